/*
 * Forwards each click to MergeHost.handleClick with the RecyclerView.ViewHolder and MergeHost
 * captured at construction; the clicked view is ignored.
 */
package common;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class MergeClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int cursor = 1;
    private RecyclerView.ViewHolder item;
    private MergeHost host;

    @Override
    public final void onClick(View view) {
        int i = counter + 31;
        cursor = i % 128;
        if (i % 2 == 0) {
            MergeHost.handleClick(this.item, this.host);
            int i2 = 10 / 0;
        } else {
            MergeHost.handleClick(this.item, this.host);
        }
        int i3 = cursor + 67;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The holder is taken before the host, the same order in which handleClick receives them.
     */
    public MergeClickListener(RecyclerView.ViewHolder item, MergeHost host) {
        this.item = item;
        this.host = host;
    }
}
