/*
 * A ViewAction that calls a method on the host layout manager with the view, -1 and true.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

final class ViewUpdate extends ViewAction {
    ViewUpdate(RecyclerView.LayoutManager host) {
        super(host);
    }

    @Override
    public final void apply(View view) {
        getHost().RemoteActionCompatParcelizer(view, -1, true);
    }
}
