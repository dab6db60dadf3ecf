/*
 * Adapts a stored PercentageValue.Parcelizer to the CreateVisaPinRequestFactory callback, so then
 * returns the Task built from that parcelizer whatever value is passed in.
 */
package o;

import com.google.android.gms.tasks.Task;

public final class QrDiscountUrlFactory implements CreateVisaPinRequestFactory {
    private PercentageValue.Parcelizer parcelizer;

    @Override // o.CreateVisaPinRequestFactory
    public final Task then(Object obj) throws Exception {
        PercentageValue.Parcelizer parcelizer2 = this.parcelizer;
        // The cast throws ClassCastException unless the argument is an OptionList or null.
        OptionList optionList = (OptionList) obj;
        return PercentageValue.access$3300(parcelizer2);
    }

    public QrDiscountUrlFactory(PercentageValue.Parcelizer parcelizer2) {
        this.parcelizer = parcelizer2;
    }
}
