/*
 * Maps string codes to the four account statuses. Each constant's code is computed once, when the
 * enum class initializes, by running a key object's string through StatusDecoder.decrypt and then
 * StatusDecoder.decode.
 */
package o;

public enum AccountStatus {
    SUSPENDED(StatusDecoder.decode(StatusDecoder.decrypt(new SuspendedKey().toString()))),
    DELETED(StatusDecoder.decode(StatusDecoder.decrypt(new DeletedKey().toString()))),
    ACTIVE(StatusDecoder.decode(StatusDecoder.decrypt(new ActiveKey().toString()))),
    UNKNOWN(StatusDecoder.decode(StatusDecoder.decrypt(new UnknownKey().toString())));
    
    private final String code;

    public static AccountStatus fromCode(String str) {
        try {
            // A null str matches no code, and any exception thrown during the scan is swallowed,
            // so both cases return UNKNOWN.
            for (AccountStatus accountStatus : (AccountStatus[]) values().clone()) {
                if (accountStatus.code.equals(str)) {
                    return accountStatus;
                }
            }
        } catch (Exception unused) {
        }
        return UNKNOWN;
    }

    private AccountStatus(String str) {
        this.code = str;
    }

    public static AccountStatus[] copyValues() {
        return (AccountStatus[]) values().clone();
    }
}
