/*
 * Maps an int to a setMaxAmount by passing it to zzax on
 * getSelectedPaymentMode.MediaSessionCompatQueueItem.AudioAttributesCompatParcelizer.
 */
package o;

final class setInstrumentalCardState implements setContactNumber {
    @Override
    public final setMaxAmount AudioAttributesCompatParcelizer(int i) {
        return getSelectedPaymentMode.MediaSessionCompatQueueItem.AudioAttributesCompatParcelizer.zzax(i);
    }
}
