/*
 * Maps an integer to its setMaxAmount through getSelectedPaymentMode.NumberCodes.Values.fromNumber
 * and adds no logic of its own.
 */
package o;

final class getSplitButtonText implements setContactNumber {
    getSplitButtonText() {
    }

    @Override // o.setContactNumber
    public final setMaxAmount forNumber(int i) {
        return getSelectedPaymentMode.NumberCodes.Values.fromNumber(i);
    }
}
