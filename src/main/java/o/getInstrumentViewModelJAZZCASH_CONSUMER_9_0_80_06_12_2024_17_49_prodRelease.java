package o;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.Provider;

public final class getInstrumentViewModelJAZZCASH_CONSUMER_9_0_80_06_12_2024_17_49_prodRelease implements getInsufficientBalanceErrorObserver {
    public getInstrumentViewModelJAZZCASH_CONSUMER_9_0_80_06_12_2024_17_49_prodRelease() {
    }

    /**
     * A null provider lets MessageDigest pick the first installed provider supporting the
     * algorithm. Otherwise only that provider is asked.
     */
    @Override // o.getInsufficientBalanceErrorObserver
    public final Object getInstance(String str, Provider provider) throws GeneralSecurityException {
        return provider == null ? MessageDigest.getInstance(str) : MessageDigest.getInstance(str, provider);
    }
}
