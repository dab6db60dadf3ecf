/*
 * Click listener that passes the fragment held at construction to the fragment's static
 * onClickAction.
 */
package o;

import android.view.View;

public final class JPayRequirementClickListener implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.tapandpay.devicelinking.jpayrequirement.JPayRequirementFragment fragment;
    private static int nextCounter = 1;
    private static int error = 0;

    public JPayRequirementClickListener(com.ibm.jazzcashconsumer.view.tapandpay.devicelinking.jpayrequirement.JPayRequirementFragment jPayRequirementFragment) {
        this.fragment = jPayRequirementFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = error;
        int i2 = i + 115;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        // The clicked view is not forwarded; only the stored fragment reaches the action.
        com.ibm.jazzcashconsumer.view.tapandpay.devicelinking.jpayrequirement.JPayRequirementFragment.onClickAction(this.fragment);
        int i4 = error;
        int i5 = i4 + 65;
        nextCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}
