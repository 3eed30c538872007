package app.viewmodel.base;

/**
 * Marker for the state held by a {@link BaseViewModel}.
 */
public interface ViewState {}
