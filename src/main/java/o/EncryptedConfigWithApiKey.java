package o;

import pl.tallatia.module.security.api.serialization.SSN;

/**
 * Immutable holder of eight strings. Every field is final and set only by the constructor, which
 * does no null or format checks.
 */
public final class EncryptedConfigWithApiKey {
    /**
     * Each SSN annotation value is an opaque string tied to its field. Keep it unchanged when a
     * field is renamed or reordered.
     */
    @SSN("\uffba\ufff7\uffab\uffcf\uffef\ufff9\uffc3\uffc9\ufff8\ufff8\uffea\uffe8\ufffc\uffcd")
    private final String baseUrl;

    @SSN("\uffbb\uffed\uffa3\uffd8\uffd4\ufff1\uffc8\uffc2\uffc3")
    private final String apiKey;

    @SSN("\uffaf\ufffd\uffa5\uffcf\uffe5\uffe2\uffe5\uffc9\uffd6\ufffa\uffe9\uffe9")
    private final String secret;

    @SSN("\uffbd\ufffd\uffb4\uffcf\ufff0\ufff8\ufffa\uffc5\uffd3\uffea\uffe4")
    private final String clientId;

    @SSN("\uffbd\ufffd\uffb4\uffcf\ufff0\ufff8\uffe5\uffc9\uffde\ufff9\uffe4\uffef")
    private final String clientSecret;

    @SSN("\uffa2\uffff\uffa8\uffcd\uffe0\ufff7\uffca\uffc9")
    private final String tokenUrl;

    @SSN("\uffac\uffec\uffa9\uffdd\uffe6\ufff3\uffdf\uffe5\uffc7")
    private final String redirectUri;

    @SSN("\uffbd\ufffd\uffb4\uffcf\ufff0\ufff8\uffee\uffc3\uffdb\ufff1\ufffe\uffdf\ufffc\uffc9\uffc1\uffd3")
    private final String authScope;

    /**
     * All eight parameters are Strings, so swapping two arguments still compiles and silently
     * stores them in the wrong fields.
     */
    public EncryptedConfigWithApiKey(String baseUrl, String apiKey, String secret, String clientId, String clientSecret, String tokenUrl, String redirectUri, String authScope) {
        this.baseUrl = baseUrl;
        this.apiKey = apiKey;
        this.secret = secret;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.tokenUrl = tokenUrl;
        this.redirectUri = redirectUri;
        this.authScope = authScope;
    }
}
