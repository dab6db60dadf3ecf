/*
 * Caches one PermanentReason per InstanceKey for a single FirebaseApp and creates each entry
 * lazily under the registry's monitor, so concurrent callers for the same key get the same
 * instance. The constructor builds the two InitSendC2GResponse helpers once from the supplied
 * providers, and each repo created here receives both of them.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class DatabaseInstanceRegistry {
    private final com.google.firebase.FirebaseApp firebaseApp;
    private final InitSendC2GResponse carouselBalanceData;
    private final Map<InstanceKey, PermanentReason> reasons = new HashMap();
    private final InitSendC2GResponse transactionLimits;

    public DatabaseInstanceRegistry(com.google.firebase.FirebaseApp app, ProviderHandle<TaxCreator> purpose, ProviderHandle<Shipping> purpose2) {
        firebaseApp = app;
        carouselBalanceData = new C2GCarouselBalanceResponseC2GBalanceData(purpose);
        transactionLimits = new TransactionLimits(purpose2);
    }

    final PermanentReason getOrCreateReason(InstanceKey key) {
        PermanentReason PermanentReason;
        synchronized (this) {
            PermanentReason = reasons.get(key);
            if (PermanentReason == null) {
                ConfirmSendC2GResponseCreator repo = new ConfirmSendC2GResponseCreator();
                // Only creation is refused once the app is deleted; an entry that is already
                // cached is still returned for a deleted app.
                if (!firebaseApp.deleted.get()) {
                    // The app name is set on the repo only for a non-default app; for the default
                    // app it is left unset.
                    if (!"[DEFAULT]".equals(firebaseApp.name)) {
                        if (firebaseApp.deleted.get()) {
                            throw new IllegalStateException("FirebaseApp was deleted");
                        }
                        repo.setAppName(firebaseApp.name);
                    }
                    repo.setFirebaseApp(firebaseApp);
                    repo.setCarouselBalanceData(carouselBalanceData);
                    repo.setTransactionLimits(transactionLimits);
                    PermanentReason = new PermanentReason(firebaseApp, key, repo);
                    reasons.put(key, PermanentReason);
                } else {
                    throw new IllegalStateException("FirebaseApp was deleted");
                }
            }
        }
        return PermanentReason;
    }
}
