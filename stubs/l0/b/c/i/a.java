// Stand-in: minified name of org.koin.core.parameter.ParametersHolder (koin-core 3.1.6). Extends the real class (through its
// Koin 3.0 name, DefinitionParameters) over the same value list, so one object serves all three faces.
package l0.b.c.i;

import kotlin.reflect.KClass;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.parameter.ParametersHolder;

public final class a extends DefinitionParameters {
    private a(ParametersHolder parameters) {
        super(parameters.get_values());
    }

    public static a of(ParametersHolder parameters) {
        return parameters instanceof a ? (a) parameters : new a(parameters);
    }

    /** elementAt */
    public <T> T a(int index, KClass<?> clazz) {
        return elementAt(index, clazz);
    }
}
