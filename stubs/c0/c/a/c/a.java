// Stand-in: minified name of an R8 merge class of the app's build that holds com.squareup.moshi.Types.newParameterizedType
// (moshi); hands on to the real function.
package c0.c.a.c;

import com.squareup.moshi.Types;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class a {
    private a() {
    }

    /** Types.newParameterizedType */
    public static ParameterizedType F(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }
}
