/*
 * Forwards checked-state changes of a CompoundButton to
 * LicensingServiceApi.ItemListener.onItemChecked, along with the api and listener given to the
 * constructor.
 */
package o;

import android.widget.CompoundButton;

public final class BiometricLicense implements CompoundButton.OnCheckedChangeListener {
    private static int sTick = 1;
    private static int sSeed;
    private LicensingServiceApi api;
    private LicensingServiceApi.ItemListener itemListener;

    public BiometricLicense(LicensingServiceApi api, LicensingServiceApi.ItemListener itemListener) {
        this.api = api;
        this.itemListener = itemListener;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        int zero = 2 % 2;
        // next is sSeed + 37, and sTick keeps it modulo 128. With sSeed at its initial 0, next is
        // 37, which is odd, so control goes to the call at the end.
        int next = sSeed + 37;
        sTick = next % 128;
        if (next % 2 == 0) {
            LicensingServiceApi.ItemListener.onItemChecked(this.api, this.itemListener, button, checked);
            ((Object) null).hashCode();
            throw null;
        }
        LicensingServiceApi.ItemListener.onItemChecked(this.api, this.itemListener, button, checked);
    }
}
