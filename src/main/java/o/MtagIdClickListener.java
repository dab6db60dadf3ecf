/*
 * Forwards a view click to EnterCnicOrMtagIdFragment.handleClick with the subscription detail and
 * fragment captured at construction; the clicked view itself is not used.
 */
package o;

import android.view.View;

public final class MtagIdClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int state = 1;
    /**
     * Captured once and passed unchanged on each click; nothing here checks it, so whatever the
     * creator supplied, null included, reaches the handler.
     */
    private ActiveSubscriptionDetail subscriptionDetail;
    private com.ibm.jazzcashconsumer.view.mtag.fragment.EnterCnicOrMtagIdFragment fragment;

    public MtagIdClickListener(ActiveSubscriptionDetail activeSubscriptionDetail, com.ibm.jazzcashconsumer.view.mtag.fragment.EnterCnicOrMtagIdFragment enterCnicOrMtagIdFragment) {
        this.subscriptionDetail = activeSubscriptionDetail;
        this.fragment = enterCnicOrMtagIdFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // state is never written in this class, so it stays 1 and each click sets counter to 56
        // here and to 94 after the handler.
        int i1 = state + 55;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.mtag.fragment.EnterCnicOrMtagIdFragment.handleClick(this.subscriptionDetail, this.fragment);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.mtag.fragment.EnterCnicOrMtagIdFragment.handleClick(this.subscriptionDetail, this.fragment);
        int i2 = state + 93;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }
}
