// Stand-in: Koin 3.0's org.koin.core.parameter.DefinitionParameters, which Koin 3.1 renamed ParametersHolder (two definitions
// in app/di/config still declare the old name). A ParametersHolder over the given values.
package org.koin.core.parameter;

import java.util.List;

public class DefinitionParameters extends ParametersHolder {
    public DefinitionParameters(List<Object> values) {
        super(values);
    }
}
