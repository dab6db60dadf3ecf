/*
 * Sends each click to InviteContactFragment.handleRegistryClick with the held RegistryHolder.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.InviteContactFragment;

public final class InviteContactRegistryClickListener implements View.OnClickListener {
    private static int sequence = 0;
    private static int lastSequence = 1;
    private RegistryHolder registry;

    @Override
    public final void onClick(View view) {
        // Opaque counter arithmetic; only the static counters change.
        int unused = 2 % 2;
        // sequence stays 0 because only lastSequence is assigned, so next is always 121 and after
        // is always 79; after is odd, so the throw is not reached and lastSequence ends at 79.
        int next = sequence + 121;
        lastSequence = next % 128;
        int parity = next % 2;
        InviteContactFragment.handleRegistryClick(this.registry);
        int after = sequence + 79;
        lastSequence = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public InviteContactRegistryClickListener(RegistryHolder registry) {
        this.registry = registry;
    }
}
