/*
 * Adapts a SubMenuDelegate to the platform SubMenu interface, and the base class receives the same
 * delegate. The header and icon setters forward to the delegate and then return this wrapper, not
 * anything the delegate returns, so chained calls keep going through the wrapper. getItem passes
 * the delegate's item through the base class's wrapMenuItem.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

final class SubMenuWrapper extends
        MenuWrapperBase implements SubMenu {
    private final SubMenuDelegate delegate;

    SubMenuWrapper(Context context, SubMenuDelegate subMenuDelegate) {
        super(context, subMenuDelegate);
        // Kept as its own typed field so calls that only a submenu supports can reach the delegate
        // directly.
        this.delegate = subMenuDelegate;
    }

    @Override
    public final MenuItem getItem() {
        // Callers receive the item as wrapped by the base class, not the delegate's raw item.
        return wrapMenuItem(this.delegate.getItem());
    }

    @Override
    public final SubMenu setHeaderTitle(int i) {
        this.delegate.setHeaderTitle(i);
        return this;
    }

    @Override
    public final SubMenu setHeaderTitle(CharSequence charSequence) {
        this.delegate.setHeaderTitle(charSequence);
        return this;
    }

    @Override
    public final SubMenu setHeaderIcon(int i) {
        this.delegate.setHeaderIcon(i);
        return this;
    }

    @Override
    public final SubMenu setHeaderIcon(Drawable drawable) {
        this.delegate.setHeaderIcon(drawable);
        return this;
    }

    @Override
    public final SubMenu setHeaderView(View view) {
        this.delegate.setHeaderView(view);
        return this;
    }

    @Override
    public final void clearHeader() {
        // clearHeader returns void in SubMenu, so there is nothing to chain.
        this.delegate.clearHeader();
    }

    @Override
    public final SubMenu setIcon(int i) {
        this.delegate.setIcon(i);
        return this;
    }

    @Override
    public final SubMenu setIcon(Drawable drawable) {
        this.delegate.setIcon(drawable);
        return this;
    }
}
