package o;

import android.view.View;

/**
 * Forwards each click to ItemClickHost.onItemClick with the stored index.
 */
public final class FunctionClickListenerForItemClickHost implements View.OnClickListener {
    private static int sequence = 1;
    private static int sequenceEnd;
    private ItemClickHost kind;
    private int index;

    @Override
    public final void onClick(View view) {
        // sequenceEnd is never written and stays 0, so launch is 97.
        int launch = (sequenceEnd + 97) % 128;
        sequence = launch;
        ItemClickHost.onItemClick(this.kind, this.index);
        // launch2 is 0+51 = 51, which is odd.
        int launch2 = sequenceEnd + 51;
        sequence = launch2 % 128;
        if (launch2 % 2 == 0) {
            throw null;
        }
    }

    public FunctionClickListenerForItemClickHost(ItemClickHost kind, int index) {
        this.kind = kind;
        this.index = index;
    }
}
