/*
 * Maps an integer to its setMaxAmount by delegating to
 * getSelectedPaymentMode.CodeTable.Entries.fromCode.
 */
package o;

final class getSplitPaymentState implements setContactNumber {
    getSplitPaymentState() {
    }

    @Override // o.setContactNumber
    public final setMaxAmount forNumber(int i) {
        return getSelectedPaymentMode.CodeTable.Entries.fromCode(i);
    }
}
