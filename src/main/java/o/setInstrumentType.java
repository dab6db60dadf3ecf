/*
 * Maps an int to a setMaxAmount by passing it to zzaz on
 * getSelectedPaymentMode.ParcelableVolumeInfo.write.
 */
package o;

final class setInstrumentType implements setContactNumber {
    @Override
    public final setMaxAmount AudioAttributesCompatParcelizer(int i) {
        return getSelectedPaymentMode.ParcelableVolumeInfo.write.zzaz(i);
    }
}
