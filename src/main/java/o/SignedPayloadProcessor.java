/*
 * Runs the signer's three steps in a fixed order: parse, validate, then process. An exception from
 * validate stops the payload before process ever sees it.
 */
package o;

import java.security.GeneralSecurityException;

final class SignedPayloadProcessor {
    final PayloadSigner signer;

    SignedPayloadProcessor(PayloadSigner payloadSigner) {
        this.signer = payloadSigner;
    }

    final ParsedPayload process(RawPayload rawPayload) throws GeneralSecurityException, PayloadException {
        ParsedPayload parsed = this.signer.parse(rawPayload);
        this.signer.validate(parsed);
        return this.signer.process(parsed);
    }
}
