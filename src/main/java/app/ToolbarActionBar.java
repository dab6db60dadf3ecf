/*
 * An action bar backed by a Toolbar through a ToolbarWrapper. Title, icon, logo, visibility and
 * display-option calls pass to the wrapper, and menu events go to the window callback, using
 * feature id 0 for panel creation and 108 for menu open and close. getMenu wires the panel and
 * builder callbacks the first time it runs. invalidateOptionsMenu posts a runnable that clears the
 * menu and refills it through onCreatePanelMenu and onPreparePanel while change dispatch is held
 * back. onDestroy drops any rebuild still pending.
 */
package app;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

final class ToolbarActionBar extends BaseActionBar {
    final Window.Callback mWindowCallback;
    private boolean mMenuCreated;
    private final Runnable mMenuInvalidator = new Runnable() {
        @Override
        public final void run() {
            ToolbarActionBar actionBar = ToolbarActionBar.this;
            Menu menu = actionBar.getMenu();
            ActionMenu actionMenu = menu instanceof ActionMenu ? (ActionMenu) menu : null;
            // Holds back item-change dispatch while the menu is cleared and refilled, first
            // resetting the flags that record changes made in the meantime.
            if (actionMenu != null && !actionMenu.dispatchPrevented) {
                actionMenu.dispatchPrevented = true;
                actionMenu.itemsChangedWhilePrevented = false;
                actionMenu.structureChangedWhilePrevented = false;
            }
            try {
                menu.clear();
                // If the callback declines to create or prepare panel 0, the menu is cleared again
                // so no half-filled menu remains.
                if (!actionBar.mWindowCallback.onCreatePanelMenu(0, menu) || !actionBar.mWindowCallback.onPreparePanel(0, null, menu)) {
                    menu.clear();
                }
            } finally {
                // Runs even when a callback throws: dispatch is turned back on, and one
                // onItemsChanged, carrying the structure-changed flag, goes out only if items
                // changed while held back.
                if (actionMenu != null) {
                    actionMenu.dispatchPrevented = false;
                    if (actionMenu.itemsChangedWhilePrevented) {
                        actionMenu.itemsChangedWhilePrevented = false;
                        actionMenu.onItemsChanged(actionMenu.structureChangedWhilePrevented);
                    }
                }
            }
        }
    };
    private final Toolbar.OnMenuItemClickListener mMenuItemClickListener = new Toolbar.OnMenuItemClickListener() {
        @Override
        public final boolean onMenuItemClick(MenuItem menuItem) {
            // Toolbar item clicks reach the window callback as a selection on feature 0.
            return ToolbarActionBar.this.mWindowCallback.onMenuItemSelected(0, menuItem);
        }
    };
    private boolean mMenuVisible;
    boolean mRebuilt;
    private ArrayList<BaseActionBar.MenuVisibilityListener> mMenuListeners = new ArrayList<>();
    final MenuPanels.PanelCallback mPanelHolder;
    final ToolbarWrapper mWrapper;

    final class MenuBuilderCallback implements ActionMenu.Callback {
        @Override
        public final void onMenuModeChange(ActionMenu actionMenu) {
            // When the overflow is not showing, panel 0 is prepared and onMenuOpened is sent only
            // if preparing succeeds; otherwise onPanelClosed is sent.
            if (!ToolbarActionBar.this.mWrapper.isOverflowMenuShowing()) {
                if (ToolbarActionBar.this.mWindowCallback.onPreparePanel(0, null, actionMenu)) {
                    ToolbarActionBar.this.mWindowCallback.onMenuOpened(108, actionMenu);
                }
            } else {
                ToolbarActionBar.this.mWindowCallback.onPanelClosed(108, actionMenu);
            }
        }

        @Override
        public final boolean onMenuItemSelected(ActionMenu actionMenu, MenuItem menuItem) {
            // Never claims an item selection.
            return false;
        }
    }

    final class PanelCallbacks implements PanelPresenter.Callback {
        private boolean mDispatching;

        @Override
        public final boolean onOpenSubMenu(ActionMenu actionMenu) {
            ToolbarActionBar.this.mWindowCallback.onMenuOpened(108, actionMenu);
            return true;
        }

        @Override
        public final void onCloseMenu(ActionMenu actionMenu, boolean allMenusAreClosing) {
            // Any onCloseMenu that arrives while dismissPopupMenus or onPanelClosed is running
            // returns at once, so each close is reported once.
            if (!this.mDispatching) {
                this.mDispatching = true;
                ToolbarActionBar.this.mWrapper.dismissPopupMenus();
                ToolbarActionBar.this.mWindowCallback.onPanelClosed(108, actionMenu);
                this.mDispatching = false;
            }
        }
    }

    final class ToolbarCallback implements MenuPanels.PanelCallback {
        @Override
        public final View onCreatePanelView(int featureId) {
            // Only feature 0 gets a view, a blank View in the wrapper's context.
            if (featureId != 0) {
                return null;
            }
            return new View(ToolbarActionBar.this.mWrapper.getContext());
        }

        @Override
        public final boolean onPreparePanel(int featureId) {
            // For feature 0 the first call marks the wrapper menu prepared and sets mRebuilt, and
            // later calls do nothing; the result is always false.
            if (featureId != 0 || ToolbarActionBar.this.mRebuilt) {
                return false;
            }
            ToolbarActionBar.this.mWrapper.setMenuPrepared();
            ToolbarActionBar.this.mRebuilt = true;
            return false;
        }
    }

    ToolbarActionBar(Toolbar toolbar, CharSequence title, Window.Callback callback) {
        this.mWrapper = new ToolbarWrapperImpl(toolbar, false);
        this.mWindowCallback = callback;
        this.mWrapper.setWindowCallback(callback);
        toolbar.setOnMenuItemClickListener(this.mMenuItemClickListener);
        this.mWrapper.setWindowTitle(title);
        this.mPanelHolder = new ToolbarCallback();
    }

    @Override
    public final void setIcon(Drawable drawable) {
        this.mWrapper.setIcon(drawable);
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
    }

    @Override
    public final void setWindowTitle(CharSequence title) {
        this.mWrapper.setWindowTitle(title);
    }

    @Override
    public final void setLogo(Drawable drawable) {
        this.mWrapper.setLogo(drawable);
    }

    @Override
    public final void dispatchMenuVisibilityChanged(boolean visible) {
        // Repeated calls with the same value return early; the loop only reads each listener.
        if (visible != this.mMenuVisible) {
            this.mMenuVisible = visible;
            int size = this.mMenuListeners.size();
            for (int i = 0; i < size; i++) {
                this.mMenuListeners.get(i);
            }
        }
    }

    @Override
    public final void setShowHideAnimationEnabled(boolean enabled) {
    }

    @Override
    public final void disableShowTitle() {
        // -9 equals ~8, so the value-8 bit is cleared and the rest kept; for example, 12 becomes
        // 4.
        this.mWrapper.setDisplayOptions(this.mWrapper.getDisplayOptions() & -9);
    }

    @Override
    public final void setHideOnContentScrollEnabled(boolean enabled) {
    }

    @Override
    public final void setDisplayHomeAsUpEnabled(boolean enabled) {
        // (x & ~4) | (enabled ? 4 : 0) sets or clears the value-4 bit and keeps the rest; e.g. 8
        // becomes 12 when enabled.
        this.mWrapper.setDisplayOptions((this.mWrapper.getDisplayOptions() & -5) | (enabled ? 4 : 0));
    }

    @Override
    public final void hide() {
        // 8 is View.GONE, so the toolbar is removed from layout, not just hidden.
        this.mWrapper.setVisibility(8);
    }

    @Override
    public final Context getThemedContext() {
        return this.mWrapper.getContext();
    }

    @Override
    public final boolean openOptionsMenu() {
        return this.mWrapper.showOverflowMenu();
    }

    @Override
    public final int getDisplayOptions() {
        return this.mWrapper.getDisplayOptions();
    }

    @Override
    public final boolean closeOptionsMenu() {
        return this.mWrapper.hideOverflowMenu();
    }

    @Override
    public final boolean invalidateOptionsMenu() {
        // Removing any pending runnable before posting means several calls within one frame lead
        // to a single rebuild on the next animation frame.
        this.mWrapper.getViewGroup().removeCallbacks(this.mMenuInvalidator);
        AnimationCompat.postOnAnimation(this.mWrapper.getViewGroup(), this.mMenuInvalidator);
        return true;
    }

    @Override
    public final boolean collapseActionView() {
        if (!this.mWrapper.hasExpandedActionView()) {
            return false;
        }
        this.mWrapper.collapseActionView();
        return true;
    }

    @Override
    public final boolean onMenuKeyEvent(KeyEvent keyEvent) {
        // Only key-up (action 1) opens the overflow, but every menu key event is reported as
        // handled.
        if (keyEvent.getAction() != 1) {
            return true;
        }
        this.mWrapper.showOverflowMenu();
        return true;
    }

    @Override
    public final boolean onKeyShortcut(int keyCode, KeyEvent keyEvent) {
        Menu menu = getMenu();
        if (menu == null) {
            return false;
        }
        // A null event loads the map for device -1; qwerty mode is on unless the keyboard type is
        // 1 (numeric).
        menu.setQwertyMode(KeyCharacterMap.load(keyEvent != null ? keyEvent.getDeviceId() : -1).getKeyboardType() != 1);
        return menu.performShortcut(keyCode, keyEvent, 0);
    }

    @Override
    final void onDestroy() {
        // Stops a posted rebuild from running after the action bar is destroyed.
        this.mWrapper.getViewGroup().removeCallbacks(this.mMenuInvalidator);
    }

    final Menu getMenu() {
        // mMenuCreated makes the callbacks install only once; the runnable and onKeyShortcut both
        // reach the menu through here.
        if (!this.mMenuCreated) {
            this.mWrapper.setMenuCallbacks(new PanelCallbacks(), new MenuBuilderCallback());
            this.mMenuCreated = true;
        }
        return this.mWrapper.getMenu();
    }
}
