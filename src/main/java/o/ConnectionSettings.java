/*
 * Adapts a mobile connection configuration to ConnectionConfig. URL, client ID and pinning
 * certificates are read from the wrapped configuration on every call, while the primary and
 * secondary parameters are fixed at construction.
 */
package o;

import java.util.List;

import pl.tallatia.module.mdc.api.facade.config.MobileDcConnectionConfiguration;

public final class ConnectionSettings implements ConnectionConfig {

    private MobileDcConnectionConfiguration configuration;
    private String primaryParameter;
    private String secondaryParameter;

    @Override
    public final String getUrl() {
        // The wrapped configuration must be non-null, since each delegating getter dereferences
        // it.
        return this.configuration.getUrl();
    }

    @Override
    public final String getClientId() {
        return this.configuration.getClientId();
    }

    @Override
    public final String getSecondaryParameter() {
        return this.secondaryParameter;
    }

    @Override
    public final List<String> getPinningCertificates() {
        return this.configuration.getPinningCertificates();
    }

    @Override
    public final String getPrimaryParameter() {
        return this.primaryParameter;
    }

    ConnectionSettings(MobileDcConnectionConfiguration mobileDcConnectionConfiguration, String primaryParameter, String secondaryParameter) {
        this.configuration = mobileDcConnectionConfiguration;
        this.primaryParameter = primaryParameter;
        this.secondaryParameter = secondaryParameter;
    }
}
