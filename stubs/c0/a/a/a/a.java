// Stand-in: R8's outline class (GeneratedOutlineSupport) of the app's build: string building and hash steps that R8 pulled
// out of several methods, and one Koin factory step, which hands on to the Scope stand-in (so to the real Koin).
package c0.a.a.a;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

public final class a {
    private a() {
    }

    /** One data-class hashCode step: (hash + text.hashCode()) * multiplier. */
    public static int E(String text, int hash, int multiplier) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** sb.append(number).append(text).toString() */
    public static String r(StringBuilder sb, int number, String text) {
        sb.append(number);
        sb.append(text);
        return sb.toString();
    }

    /** sb.append(first).append(value).append(last).toString() */
    public static String t(StringBuilder sb, String first, Object value, String last) {
        sb.append(first);
        sb.append(value);
        sb.append(last);
        return sb.toString();
    }

    /** new StringBuilder().append(text) */
    public static StringBuilder w(String text) {
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        return sb;
    }

    /** A Koin factory body: checks the scope and parameters, then scope.get(javaClass.kotlin, qualifier, parameters). */
    public static Object M(l0.b.c.l.f scope, String scopeName, Object parameters, String parametersName, Class<?> javaClass,
            l0.b.c.j.a qualifier, Function0<? extends ParametersHolder> parametersDefinition) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return scope.a(Reflection.getOrCreateKotlinClass(javaClass), qualifier, parametersDefinition);
    }
}
