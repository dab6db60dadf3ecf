/*
 * Target holding a code, a mode and an identifier list, with the target number passed to the base
 * class.
 */
package core;

public final class TargetCurrency extends BaseTarget {
    public int code;
    public int mode;
    public IdentifierList ibanId;

    public TargetCurrency(int i, int i2, IdentifierList arrayList, String targetNumber) {
        super(false, targetNumber);
        this.code = i;
        this.mode = i2;
        this.ibanId = new IdentifierList(arrayList);
    }
}
