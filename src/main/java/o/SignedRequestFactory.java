/*
 * Produces a lazily computed request signature: the body bytes are fetched, then signed with a
 * stored preference value and the current time in seconds under a fresh random UUID. The result is
 * a closable value whose close action overwrites the body bytes.
 */
package o;

import java.security.SecureRandom;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class SignedRequestFactory {
    private final BodyProvider body;
    private final PreferenceStore settings;
    private final pl.tallatia.module.security.api.cryptography.RequestSigner signer;

    public SignedRequestFactory(PreferenceStore settings, BodyProvider body, pl.tallatia.module.security.api.cryptography.RequestSigner signer) {
        this.settings = settings;
        this.body = body;
        this.signer = signer;
    }

    public final LazyValue<String> signatureLazy() {
        // Both steps are deferred into lambdas; the bytes from fetchBody are the input that the
        // mapper passes to signBody.
        return new MappedLazyValue(LazyValue.of(() -> fetchBody(this)), (ValueMapper<byte[], ClosableValue>) bytes -> signBody(this, bytes));
    }

    public static ClosableValue signBody(SignedRequestFactory factory, byte[] body) {
        LazyValue signature = LazyValue.of(() -> {
            pl.tallatia.module.security.api.cryptography.RequestSigner requestSigner = factory.signer;
            kotlin.Pair[] pairs = new kotlin.Pair[2];
            String prefKey = StringCodec.decode(StringCodec.unwrap(new EncodedPrefKey().toString()));
            StringPreference preference = factory.settings.preference;
            String stored = preference.preferences.getString(preference.key, "");
            // A stored value that TextChecks.isBlank accepts is replaced by null before it is
            // paired with prefKey.
            String value = TextChecks.isBlank(stored) ? null : stored;
            pairs[0] = new kotlin.Pair<>(prefKey, value);
            String timeKey = StringCodec.decode(StringCodec.unwrap(new EncodedTimeKey().toString()));
            long currentTimeMillis = System.currentTimeMillis();
            // Time is sent in whole seconds; for example 1500 ms becomes 1.
            Long seconds = TimeUnit.MILLISECONDS.toSeconds(currentTimeMillis);
            pairs[1] = new kotlin.Pair<>(timeKey, seconds);
            return requestSigner.signRequest(null, OperatorChecks.toMap(pairs), UUID.randomUUID().toString(), body);
        });
        // Clean-up action: overwrites the body bytes with random data.
        CloseAction wipe = () -> new SecureRandom().nextBytes(body);
        // The wipe writes into the same array the signature lambda reads, so signing has to happen
        // before close.
        return new LazyClosableValue<>(signature, wipe);
    }

    public static byte[] fetchBody(SignedRequestFactory factory) throws SigningException {
        byte[] bodyBytes = factory.body.getBody();
        // With a null body, signing stops with a SigningException whose message is built from an
        // encoded constant.
        if (bodyBytes != null) {
            return bodyBytes;
        }
        throw new SigningException(SigningException.defaultCode(), StringCodec.decode(StringCodec.unwrap(new EncodedBodyError().toString())));
    }
}
