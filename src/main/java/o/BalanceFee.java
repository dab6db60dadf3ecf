/*
 * Immutable holder of a fee's type, code and label; the constructor accepts a BalanceAmount but
 * does not store it.
 */
package o;

public final class BalanceFee {

    public final int feeType;

    public final int feeCode;

    public final String feeLabel;



    BalanceFee(int feeType, int feeCode, String feeLabel, BalanceAmount flatFee) {
        this.feeType = feeType;
        this.feeCode = feeCode;
        this.feeLabel = feeLabel;
    }


}
