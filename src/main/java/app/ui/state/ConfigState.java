/*
 * Holds one MutableStateFlow of ValidityState that starts at null, so collectors see null until a
 * value is set.
 */
package app.ui.state;

import validator.model.ValidityState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ConfigState {
    public final MutableStateFlow<ValidityState> config = StateFlowKt.MutableStateFlow(null);


}
