package o;

/**
 * Immutable holder of a session id, a nonce, an eligibility result, a request payload and a
 * signature.
 */
public final class VtsPayload {
    public final byte[] sessionId;
    public final byte[] nonce;
    public final CheckEligibilityResult eligibility;
    public final getRequestPayload requestPayload;
    public final byte[] signature;

    public VtsPayload(byte[] sessionId, byte[] nonce, CheckEligibilityResult eligibility, getRequestPayload requestPayload, byte[] signature) {
        // The arrays are stored as given, not copied, so changes the caller makes to them later
        // show through these fields.
        this.sessionId = sessionId;
        this.nonce = nonce;
        this.eligibility = eligibility;
        this.requestPayload = requestPayload;
        this.signature = signature;
    }
}
