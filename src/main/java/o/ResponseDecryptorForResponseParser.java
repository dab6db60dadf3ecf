package o;

import java.security.SecureRandom;

import pl.tallatia.module.security.api.cryptography.ResponseParser;
import pl.tallatia.module.security.api.eventlogs.EventLogger;

public final class ResponseDecryptorForResponseParser implements EncryptedResponseDecoder {
    private final EnvelopeParser helper;
    private final SessionKeyStore keyProvider;
    private final ResponseParser parser;

    public ResponseDecryptorForResponseParser(ResponseParser responseParser, SessionKeyStore sessionKeyStore, EnvelopeParser envelopeParser) {
        this.parser = responseParser;
        this.keyProvider = sessionKeyStore;
        this.helper = envelopeParser;
    }

    @Override // o.EncryptedResponseDecoder
    public final DecryptedResponse decode(String str) throws DecryptionException {
        EventLogger.logTrace(8236);
        byte[] key = this.keyProvider.getKey();
        // With no session key nothing can be decrypted, so this fails with the missing-key code
        // before the parser is called.
        if (key == null) {
            String code = DecryptionException.missingKeyCode();
            throw new DecryptionException(code, StringCodec.decode(StringCodec.unescape(new MissingKeyText().toString())));
        }
        String decryptAndParseAsString;
        // Any parser error becomes a DecryptionException with the decrypt-failure code; the
        // original exception is not kept as its cause.
        try {
            decryptAndParseAsString = this.parser.decryptAndParseAsString(str, key);
        } catch (Exception e) {
            throw new DecryptionException(DecryptionException.decryptFailedCode(), StringCodec.decode(StringCodec.unescape(new DecryptFailureText().toString())));
        } finally {
            // wipe the key material once it has been used
            new SecureRandom().nextBytes(key);
        }
        // Reached only after decryption succeeds; the raw input string supplies the two envelope
        // parts that accompany the decrypted text.
        EnvelopeParts parts = this.helper.parse(str);
        return new DecryptedResponse(parts.firstPart, parts.secondPart, decryptAndParseAsString);
    }
}
