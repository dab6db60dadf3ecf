/*
 * Immutable holder for logging options: a library name, two enable flags, an event priority and an
 * event type, read through the accessors of DeleteLinkedDebitCardRequestParam. equals matches any
 * implementation of that type by comparing those five accessors, and hashCode mixes the same five
 * fields, so equal objects hash alike.
 */
package o;

final class CheckDepositMoneyAuthStatusRequestFactory extends DeleteLinkedDebitCardRequestParam {
    private final String libraryName;
    private final boolean enableClearcut;
    private final boolean enableFirelog;
    private final InstallReferrerService firelogEventPriority;
    private final int firelogEventType;

    CheckDepositMoneyAuthStatusRequestFactory(String libraryName, boolean enableClearcut, boolean enableFirelog, InstallReferrerService firelogEventPriority, int firelogEventType, CheckDepositMoneyAuthStatusRequestParam param) {
        this.libraryName = libraryName;
        this.enableClearcut = enableClearcut;
        this.enableFirelog = enableFirelog;
        this.firelogEventPriority = firelogEventPriority;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public final String libraryName() {
        return this.libraryName;
    }

    @Override
    public final boolean enableClearcut() {
        return this.enableClearcut;
    }

    @Override
    public final boolean enableFirelog() {
        return this.enableFirelog;
    }

    @Override
    public final InstallReferrerService firelogEventPriority() {
        return this.firelogEventPriority;
    }

    @Override
    public final int firelogEventType() {
        return this.firelogEventType;
    }

    @Override
    public final String toString() {
        String name = this.libraryName;
        boolean clearcut = this.enableClearcut;
        boolean firelog = this.enableFirelog;
        String priority = String.valueOf(this.firelogEventPriority);
        int eventType = this.firelogEventType;
        // The capacity is the two string lengths plus 129 for the fixed labels, the booleans and
        // the int; StringBuilder grows if this is too small. A null name prints as "null".
        return (new StringBuilder(String.valueOf(name).length() + 129 + String.valueOf(priority).length())).append("MLKitLoggingOptions{libraryName=").append(name).append(", enableClearcut=").append(clearcut).append(", enableFirelog=").append(firelog).append(", firelogEventPriority=").append(priority).append(", firelogEventType=").append(eventType).append("}").toString();
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof DeleteLinkedDebitCardRequestParam) {
            DeleteLinkedDebitCardRequestParam other = (DeleteLinkedDebitCardRequestParam)object;
            // libraryName and firelogEventPriority are dereferenced here, so if either is null
            // this throws NullPointerException.
            return this.libraryName.equals(other.libraryName()) && this.enableClearcut == other.enableClearcut() && this.enableFirelog == other.enableFirelog() && this.firelogEventPriority.equals(other.firelogEventPriority()) && this.firelogEventType == other.firelogEventType();
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.libraryName.hashCode();
        int flagHash;
        if (this.enableClearcut) {
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
            flagHash = 1231;
        } else {
            flagHash = 1237;
        }

        // Each field is folded in as (h * 1000003) ^ next, and the first step XORs the name hash
        // with 1000003. Example: with clearcut true, result becomes ((nameHash ^ 1000003) *
        // 1000003) ^ 1231.
        result = (result ^ 1000003) * 1000003 ^ flagHash;
        if (this.enableFirelog) {
            flagHash = 1231;
        } else {
            flagHash = 1237;
        }

        return ((result * 1000003 ^ flagHash) * 1000003 ^ this.firelogEventPriority.hashCode()) * 1000003 ^ this.firelogEventType;
    }
}
