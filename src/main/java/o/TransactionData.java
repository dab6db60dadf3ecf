/*
 * Holds two texts, two long values and a flag, all final. Only the package-visible marked field
 * can change after construction, and it starts false.
 */
package o;

public final class TransactionData {
    public final String primaryText;
    public final String secondaryText;
    public final long secondaryValue;
    public final long primaryValue;
    public final boolean flag;
    boolean marked;

    /**
     * Shorthand constructor that sets flag to false and secondaryValue to 0.
     */
    public TransactionData(String primaryText, String secondaryText, long primaryValue) {
        this(primaryText, secondaryText, primaryValue, false, 0);
    }

    public TransactionData(String primaryText, String secondaryText, long primaryValue, boolean flag, long secondaryValue) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.primaryValue = primaryValue;
        this.marked = false;
        this.flag = flag;
        this.secondaryValue = secondaryValue;
    }
}
