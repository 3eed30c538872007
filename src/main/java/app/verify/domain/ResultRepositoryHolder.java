/*
 * Holds one FilterState in a public final field set once at construction.
 */
package app.verify.domain;

import app.ui.state.FilterState;

public final class ResultRepositoryHolder {

    public final FilterState repository;

    public ResultRepositoryHolder(FilterState repository)
    {
        this.repository = repository;
    }
}
