/*
 * Holds an immutable set of logging options (a library name, two on/off switches, a priority
 * object and an integer event type) and exposes them through the accessor overrides of
 * ClaimApprovalRequestFactory. equals, hashCode and toString are all built from those same five
 * values, so two instances holding equal values act as one key.
 */
package o;

final class RedeemRequest extends ClaimApprovalRequestFactory {
    private final String libraryName;
    private final boolean enableClearcut;
    private final boolean enableFirelog;
    private final InstallReferrerService firelogEventPriority;
    private final int firelogEventType;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Compares against any ClaimApprovalRequestFactory through its accessors, not only against
        // this class, so another implementation returning the same five values counts as equal.
        if (object instanceof ClaimApprovalRequestFactory) {
            ClaimApprovalRequestFactory other = (ClaimApprovalRequestFactory) object;
            if (this.libraryName.equals(other.RemoteActionCompatParcelizer()) && this.enableClearcut == other.write() && this.enableFirelog == other.read() && this.firelogEventPriority.equals(other.AudioAttributesCompatParcelizer()) && this.firelogEventType == other.IconCompatParcelizer()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each value in turn by XOR-ing it in and multiplying by 1000003, which is also the
        // value of 0xf4243. Booleans contribute 1231 for true and 1237 for false, as
        // Boolean.hashCode does. libraryName and firelogEventPriority must be non-null here and in
        // equals.
        return ((((((((this.libraryName.hashCode() ^ 0xf4243) * 1000003) ^ (true != this.enableClearcut ? 1237 : 1231)) * 1000003) ^ (true != this.enableFirelog ? 1237 : 1231)) * 1000003) ^ this.firelogEventPriority.hashCode()) * 1000003) ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        boolean clearcut = this.enableClearcut;
        boolean firelog = this.enableFirelog;
        String priority = String.valueOf(this.firelogEventPriority);
        // The 129 plus the two string lengths only presizes the builder; a longer result still
        // fits because StringBuilder grows as needed.
        return new StringBuilder(priority.length() + 129 + String.valueOf(this.libraryName).length()).append("MLKitLoggingOptions{libraryName=").append(this.libraryName).append(", enableClearcut=").append(clearcut).append(", enableFirelog=").append(firelog).append(", firelogEventPriority=").append(priority).append(", firelogEventType=").append(this.firelogEventType).append("}").toString();
    }

    @Override
    public final int IconCompatParcelizer() {
        return this.firelogEventType;
    }

    @Override
    public final InstallReferrerService AudioAttributesCompatParcelizer() {
        return this.firelogEventPriority;
    }

    @Override
    public final boolean read() {
        return this.enableFirelog;
    }

    @Override
    public final boolean write() {
        return this.enableClearcut;
    }

    @Override
    public final String RemoteActionCompatParcelizer() {
        return this.libraryName;
    }

    RedeemRequest(String libraryName, boolean enableClearcut, boolean enableFirelog, InstallReferrerService firelogEventPriority, int firelogEventType, SubmitClaimMtagRequestFactory submitClaimMtagRequestFactory) {
        this.libraryName = libraryName;
        this.enableClearcut = enableClearcut;
        this.enableFirelog = enableFirelog;
        this.firelogEventPriority = firelogEventPriority;
        this.firelogEventType = firelogEventType;
    }
}
