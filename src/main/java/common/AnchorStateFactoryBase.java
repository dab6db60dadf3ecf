/*
 * Base for anchor-state factories that keeps a layout manager and a ViewBoundsProvider for
 * subclasses to use. createDefault returns AnchorViewState.read(), and createAnchorViewState
 * builds a state for one view from the static LayoutManager.MediaBrowserCompatItemReceiver result
 * for that view and the provider's bounds for the same view.
 */
package common;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.beloo.widget.chipslayoutmanager.anchor.AnchorViewState;

abstract class AnchorStateFactoryBase implements AnchorStateFactory {
    private ViewBoundsProvider boundsProvider;
    RecyclerView.LayoutManager recycler;

    final ViewBoundsProvider getBoundsProvider() {
        return this.boundsProvider;
    }

    AnchorStateFactoryBase(RecyclerView.LayoutManager recycler, ViewBoundsProvider boundsProvider) {
        this.recycler = recycler;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public AnchorViewState createDefault() {
        return AnchorViewState.read();
    }

    final AnchorViewState createAnchorViewState(View view) {
        return new AnchorViewState(RecyclerView.LayoutManager.MediaBrowserCompatItemReceiver(view), this.boundsProvider.getViewBounds(view));
    }
}
