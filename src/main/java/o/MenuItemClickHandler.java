/*
 * Menu item click listener that delegates to MenuClickHost.handleMenuItemClick for the host given
 * at construction and returns that call's result as whether the click was handled.
 */
package o;

import android.view.MenuItem;

public final class MenuItemClickHandler implements MenuSupport.OnItemClickListener {
    private static int counter = 1;
    private static int mirror = 0;
    private MenuClickHost handler;

    public MenuItemClickHandler(MenuClickHost menuClickHost) {
        this.handler = menuClickHost;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // Counter arithmetic around the forwarded call.
        int i = 2 % 2;
        int i1 = counter + 67;
        mirror = i1 % 128;
        int i2 = i1 % 2;
        boolean handled = MenuClickHost.handleMenuItemClick(this.handler, menuItem);
        // counter starts at 1 and stays odd: mirror gets counter + 67 (even) and mirror + 81 is
        // odd. For example, the first click gives 68, then 149, so the branch below is not taken.
        int i3 = mirror + 81;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 16 / 0;
        }
        return handled;
    }
}
