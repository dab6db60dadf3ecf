/*
 * Forwards a click on one adapter row to InsurancePlansAdapter.onSubscriptionClicked, passing the
 * adapter, row position and active-subscription detail stored when the listener was built.
 */
package app;

import android.view.View;

public final class TakafulSubscriptionClickListener implements View.OnClickListener {
    private static int sCounter;
    private static int sIndex = 1;
    private InsurancePlansAdapter adapter;
    private int position;
    private com.ibm.jazzcashconsumer.model.response.takafulinsurance.ActiveSubscriptionDetail subscription;

    /**
     * The clicked View is ignored; the stored fields alone decide the call.
     */
    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounter + 81;
        sIndex = i2 % 128;
        if (!(i2 % 2 != 0)) {
            InsurancePlansAdapter.onSubscriptionClicked(this.adapter, this.position, this.subscription);
            ((Object) null).hashCode();
            throw null;
        }
        InsurancePlansAdapter.onSubscriptionClicked(this.adapter, this.position, this.subscription);
        int i3 = sIndex + 99;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The three values are fixed at construction, so every click reports this same position and
     * subscription.
     */
    public TakafulSubscriptionClickListener(InsurancePlansAdapter adapter, int position, com.ibm.jazzcashconsumer.model.response.takafulinsurance.ActiveSubscriptionDetail subscription) {
        this.adapter = adapter;
        this.position = position;
        this.subscription = subscription;
    }
}
