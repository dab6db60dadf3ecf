/*
 * Caches one wrapper per ExtendedMenuItem or ExtendedSubMenu so repeated lookups return the same
 * object. Both maps are created on first use. clear empties both maps, while removeGroup and
 * removeItem prune only the menu-item map.
 */
package o;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

abstract class ComponentActivity3 {
    final Context context;
    private IndexedMap<ExtendedMenuItem, MenuItem> mMenuItems;
    private IndexedMap<ExtendedSubMenu, SubMenu> mSubMenus;

    ComponentActivity3(Context context) {
        this.context = context;
    }

    /**
     * Plain items come back unchanged; an extended item gets its wrapper built once and reused on
     * later calls.
     */
    final MenuItem getMenuItemWrapper(MenuItem menuItem) {
        if (!(menuItem instanceof ExtendedMenuItem)) {
            return menuItem;
        }
        ExtendedMenuItem extendedMenuItem = (ExtendedMenuItem) menuItem;
        // Created lazily, so the other methods must cope with a null map.
        if (this.mMenuItems == null) {
            this.mMenuItems = new IndexedMap<>();
        }
        MenuItem cachedItem = this.mMenuItems.get(extendedMenuItem);
        if (cachedItem != null) {
            return cachedItem;
        }
        MenuItemWrapper wrapper = new MenuItemWrapper(this.context, extendedMenuItem);
        this.mMenuItems.put(extendedMenuItem, wrapper);
        return wrapper;
    }

    final SubMenu getSubMenuWrapper(SubMenu subMenu) {
        if (!(subMenu instanceof ExtendedSubMenu)) {
            return subMenu;
        }
        ExtendedSubMenu extendedSubMenu = (ExtendedSubMenu) subMenu;
        if (this.mSubMenus == null) {
            this.mSubMenus = new IndexedMap<>();
        }
        SubMenu cachedSubMenu = this.mSubMenus.get(extendedSubMenu);
        if (cachedSubMenu != null) {
            return cachedSubMenu;
        }
        // Sub-menus are wrapped by IntentSenderRequest and cached as SubMenu.
        IntentSenderRequest intentSenderRequest = new IntentSenderRequest(this.context, extendedSubMenu);
        this.mSubMenus.put(extendedSubMenu, intentSenderRequest);
        return intentSenderRequest;
    }

    final void clear() {
        IndexedMap<ExtendedMenuItem, MenuItem> menuItems = this.mMenuItems;
        // Null checks are needed because either map may never have been created.
        if (menuItems != null) {
            menuItems.clear();
        }
        IndexedMap<ExtendedSubMenu, SubMenu> subMenus = this.mSubMenus;
        if (subMenus != null) {
            subMenus.clear();
        }
    }

    final void removeGroup(int groupId) {
        if (this.mMenuItems == null) {
            return;
        }
        int index = 0;
        while (index < this.mMenuItems.size()) {
            if (this.mMenuItems.keyAt(index).getGroupId() == groupId) {
                this.mMenuItems.removeAt(index);
                // Stepping back lets the index++ below revisit the entry that shifted into this
                // slot. For example, if entries 0 and 1 are both in the group, removing 0 moves
                // the old entry 1 to slot 0, and the index returns to 0 to check it.
                index--;
            }
            index++;
        }
    }

    final void removeItem(int itemId) {
        if (this.mMenuItems == null) {
            return;
        }
        int index = 0;
        while (true) {
            if (index < this.mMenuItems.size()) {
                if (this.mMenuItems.keyAt(index).getItemId() == itemId) {
                    this.mMenuItems.removeAt(index);
                    // Only the first entry with this id is removed, and the scan stops there.
                    break;
                }
                index++;
            } else {
                break;
            }
        }
    }
}
