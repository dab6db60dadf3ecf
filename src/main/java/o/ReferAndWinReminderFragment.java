/*
 * Click listener for a list item. It captures the dashboard fragment, view holder, position and
 * label when built, and passes all four to ReferAndWinDashboardFragment.handleItemClick on each
 * click.
 */
package o;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class ReferAndWinReminderFragment implements View.OnClickListener {
    private RecyclerView.ViewHolder adapter;
    private ReferAndWinDashboardFragment dashboard;
    private String label;
    /**
     * Fixed at construction: if the holder is rebound without a new listener, clicks still report
     * this value.
     */
    private int position;

    public ReferAndWinReminderFragment(ReferAndWinDashboardFragment referAndWinDashboardFragment, RecyclerView.ViewHolder adapter, int i, String str) {
        this.dashboard = referAndWinDashboardFragment;
        this.adapter = adapter;
        this.position = i;
        this.label = str;
    }

    @Override
    public final void onClick(View view) {
        ReferAndWinDashboardFragment.handleItemClick(this.dashboard, this.adapter, this.position, this.label);
    }
}
