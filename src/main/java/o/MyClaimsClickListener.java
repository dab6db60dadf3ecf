/*
 * Click listener tied to one MyClaimsAdapter and one MyClaims item; a click forwards both to
 * MyClaimsAdapter.Companion.onClaimClick, and the clicked view is ignored.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.response.insurance.MyClaims;

public final class MyClaimsClickListener implements View.OnClickListener {
    private static int sCounter;
    private static int sState = 1;
    /**
     * Holds the adapter passed to the constructor, under the field name factor.
     */
    private MyClaimsAdapter factor;
    private MyClaims claims;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = sCounter + 25;
        sState = step % 128;
        if ((step % 2 != 0 ? '0' : '?') != '0') {
            MyClaimsAdapter.Companion.onClaimClick(this.factor, this.claims);
            throw null;
        } else {
            MyClaimsAdapter.Companion.onClaimClick(this.factor, this.claims);
        }
        int step2 = sCounter + 117;
        sState = step2 % 128;
        int parity = step2 % 2;
    }

    /**
     * Both references are stored as given; nothing is checked for null here.
     */
    public MyClaimsClickListener(MyClaimsAdapter instance, MyClaims myClaims) {
        this.factor = instance;
        this.claims = myClaims;
    }
}
