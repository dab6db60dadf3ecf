/*
 * Abstract base for an object that supplies the action view of a menu item and optional sub-menu
 * behaviour. Its defaults report no action view flag, visible by default, no sub-menu and no
 * default action. Subclasses must implement onCreateActionView. Listeners are set through setters,
 * and reset clears both of them together.
 */
package o;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public abstract class MenuActionProvider {
    private ActionListener actionListener;
    private final Context context;

    public interface ActionListener {
        void onAction();
    }

    public interface VisibilityListener {
        void onVisibilityChanged(boolean z);
    }

    private VisibilityListener visibilityListener;

    public abstract View onCreateActionView();

    public MenuActionProvider(Context context) {
        this.context = context;
    }

    /**
     * The menu item is ignored; the call simply delegates to onCreateActionView.
     */
    public View createMenuView(MenuItem forItem) {
        return onCreateActionView();
    }

    public boolean providesActionView() {
        return false;
    }

    public boolean isVisibleByDefault() {
        return true;
    }

    /**
     * If no visibility listener is registered, the call does nothing.
     */
    public void dispatchVisibility(boolean subMenuVisible) {
        if (this.visibilityListener != null) {
            this.visibilityListener.onVisibilityChanged(subMenuVisible);
        }
    }

    public void setVisibilityListener(VisibilityListener listener) {
        this.visibilityListener = listener;
    }

    public void setActionListener(ActionListener listener) {
        this.actionListener = listener;
    }

    public void reset() {
        this.actionListener = null;
        this.visibilityListener = null;
    }

    public void onSubMenuCreated(SubMenu subMenu) {
    }

    public boolean hasSubMenu() {
        return false;
    }

    public boolean performDefaultAction() {
        return false;
    }
}
