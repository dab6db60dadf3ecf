/*
 * Base for popup menu presenters that show a MenuContainer in a list. Subclasses supply display
 * settings through the abstract setters, while this class fixes the MenuPresenter id at 0, makes
 * initForMenu do nothing and reports item and submenu selection as not handled. Clicks in the list
 * go back to the menu behind the adapter. Two static helpers size the popup from its item views
 * and check whether any visible item has an icon.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class AbstractMenuPresenter implements ShowableMenu, MenuPresenter, AdapterView.OnItemClickListener {
    Rect epicenterBounds;

    /**
     * Chooses the flag passed to performItemAction in onItemClick: true gives 0, false gives 4.
     */
    protected boolean isIconSpaceReserved() {
        return true;
    }

    @Override // o.MenuPresenter
    public final int getId() {
        return 0;
    }

    @Override // o.MenuPresenter
    public final void initForMenu(Context context, MenuContainer menu) {
    }

    @Override
    public final boolean onItemSelected(MenuEntry item) {
        return false;
    }

    @Override
    public final boolean onSubMenuSelected(MenuEntry item) {
        return false;
    }

    public abstract void setAnimationEnabled(boolean enabled);

    public abstract void setForceShowIcon(boolean forceShow);

    public abstract void setGravity(int gravity);

    public abstract void setHeaderView(View view);

    public abstract void setHorizontalOffset(int offset);

    public abstract void setMenu(MenuContainer menu);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setVerticalOffset(int offset);

    AbstractMenuPresenter() {
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        MenuListAdapter menuAdapter;
        ListAdapter adapter = (ListAdapter) parent.getAdapter();
        // A list with header or footer views wraps the real adapter in a HeaderViewListAdapter, so
        // unwrap it to reach the MenuListAdapter's menu; the item itself is still read from the
        // outer adapter, whose positions count the headers.
        if (adapter instanceof HeaderViewListAdapter) {
            menuAdapter = (MenuListAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter();
        } else {
            menuAdapter = (MenuListAdapter) adapter;
        }
        menuAdapter.menu.performItemAction((MenuItem) adapter.getItem(position), this, isIconSpaceReserved() ? 0 : 4);
    }

    // Measures every item view and returns the widest one, capped at maxWidth.
    protected static int measureMaxItemWidth(ListAdapter adapter, Context context, int maxWidth) {
        // Both specs are UNSPECIFIED with size 0, so each view reports its natural width.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = adapter.getCount();
        FrameLayout parent = null;
        View itemView = null;
        int maxItemWidth = 0;
        int itemType = 0;
        for (int index = 0; index < count; index++) {
            int positionType = adapter.getItemViewType(index);
            // A recycled view can only be reused for the same view type, so a type change drops it
            // and the adapter builds a fresh one.
            if (positionType != itemType) {
                itemView = null;
                itemType = positionType;
            }
            // The FrameLayout is created only once there is at least one item, and serves as
            // parent so getView can build layout params.
            if (parent == null) {
                parent = new FrameLayout(context);
            }
            itemView = adapter.getView(index, itemView, parent);
            itemView.measure(widthMeasureSpec, heightMeasureSpec);
            int itemWidth = itemView.getMeasuredWidth();
            // Stops early at the cap: with maxWidth 300 and widths 120 then 310, the second item
            // returns 300 and later items are never measured.
            if (itemWidth >= maxWidth) {
                return maxWidth;
            }
            if (itemWidth > maxItemWidth) {
                maxItemWidth = itemWidth;
            }
        }
        return maxItemWidth;
    }

    /**
     * Returns true as soon as one item is both visible and has an icon; an empty menu, or one with
     * only hidden or icon-less items, gives false.
     */
    protected static boolean hasVisibleIcons(MenuContainer menu) {
        int count = menu.size();
        boolean areVisibleItems = false;
        for (int i = 0; i < count; i++) {
            MenuItem item = menu.getItem(i);
            if (item.isVisible() && item.getIcon() != null) {
                areVisibleItems = true;
                break;
            }
        }
        return areVisibleItems;
    }
}
