/*
 * On each click, loads the EldaVia item captured at construction through BiometricDigest's static
 * helper, together with the digest the listener was created with.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.EldaVia;

public final class EldaViaClickListener implements View.OnClickListener {
    private BiometricDigest digest;
    private EldaVia eldaVia;

    public EldaViaClickListener(BiometricDigest biometricDigest, EldaVia eldaVia) {
        this.digest = biometricDigest;
        this.eldaVia = eldaVia;
    }
    @Override
    public final void onClick(View view) {
        BiometricDigest biometricDigest = this.digest;
        BiometricDigest.helper.load(biometricDigest, this.eldaVia);
    }
}
