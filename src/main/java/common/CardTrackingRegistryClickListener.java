/*
 * Click listener that keeps a string key, a tracking fragment and an ActionRegistry, all set once
 * in the constructor.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardtracking.BaseCardTrackingFragment;

public final class CardTrackingRegistryClickListener implements View.OnClickListener {
    private String key;
    private BaseCardTrackingFragment fragment;
    private ActionRegistry registry;

    public CardTrackingRegistryClickListener(String str, BaseCardTrackingFragment baseCardTrackingFragment, ActionRegistry actionRegistry) {
        this.key = str;
        this.fragment = baseCardTrackingFragment;
        this.registry = actionRegistry;
    }

    public final void onClick(View view) {
        // Passes the three in constructor order (key, fragment, registry) to the static
        // handleRegistryClick; the clicked view itself is not used.
        BaseCardTrackingFragment.handleRegistryClick(this.key, this.fragment, this.registry);
    }
}
