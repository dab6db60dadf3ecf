/*
 * Click listener that passes its stored activity result registry to setPaymentFci.handleClick on
 * every click, while advancing two static counters shared by all instances.
 */
package o;

import android.view.View;

public final class setGpoResponse implements View.OnClickListener {
    private static int sCounter = 0;
    private static int sOffset = 1;
    private getActivityResultRegistry registry;

    @Override
    public final void onClick(View view) {
        // The counter arithmetic keeps both null-dereferencing branches unreachable.
        int i = 2 % 2;
        int offsetSum = sOffset + 73;
        sCounter = offsetSum % 128;
        // sOffset stays odd, so offsetSum is even and the else branch runs: from sOffset 1,
        // offsetSum is 74, sCounter 74, counterSum 165 and sOffset 37.
        if (offsetSum % 2 != 0) {
            setPaymentFci.handleClick(this.registry);
            int length = ((Object[]) null).length;
        } else {
            setPaymentFci.handleClick(this.registry);
            int counterSum = sCounter + 91;
            sOffset = counterSum % 128;
            if (counterSum % 2 == 0) {
                int length2 = ((Object[]) null).length;
            }
        }
    }

    public setGpoResponse(getActivityResultRegistry registry) {
        this.registry = registry;
    }
}
