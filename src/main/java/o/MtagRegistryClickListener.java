/*
 * Forwards each click to the static EnterMTagIdFavoriteFragment.onActionClick with the stored
 * ActionContext; no fragment instance is held.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.mtag.fragment.EnterMTagIdFavoriteFragment;

public final class MtagRegistryClickListener implements View.OnClickListener {
    // Step counters; certain parities make a call throw.
    private static int mirror = 0;
    private static int counter = 1;
    private final ActionContext registry;

    public MtagRegistryClickListener(ActionContext registry) {
        this.registry = registry;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 61;
        mirror = i2 % 128;
        int i3 = i2 % 2;
        EnterMTagIdFavoriteFragment.onActionClick(this.registry);
        // counter is never written and stays 1, so i2 is 62, i3 is 0 and the throw is skipped.
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
