/*
 * Supplies a PairByExternalCredentials instance through its single getter.
 */
package app;

import pl.tallatia.module.mdc.api.model.pair.PairByExternalCredentials;

public interface CredentialsPairSource {
    PairByExternalCredentials getKoin();
}
