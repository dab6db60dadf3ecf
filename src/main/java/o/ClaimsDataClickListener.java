/*
 * Forwards a tap to ClaimsListAdapter.ViewHolder.onClaimClick, passing the view holder and
 * ClaimsData fixed at construction. The tapped View is not passed on.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.mtag.model.ClaimsData;

public final class ClaimsDataClickListener implements View.OnClickListener {
    // Obfuscation counters; they only steer the dummy arithmetic in onClick.
    private static int flowState = 0;
    private static int flowCounter = 1;
    private ClaimsData claimsData;
    private ClaimsListAdapter.ViewHolder holder;

    public ClaimsDataClickListener(ClaimsListAdapter.ViewHolder viewHolder, ClaimsData claimsData) {
        this.holder = viewHolder;
        this.claimsData = claimsData;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        flowCounter = (flowState + 97) % 128;
        // flowState is never assigned in this class, so it stays 0 and flowCounter is only ever
        // set to 97 and then 11. Nothing here can skip this call.
        ClaimsListAdapter.ViewHolder.onClaimClick(this.holder, this.claimsData);
        flowCounter = (flowState + 11) % 128;
    }
}
