/*
 * getInstance looks up the component registered with the default FirebaseApp and asks it for the
 * "(default)" database. The constructor stores the codecs, database id and other collaborators,
 * and builds settings from a builder left at its defaults. collection creates the shared
 * LinkedValridorCardData client lazily on first use, with double-checked locking on databaseId. It
 * then returns a CollectionRef for the parsed path, bound to this instance.
 */
package o;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class InitBankResponse {
    /**
     * Declared volatile so that the unsynchronized first null check in collection sees a fully
     * built client published by another thread.
     */
    public volatile LinkedValridorCardData cached;
    private final Context context;
    final DatabaseKey databaseId;
    private final SendOTPResponseCreator otpCreator;
    private final String databaseName;
    private final ValueCodec<Card3dsResponse> card3dsCodec;
    private final ValueCodec<String> stringCodec;
    private final Position position;
    private final FirebaseApp app;
    private final Registry parcelizer;
    private final QuestionsCreator questionsCreator;
    private StoreSettings settings;

    public static InitBankResponse getInstance() {
        FirebaseApp firebaseApp = FirebaseApp.getInstance();
        if (firebaseApp == null) {
            throw new IllegalStateException("You must call FirebaseApp.initializeApp first.");
        } else if (firebaseApp != null) {
            // A missing component raises NullPointerException instead of returning null.
            GetAllBankResponse component = (GetAllBankResponse) firebaseApp.get(GetAllBankResponse.class);
            if (component == null) {
                throw new NullPointerException("Firestore component is not present.");
            }
            return component.get("(default)");
        } else {
            throw new NullPointerException("Provided FirebaseApp must not be null.");
        }
    }

    InitBankResponse(Context context2, DatabaseKey databaseId2, String str, ValueCodec<Card3dsResponse> card3dsCodec2, ValueCodec<String> stringCodec2, Position position2, FirebaseApp firebaseApp2, Registry registry, QuestionsCreator questionsCreator2) {
        this.context = context2;
        this.databaseId = databaseId2;
        this.otpCreator = new SendOTPResponseCreator(databaseId2);
        this.databaseName = str;
        this.card3dsCodec = card3dsCodec2;
        this.stringCodec = stringCodec2;
        this.position = position2;
        this.app = firebaseApp2;
        this.parcelizer = registry;
        this.questionsCreator = questionsCreator2;
        StoreSettings.Builder builder = new StoreSettings.Builder();
        // The builder is used unchanged, so this throws only if its defaults turn SSL off while
        // keeping the default host.
        if (!builder.sslEnabled && builder.host.equals("firestore.googleapis.com")) {
            throw new IllegalStateException("You can't set the 'sslEnabled' setting unless you also set a non-default 'host'.");
        }
        this.settings = new StoreSettings(builder, (byte) 0);
    }

    public final CollectionRef collection(String str) {
        if (str != null) {
            if (this.cached == null) {
                // The second null check inside the lock stops two threads that both passed the
                // first check from each building a client.
                synchronized (this.databaseId) {
                    if (this.cached == null) {
                        DepositMoneyAuthStatusResponse depositMoneyAuthStatusResponse = new DepositMoneyAuthStatusResponse(this.databaseId, this.databaseName, this.settings.host, this.settings.sslEnabled);
                        this.cached = new LinkedValridorCardData(this.context, depositMoneyAuthStatusResponse, this.settings, this.card3dsCodec, this.stringCodec, this.position, this.questionsCreator);
                    }
                }
            }
            // The path is parsed on every call and a new CollectionRef is returned each time.
            return new CollectionRef(RuleEngineResponse.fromString(str), this);
        }
        // A null path throws before any client is created.
        throw new NullPointerException("Provided collection path must not be null.");
    }

    /**
     * Registry declares no members and is kept as parcelizer.
     */
    public interface Registry {
    }
}
