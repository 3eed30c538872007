// Stand-in: minified name of R8's grab-bag class (really a BouncyCastle name) into which it merged top-level functions of
// koin-core (indexKey, module, bind), koin-android (androidContext, getKoinScope, getViewModel) and FlowBinding (clicks).
// Each hands on to the real function; the Koin faces are unwrapped on the way in and wrapped on the way out.
package l0.a.e.c;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.MenuItem;
import android.view.View;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.FlowKt;
import l0.b.c.h.a;
import l0.b.c.l.f;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.androidx.viewmodel.ViewModelOwner;
import org.koin.androidx.viewmodel.ViewModelParameter;
import org.koin.androidx.viewmodel.ViewModelResolverKt;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.scope.Scope;
import org.koin.dsl.DefinitionBindingKt;
import org.koin.dsl.ModuleKt;
import reactivecircus.flowbinding.android.view.MenuItemClickedFlowKt;
import reactivecircus.flowbinding.android.view.ViewClickedFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b {
    private b() {
    }

    /** indexKey(clazz, qualifier, scopeQualifier) */
    public static String D(KClass<?> clazz, l0.b.c.j.a qualifier, l0.b.c.j.a scopeQualifier) {
        return BeanDefinitionKt.indexKey(clazz, l0.b.c.j.a.of(qualifier), l0.b.c.j.a.of(scopeQualifier));
    }

    /** module$default(createdAtStart, moduleDeclaration) (mask 1: createdAtStart omitted): the declaration gets the real module's l0.b.c.h.a face. */
    public static a M(boolean createdAtStart, Function1 moduleDeclaration, int mask) {
        a[] face = new a[1];
        ModuleKt.module((mask & 1) == 0 && createdAtStart, module -> {
            face[0] = new a(module);
            moduleDeclaration.invoke(face[0]);
            return Unit.INSTANCE;
        });
        return face[0];
    }

    /** bind: (module, factory) bind clazz */
    public static Pair i(Pair definition, KClass<?> clazz) {
        l0.b.c.f.c factory = (l0.b.c.f.c) definition.getSecond();
        DefinitionBindingKt.bind(new Pair<Module, InstanceFactory<?>>(((a) definition.getFirst()).koinModule, factory.factory), clazz);
        factory.a_3.f = factory.factory.getBeanDefinition().getSecondaryTypes();
        return definition;
    }

    /** androidContext */
    public static Context h(f scope) {
        return ModuleExtKt.androidContext(scope.scope);
    }

    /** androidContext */
    public static Context h(Scope scope) {
        return ModuleExtKt.androidContext(scope);
    }

    /** getKoinScope (koin-android's default scope of a component) */
    public static f r(ComponentCallbacks component) {
        return new f(AndroidKoinScopeExtKt.getKoinScope(component));
    }

    /** getViewModel(qualifier, state, owner, clazz, parameters); owner gives a ViewModelOwner under either face. */
    public static ViewModel t(f scope, l0.b.c.j.a qualifier, Function0 state, Function0 owner, KClass clazz, Function0 parameters) {
        Object ownerValue = owner.invoke();
        ViewModelOwner viewModelOwner = ownerValue instanceof l0.b.b.a.a ? ((l0.b.b.a.a) ownerValue).owner : (ViewModelOwner) ownerValue;
        ViewModelParameter parameter = new ViewModelParameter(clazz, l0.b.c.j.a.of(qualifier), state, parameters,
                viewModelOwner.getStoreOwner(), viewModelOwner.getStateRegistry());
        ViewModelProvider provider = new ViewModelProvider(viewModelOwner.getStoreOwner(),
                ViewModelResolverKt.pickFactory(scope.scope, parameter));
        return ViewModelResolverKt.resolveInstance(provider, parameter);
    }

    /** View.clicks() */
    public static h0.a.p2.f<Unit> j(View view) {
        return h0.a.p2.f.of(ViewClickedFlowKt.clicks(view));
    }

    /** MenuItem.clicks(handled = { true }) with R8's default mask (1: handled omitted); each click emits the item, as the tree's handler takes it */
    public static h0.a.p2.f<MenuItem> k(MenuItem item, Function1 handled, int mask) {
        Function1<MenuItem, Boolean> always = clicked -> true;
        return h0.a.p2.f.of(FlowKt.map(MenuItemClickedFlowKt.clicks(item, (mask & 1) != 0 ? always : handled), (click, continuation) -> item));
    }
}
