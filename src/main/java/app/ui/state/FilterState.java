/*
 * Holds one MutableStateFlow of Certificate2 that starts at null; readers must handle null until a
 * certificate is published.
 */
package app.ui.state;

import app.cose.Certificate2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FilterState {
    public final MutableStateFlow<Certificate2> filters = StateFlowKt.MutableStateFlow(null);
}
