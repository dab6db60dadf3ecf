/*
 * Forwards each click on a view to TermTakafulPolicyDetailFragment.onPolicyDetailClick, handing it
 * the host supplied when the listener was built.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments.TermTakafulPolicyDetailFragment;

public final class PolicyDetailClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int lastCounter;
    private PolicyDetailHost host;

    /**
     * The host is stored once here and reused for every later click.
     */
    public PolicyDetailClickListener(PolicyDetailHost host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        int unused = 2 % 2;
        int before = counter + 49;
        lastCounter = before % 128;
        int beforeParity = before % 2;
        // Each click makes one call, passing the same stored host reference.
        TermTakafulPolicyDetailFragment.onPolicyDetailClick(this.host);
        int i = counter + 3;
        lastCounter = i % 128;
        int i2 = i % 2;
    }
}
