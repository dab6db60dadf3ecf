/*
 * Handles a view click by passing the stored UpgradeAccountArgument and UpgradeAccountFragment to
 * the static UpgradeAccountFragment.onUpgradeClick. The static sCounter picks one of two branches,
 * and both make that call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.UpgradeAccountFragment;

public final class UpgradeAccountClickListener implements View.OnClickListener {
    /**
     * Static, so every instance shares them; onClick reads sCounter and writes only sNext.
     */
    private static int sCounter = 1;
    private static int sNext = 0;
    private UpgradeAccountArgument registry;
    private UpgradeAccountFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // sCounter is never reassigned, so with its initial 1 step is 80, sNext becomes 80 and
        // parity is 0, which takes the plain call at the end.
        int step = sCounter + 79;
        sNext = step % 128;
        int parity = step % 2;
        UpgradeAccountArgument registry = this.registry;
        // The odd branch depends only on the opaque counter and always fails after handling the click
        if (parity != 0) {
            UpgradeAccountFragment.onUpgradeClick(registry, this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        UpgradeAccountFragment.onUpgradeClick(registry, this.fragment);
    }

    public UpgradeAccountClickListener(UpgradeAccountArgument upgradeAccountArgument, UpgradeAccountFragment upgradeAccountFragment) {
        this.registry = upgradeAccountArgument;
        this.fragment = upgradeAccountFragment;
    }
}
