/*
 * Contract for objects that present a MenuContainer: they are set up with initForMenu, told of
 * item and submenu selection, refreshed through updateMenuView, and save and restore state as a
 * Parcelable, while Callback reports menu closing and submenu opening to the owner.
 */
package o;

import android.content.Context;
import android.os.Parcelable;

public interface MenuPresenter {

    public interface Callback {
        void onCloseMenu(MenuContainer menu, boolean allMenusAreClosing);

        boolean onOpenSubMenu(MenuContainer subMenu);
    }

    int getId();

    void initForMenu(Context context, MenuContainer menu);

    boolean isOverflowMenuShowing();

    boolean onItemSelected(MenuEntry item);

    boolean onSubMenuSelected(MenuEntry item);

    boolean expandItemActionView(ActionViewItem item);

    void updateMenuView(MenuContainer menu, boolean areMenuItemsChanged);

    void setCollapsible(boolean collapsible);

    void setCallback(Callback callback);

    Parcelable saveState();

    void restoreState(Parcelable state);
}
