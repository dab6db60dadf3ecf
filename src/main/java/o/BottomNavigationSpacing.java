/*
 * Bottom-navigation form of the navigation item view that only overrides the two resource-id
 * getters, returning the bottom-navigation item margin dimension and item layout.
 */
package o;

import android.content.Context;

public final class BottomNavigationSpacing extends NavigationItemView {
    @Override // o.NavigationItemView
    public final int getItemMarginResId() {
        return com.techlogix.mobilinkcustomer.R.dimen.design_bottom_navigation_margin;
    }

    @Override // o.NavigationItemView
    public final int getItemLayoutResId() {
        return com.techlogix.mobilinkcustomer.R.layout.design_bottom_navigation_item;
    }

    public BottomNavigationSpacing(Context context) {
        super(context);
    }
}
