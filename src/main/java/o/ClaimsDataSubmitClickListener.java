/*
 * Forwards a tap to ClaimsListAdapter.ViewHolder.onClaimSubmitClick with the holder and ClaimsData
 * captured when the listener was built. It then advances two static counters that every instance
 * shares.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.mtag.model.ClaimsData;

public final class ClaimsDataSubmitClickListener implements View.OnClickListener {
    // Obfuscation counters; they only steer the dummy branches in onClick.
    private static int flowState = 0;
    private static int flowCounter = 1;
    private ClaimsData claimsData;
    private ClaimsListAdapter.ViewHolder holder;

    public ClaimsDataSubmitClickListener(ClaimsListAdapter.ViewHolder viewHolder, ClaimsData claimsData) {
        this.holder = viewHolder;
        this.claimsData = claimsData;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        flowState = (flowCounter + 121) % 128;
        ClaimsListAdapter.ViewHolder.onClaimSubmitClick(this.holder, this.claimsData);
        // flowCounter starts at 1 and stays odd. The first click gives flowState 122 and i3 123,
        // and an odd flowCounter always yields an even flowState, so the i3 % 2 test below is
        // false.
        int i3 = flowState + 1;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
