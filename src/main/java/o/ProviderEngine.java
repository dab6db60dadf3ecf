/*
 * Creates cryptographic engine objects by trying an ordered list of JCA security providers,
 * delegating each attempt to the factory object held by the instance. The list and a fallback flag
 * are chosen once at class load from two environment checks and shared by all seven public
 * constants, each of which wraps a different factory. getInstance returns the first successful
 * creation. If every provider fails, it either makes one attempt with a null provider or throws
 * GeneralSecurityException carrying the first failure.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ProviderEngine {
    public static final ProviderEngine BALANCE;
    public static final ProviderEngine DE_LINK;
    public static final ProviderEngine FAVOURITE_LIMIT;
    public static final ProviderEngine INSTRUMENT;
    public static final ProviderEngine INSTRUMENTAL_PAYMENTS;
    public static final ProviderEngine MPIN_INTERVALS;
    public static final ProviderEngine APPEARED;
    private static final Logger LOGGER = Logger.getLogger(ProviderEngine.class.getName());
    private static List PROVIDERS;
    private static boolean USE_FALLBACK;
    private final InsufficientBalanceErrorObserver observer;

    static {
        // Exactly one branch runs. The first check gives three names and no fallback, the second
        // gives two names with fallback, and otherwise the list is empty and only the fallback
        // create runs.
        if (networkRetryTime.IconCompatParcelizer()) {
            String[] names = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
            PROVIDERS = toProviderList(names);
            USE_FALLBACK = false;
        } else if (refreshLoginFlow.RemoteActionCompatParcelizer()) {
            String[] fallbackNames = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
            PROVIDERS = toProviderList(fallbackNames);
            USE_FALLBACK = true;
        } else {
            PROVIDERS = new ArrayList();
            USE_FALLBACK = true;
        }
        BALANCE = new ProviderEngine(new BalanceViewModel());
        INSTRUMENTAL_PAYMENTS = new ProviderEngine(new InstrumentalPayments());
        MPIN_INTERVALS = new ProviderEngine(new MpinIntervalsRetry());
        INSTRUMENT = new ProviderEngine(new InstrumentViewModel());
        APPEARED = new ProviderEngine(new AppearedHandler());
        FAVOURITE_LIMIT = new ProviderEngine(new FavouriteLimit());
        DE_LINK = new ProviderEngine(new DeLinkAccountConfirmed());
    }

    /**
     * Keeps the given order. Names with no installed provider are logged at INFO and skipped, so
     * the list can be shorter than the input or empty.
     */
    public static List toProviderList(String... names) {
        ArrayList arrayList = new ArrayList();
        for (String str : names) {
            Provider provider = Security.getProvider(str);
            if (provider != null) {
                arrayList.add(provider);
            } else {
                LOGGER.logp(Level.INFO, "com.google.crypto.tink.subtle.EngineFactory", "toProviderList", String.format("Provider %s not available", new Object[]{str}));
            }
        }
        return arrayList;
    }

    public final Object getInstance(String str) throws GeneralSecurityException {
        Exception exc = null;
        // For a list [A, B] where A throws and B succeeds, B's result is returned, and A's
        // exception is kept only as the possible cause.
        for (Provider engine : (List<Provider>) PROVIDERS) {
            try {
                return this.observer.create(str, engine);
            } catch (Exception e) {
                if (exc == null) {
                    exc = e;
                }
            }
        }
        if (USE_FALLBACK) {
            return this.observer.create(str, null);
        }
        throw new GeneralSecurityException("No good Provider found.", exc);
    }

    public ProviderEngine(InsufficientBalanceErrorObserver observer) {
        this.observer = observer;
    }
}
