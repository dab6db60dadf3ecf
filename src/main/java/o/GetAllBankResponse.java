/*
 * Keeps one InitBankResponse per database name for a single FirebaseApp. Each one is built lazily
 * from the app's project ID, its persistence key and the injected providers. The constructor
 * registers this object with the app through read. getOrCreate holds the object's lock for the
 * whole lookup and build, so concurrent callers asking for the same name share one instance.
 */
package o;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class GetAllBankResponse implements BankLookup, InitBankResponse.Listener {
    private final Map<String, InitBankResponse> banks = new HashMap();
    private final Context context;
    private final com.google.firebase.FirebaseApp app;
    private final Provider<TaxCreator> taxCreatorProvider;
    private final Provider<Shipping> shippingProvider;
    private final QuestionsCreator questionsCreator;

    public GetAllBankResponse(Context context, com.google.firebase.FirebaseApp app, Provider<TaxCreator> taxCreatorProvider, Provider<Shipping> shippingProvider, QuestionsCreator questionsCreator) {
        this.context = context;
        this.app = app;
        this.taxCreatorProvider = taxCreatorProvider;
        this.shippingProvider = shippingProvider;
        this.questionsCreator = questionsCreator;
        // Registration comes last, after every field has been assigned.
        app.read(this);
    }

    // Returns the cached instance for the name, creating it on first use.
    final InitBankResponse getOrCreate(String databaseName) {
        InitBankResponse instance;
        synchronized (this) {
            instance = (InitBankResponse) this.banks.get(databaseName);
            if (instance == null) {
                // The deleted flag is checked before any work is done, so no instance is built for
                // a deleted app.
                if (this.app.AudioAttributesImplApi21Parcelizer.get()) {
                    throw new IllegalStateException("FirebaseApp was deleted");
                }
                String projectId = this.app.getOptions().getProjectId();
                if (projectId == null) {
                    throw new IllegalArgumentException("FirebaseOptions.getProjectId() cannot be null");
                }
                DatabaseId databaseId = DatabaseId.of(projectId, databaseName);
                PositionBuilder positionBuilder = new PositionBuilder();
                TransactionConverter transactionConverter = new TransactionConverter(this.taxCreatorProvider);
                TransactionStatusResponse statusResponse = new TransactionStatusResponse(this.shippingProvider);
                // Checked again just before the persistence key is read from the app.
                if (this.app.AudioAttributesImplApi21Parcelizer.get()) {
                    throw new IllegalStateException("FirebaseApp was deleted");
                }
                String persistenceKey = this.app.getPersistenceKey();
                instance = new InitBankResponse(this.context, databaseId, persistenceKey, transactionConverter, statusResponse, positionBuilder, this.app, this, this.questionsCreator);
                // Any exception above is thrown before this put, so nothing is cached and a later
                // call with the same name tries again.
                this.banks.put(databaseName, instance);
            }
        }
        return instance;
    }
}
