/*
 * Turns an int code into a setMaxAmount value by delegating to
 * getSelectedPaymentMode.Message.Type.zzar.
 */
package o;

final class getInstrumentType implements setContactNumber {
    getInstrumentType() {
    }

    @Override // o.setContactNumber
    public final setMaxAmount fromNumber(int i) {
        return getSelectedPaymentMode.Message.Type.zzar(i);
    }
}
