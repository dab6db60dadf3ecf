/*
 * Callback pair for a menu item being pressed and released, each receiving an ImmLeaksCleaner and
 * the item.
 */
package o;

import android.view.MenuItem;

public interface MenuItemListener {

    void onMenuItemPressed(ImmLeaksCleaner spotX, MenuItem menuItem);

    void onMenuItemReleased(ImmLeaksCleaner spotX, MenuItem menuItem);

}
