/*
 * Keeps a root GroupView in step with an ItemGroup, giving each visible item that passes
 * shouldIncludeItem one child view, in order. initialize sets the data source; getRootView then
 * inflates the root once and fills it through updateViews. updateViews reuses the child already at
 * each slot and leaves subclasses to bind item data in bindItemView. Expanding and collapsing are
 * refused, and group events go to the callback set through setCallback.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public abstract class ItemViewFactory implements ViewPresenter {
    public Context appContext;
    public Context context;
    public ItemGroup dataSource;
    private LayoutInflater defaultInflater;
    private LayoutInflater inflater;
    public ViewPresenter.Callback listener;
    private int rootLayoutId;
    public GroupView rootView;
    /**
     * Returned by getId; it stays 0 unless a subclass or caller changes it.
     */
    public int count = 0;
    private int itemLayoutId;

    @Override // o.ViewPresenter
    public final boolean expandItem(GroupItem item) {
        return false;
    }

    /**
     * Subclasses fill itemView with the item's data here; it runs each time obtainItemView
     * supplies a view, whether reused or new.
     */
    public abstract void bindItemView(GroupItem item, GroupView.ItemView itemView);

    @Override // o.ViewPresenter
    public final boolean collapseItem(GroupItem item) {
        return false;
    }

    @Override // o.ViewPresenter
    public final int getId() {
        return this.count;
    }

    /**
     * Hook for subclasses; an item for which this returns false gets no child view and takes no
     * slot.
     */
    public boolean shouldIncludeItem(GroupItem item) {
        return true;
    }

    /**
     * updateViews moves past a child only when this returns false, so an override must return true
     * only when it has really removed the child, or the cleanup loop never advances.
     */
    public boolean removeChildAt(ViewGroup viewGroup, int i) {
        viewGroup.removeViewAt(i);
        return true;
    }

    @Override // o.ViewPresenter
    public boolean flagItems() {
        return false;
    }

    /**
     * Layout ids are fixed here, and the root and item views are inflated with this constructor's
     * context, not the one passed to initialize.
     */
    public ItemViewFactory(Context context, int i, int i2) {
        this.appContext = context;
        this.defaultInflater = LayoutInflater.from(context);
        this.rootLayoutId = com.techlogix.mobilinkcustomer.R.layout.abc_action_menu_layout;
        this.itemLayoutId = com.techlogix.mobilinkcustomer.R.layout.abc_action_menu_item_layout;
    }

    @Override // o.ViewPresenter
    public void initialize(Context context, ItemGroup group) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.dataSource = group;
    }

    public GroupView getRootView(ViewGroup viewGroup) {
        // The root is inflated only on the first call and reused afterwards; it is bound to
        // dataSource, so initialize should run first.
        if (this.rootView == null) {
            GroupView groupView = (GroupView) this.defaultInflater.inflate(this.rootLayoutId, viewGroup, false);
            this.rootView = groupView;
            groupView.initialize(this.dataSource);
            updateViews(true);
        }
        return this.rootView;
    }

    @Override // o.ViewPresenter
    public void updateViews(boolean z) {
        GroupItem boundItem;
        ViewGroup viewGroup = (ViewGroup) this.rootView;
        // i counts the child slots filled so far, and it falls behind index whenever
        // shouldIncludeItem skips an item.
        int i = 0;
        if (viewGroup == null) {
            return;
        }
        ItemGroup group = this.dataSource;
        if (group != null) {
            group.prepareItems();
            ArrayList<GroupItem> items = this.dataSource.getVisibleItems();
            int size = items.size();
            for (int index = 0; index < size; index++) {
                GroupItem item = items.get(index);
                if (shouldIncludeItem(item)) {
                    View childAt = viewGroup.getChildAt(i);
                    if (childAt instanceof GroupView.ItemView) {
                        boundItem = ((GroupView.ItemView) childAt).getItem();
                    } else {
                        boundItem = null;
                    }
                    View itemView = this.obtainItemView(item, childAt, viewGroup);
                    // A view that showed another item would otherwise keep that item's pressed
                    // look and any running drawable transition.
                    if (item != boundItem) {
                        itemView.setPressed(false);
                        itemView.jumpDrawablesToCurrentState();
                    }
                    if (itemView != childAt) {
                        // A new or moved view is detached from its old parent first, since a view
                        // can have only one parent, and then inserted at slot i.
                        ViewGroup parent = (ViewGroup) itemView.getParent();
                        if (parent != null) {
                            parent.removeView(itemView);
                        }
                        ((ViewGroup) this.rootView).addView(itemView, i);
                    }
                    i++;
                }
            }
        }
        // Children past the last filled slot are stale: with 2 included items and 4 children, for
        // example, slots 2 and 3 are removed.
        while (i < viewGroup.getChildCount()) {
            if (!removeChildAt(viewGroup, i)) {
                i++;
            }
        }
    }

    @Override // o.ViewPresenter
    public final void setCallback(ViewPresenter.Callback callback) {
        this.listener = callback;
    }

    public View obtainItemView(GroupItem item, View view, ViewGroup viewGroup) {
        GroupView.ItemView itemView;
        if (view instanceof GroupView.ItemView) {
            itemView = (GroupView.ItemView) view;
        } else {
            itemView = (GroupView.ItemView) this.defaultInflater.inflate(this.itemLayoutId, viewGroup, false);
        }
        bindItemView(item, itemView);
        return (View) itemView;
    }

    @Override // o.ViewPresenter
    public void onGroupClosed(ItemGroup group, boolean z) {
        ViewPresenter.Callback callback = this.listener;
        if (callback != null) {
            callback.onGroupClosed(group, z);
        }
    }

    @Override // o.ViewPresenter
    public boolean onSubGroupSelected(SubItemGroup subGroup) {
        ItemGroup group = subGroup;
        ViewPresenter.Callback callback = this.listener;
        if (callback != null) {
            // A null sub-group is reported to the callback as the top-level data source.
            return callback.onOpenSubGroup(subGroup == null ? this.dataSource : group);
        }
        return false;
    }
}
