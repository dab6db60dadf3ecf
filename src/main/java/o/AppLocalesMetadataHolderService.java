/*
 * Popup menu list whose rows report pointer hover and keyboard navigation. The popup creates a
 * HoverListView that sends hover changes back to it, and the popup relays them to an optional
 * delegate as pressed and released events. The list view turns D-pad keys into opening a submenu
 * or leaving the current menu level, with the keys mirrored for right-to-left layouts. Static
 * helpers wrap PopupWindow transition and touch-modal calls, and a reflective handle to
 * setTouchModal is looked up once on SDK 28 and lower.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.transition.Transition;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public final class AppLocalesMetadataHolderService extends ListPopup implements MenuHoverListener {
    // Reflective handle to PopupWindow.setTouchModal on API 28 and lower.
    public static Method setTouchModalMethod;
    /**
     * Receives the relayed hover events; when it is null they are dropped.
     */
    public MenuHoverListener delegate;

    static {
        // The handle stays null above SDK 28, or if the lookup throws NoSuchMethodException.
        try {
            if (Build.VERSION.SDK_INT <= 28) {
                setTouchModalMethod = PopupWindow.class.getDeclaredMethod("setTouchModal", new Class[]{Boolean.TYPE});
            }
        } catch (NoSuchMethodException unused) {
        }
    }

    public AppLocalesMetadataHolderService(Context context, int defStyleAttr, int defStyleRes) {
        super(context, null, defStyleAttr, defStyleRes);
    }

    @Override
    final PopupListView createListView(Context context, boolean option) {
        // Each new list view reports hover changes to this popup, which forwards them to delegate.
        HoverListView hoverListView = new HoverListView(context, option);
        hoverListView.setHoverListener(this);
        return hoverListView;
    }

    @Override
    public final void onMenuItemPressed(ImmLeaksCleaner immLeaksCleaner, MenuItem menuItem) {
        MenuHoverListener listener = this.delegate;
        if (listener != null) {
            listener.onMenuItemPressed(immLeaksCleaner, menuItem);
        }
    }

    @Override
    public final void onMenuItemReleased(ImmLeaksCleaner immLeaksCleaner, MenuItem menuItem) {
        MenuHoverListener listener = this.delegate;
        if (listener != null) {
            listener.onMenuItemReleased(immLeaksCleaner, menuItem);
        }
    }

    public static class TransitionHelper {
        public static void setEnterTransition(PopupWindow popupWindow, Transition transition) {
            popupWindow.setEnterTransition(transition);
        }

        public static void setExitTransition(PopupWindow popupWindow, Transition transition) {
            popupWindow.setExitTransition(transition);
        }
    }

    public static class TouchModalHelper {
        public static void setTouchModal(PopupWindow popupWindow, boolean touchModal) {
            popupWindow.setTouchModal(touchModal);
        }
    }

    public static final class HoverListView extends PopupListView {
        /**
         * The item last reported as pressed; null while the pointer is over no item.
         */
        private MenuItem hoveredItem;
        private MenuHoverListener hoverListener;
        /**
         * Key that opens the selected item's submenu; collapseKeyCode leaves the current level
         * instead.
         */
        final int expandKeyCode;
        final int collapseKeyCode;

        public HoverListView(Context context, boolean option) {
            super(context, option);
            // 21 and 22 are the D-pad left and right key codes; they swap for right-to-left layouts.
            if (1 == ConfigurationHelper.getLayoutDirection(context.getResources().getConfiguration())) {
                // Layout direction 1 is right-to-left, so left expands and right collapses.
                this.expandKeyCode = 21;
                this.collapseKeyCode = 22;
                return;
            }
            this.expandKeyCode = 22;
            this.collapseKeyCode = 21;
        }

        public final void setHoverListener(MenuHoverListener listener) {
            this.hoverListener = listener;
        }

        @Override
        public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
            MenuItemAdapter menuAdapter;
            MenuItemRowView selectedView = (MenuItemRowView) getSelectedView();
            // The expand key is consumed even when the item is disabled or has no submenu, so it
            // never falls through to the default list handling.
            if (selectedView != null && keyCode == this.expandKeyCode) {
                if (selectedView.isEnabled() && selectedView.menuItem.hasSubMenu()) {
                    performItemClick(selectedView, getSelectedItemPosition(), getSelectedItemId());
                }
                return true;
            } else if (selectedView == null || keyCode != this.collapseKeyCode) {
                return super.onKeyDown(keyCode, keyEvent);
            } else {
                // Clears the selection, then calls write(false) on the menu behind the adapter.
                setSelection(-1);
                ListAdapter adapter = getAdapter();
                // ListView wraps its adapter in HeaderViewListAdapter when headers or footers are
                // added, so the menu adapter has to be unwrapped first.
                if (adapter instanceof HeaderViewListAdapter) {
                    HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter) adapter;
                    menuAdapter = (MenuItemAdapter) headerViewListAdapter.getWrappedAdapter();
                } else {
                    menuAdapter = (MenuItemAdapter) adapter;
                }
                menuAdapter.menu.write(false);
                return true;
            }
        }

        @Override
        public final boolean onHoverEvent(MotionEvent motionEvent) {
            MenuItem menuItem;
            int position;
            int headersCount;
            MenuItemAdapter menuAdapter;
            // Without a listener, hover tracking is skipped, but the event still reaches the
            // superclass.
            if (this.hoverListener != null) {
                ListAdapter adapter = getAdapter();
                if (adapter instanceof HeaderViewListAdapter) {
                    HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter) adapter;
                    headersCount = headerViewListAdapter.getHeadersCount();
                    menuAdapter = (MenuItemAdapter) headerViewListAdapter.getWrappedAdapter();
                } else {
                    headersCount = 0;
                    menuAdapter = (MenuItemAdapter) adapter;
                }
                // 10 is MotionEvent.ACTION_HOVER_EXIT.
                if (motionEvent.getAction() == 10 || (position = pointToPosition((int) motionEvent.getX(), (int) motionEvent.getY())) == -1 || (position = position - headersCount) < 0 || position >= menuAdapter.getCount()) {
                    // Hover exit, a point over no row, a header row or a position past the adapter
                    // all give no item. Headers are subtracted to turn list positions into adapter
                    // indexes: with one header, list position 3 is menu item 2.
                    menuItem = null;
                } else {
                    menuItem = menuAdapter.getMenuItem(position);
                }
                MenuItem previousItem = this.hoveredItem;
                // Events fire only when the hovered item changes. The old item is released before
                // the new one is pressed, so the listener sees at most one pressed item.
                if (previousItem != menuItem) {
                    ImmLeaksCleaner immLeaksCleaner = menuAdapter.menu;
                    if (previousItem != null) {
                        this.hoverListener.onMenuItemReleased(immLeaksCleaner, previousItem);
                    }
                    this.hoveredItem = menuItem;
                    if (menuItem != null) {
                        this.hoverListener.onMenuItemPressed(immLeaksCleaner, menuItem);
                    }
                }
            }
            return super.onHoverEvent(motionEvent);
        }

        static class ConfigurationHelper {
            static int getLayoutDirection(Configuration configuration) {
                return configuration.getLayoutDirection();
            }
        }
    }
}
