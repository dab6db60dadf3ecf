/*
 * Abstract data-binding base for a layout with a title, a subtitle, a RecyclerView list and a
 * LinearLayout container. The constructor stores the four views in private fields.
 */
package app;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class InvitesBinding extends androidx.databinding.ViewDataBinding {
    protected InvitesBinding(Object bindingComponent, View view, TextView titleView, androidx.recyclerview.widget.RecyclerView recyclerView, LinearLayout linearLayout, TextView subtitleView) {
        // The zero tells ViewDataBinding there are no observable local fields to track.
        super(bindingComponent, view, 0);
        this.title = titleView;
        this.list = recyclerView;
        this.container = linearLayout;
        this.subtitle = subtitleView;
    }

    private androidx.recyclerview.widget.RecyclerView list;
    private LinearLayout container;
    private TextView subtitle;
    private TextView title;
}
