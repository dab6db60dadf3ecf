/*
 * Wraps a two-element sequence: a version number at position 0 and a nested value at position 1.
 * One constructor decodes these from a parsed sequence, and the other builds a new instance with
 * version 0 around a given value. AudioAttributesImplBaseParcelizer writes both elements back in
 * the same order.
 */
package o;

public final class getXRateLimitLimit extends getPARSE_PUSH_NOTIFICATION {
    private final getLOGIN_BY_SIGNATURE_KOTLIN_INTERNAL version;
    public final EventLogsINITIALIZE_RESET_USER_PASSWORD1 value;

    public getXRateLimitLimit(getREPORT_SECURITY_ISSUE sequence) {
        this.version = getLOGIN_BY_SIGNATURE_KOTLIN_INTERNAL.write(sequence.RemoteActionCompatParcelizer(0));
        getLOGIN_BY_REFRESH_TOKEN_COMPLETABLE element = sequence.RemoteActionCompatParcelizer(1);
        // If element 1 already has the right type it is reused as is; any other non-null element
        // is converted through getREPORT_SECURITY_ISSUE.read; a missing element leaves value null.
        this.value = element instanceof EventLogsINITIALIZE_RESET_USER_PASSWORD1 ? (EventLogsINITIALIZE_RESET_USER_PASSWORD1) element : element != null ? new EventLogsINITIALIZE_RESET_USER_PASSWORD1(getREPORT_SECURITY_ISSUE.read(element)) : null;
    }

    /**
     * Writes version first and value second, matching the positions the decoding constructor
     * reads, so decoding the output gives the same structure back.
     */
    @Override
    public final getSTART_BIOMETRIC_AUTHENTICATION AudioAttributesImplBaseParcelizer() {
        getIS_UNLOCK_VERIFICATION_ENABLED vector = new getIS_UNLOCK_VERIFICATION_ENABLED();
        vector.write(this.version);
        vector.write(this.value);
        return new EventLogsDISABLE_BIOMETRIC_AUTHENTICATION1(vector);
    }

    public getXRateLimitLimit(EventLogsINITIALIZE_RESET_USER_PASSWORD1 eventLogsINITIALIZE_RESET_USER_PASSWORD1) {
        this.version = new getLOGIN_BY_SIGNATURE_KOTLIN_INTERNAL(0L);
        this.value = eventLogsINITIALIZE_RESET_USER_PASSWORD1;
    }
}
