// Stand-in: minified name of org.koin.core.definition.BeanDefinition (koin-core 3.1.6). Builds the real (final) definition and
// keeps the fields the tree reads: a_3 scopeQualifier, b_3 primaryType, c qualifier, f secondaryTypes (handed on to the real
// definition when the module saves a mapping).
// The tree's definitions are functions of (scope, parameters) under two faces: most take this library's l0.b.c.l.f, some
// declare the real org.koin.core.scope.Scope. The real definition hands each the face its invoke declares.
package l0.b.c.d;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import l0.b.c.j.a;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b<T> {
    public final BeanDefinition<T> definition;
    /** scopeQualifier */
    public final a a_3;
    /** primaryType */
    public final KClass b_3;
    /** qualifier */
    public final a c;
    /** secondaryTypes */
    public List f;

    public b(a scopeQualifier, KClass primaryType, a qualifier, Object definition, c kind, List secondaryTypes) {
        this.a_3 = scopeQualifier;
        this.b_3 = primaryType;
        this.c = qualifier;
        this.f = secondaryTypes;
        Function2<Object, Object, T> function = (Function2<Object, Object, T>) definition;
        boolean realScope = declaresRealScope(definition.getClass());
        Function2<Scope, ParametersHolder, T> real = (scope, parameters) ->
                function.invoke(realScope ? scope : new l0.b.c.l.f(scope), l0.b.c.i.a.of(parameters));
        this.definition = new BeanDefinition<>(a.of(scopeQualifier), primaryType, a.of(qualifier), real, kind.kind, secondaryTypes);
    }

    private static boolean declaresRealScope(Class<?> type) {
        for (Method method : type.getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == 2 && !method.isBridge()
                    && method.getParameterTypes()[0] == Scope.class) {
                return true;
            }
        }
        return false;
    }
}
