/*
 * Holds one ConfigState in a public final field set once at construction.
 */
package app.verify.domain;

import app.ui.state.ConfigState;

public final class CertificateRepositoryHolder {

    public final ConfigState repository;

    public CertificateRepositoryHolder(ConfigState repository)
    {
        this.repository = repository;
    }
}
