/*
 * Abstract contract for a contextual action mode: subclasses supply its title, subtitle, icon,
 * custom view and menu, and a Callback is told when the mode is created, when its menu is created
 * and prepared, and when an item is clicked. Only the focusable flag and the custom-title default
 * are implemented here.
 */
package o;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

public abstract class ActionModeHost {
    Object titleHolder;
    /**
     * Written by setFocusable and never read in this class, so subclasses decide what it affects.
     */
    boolean focusable;

    public abstract View getCustomView();

    public abstract Menu getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract void invalidateMenu();

    /**
     * Reports false unless a subclass overrides it.
     */
    public boolean isCustomTitleActive() {
        return false;
    }

    public void setFocusable(final boolean focusable) {
        this.focusable = focusable;
    }

    public abstract void setCustomView(final View view);

    public abstract void setIcon(final int resId);

    public abstract void setSubtitle(final CharSequence subtitle);

    public abstract void setTitle(final CharSequence title);

    public abstract void setTitleHolder();

    public abstract void setTitleText(final int resId);

    public interface Callback {
        boolean onActionItemClicked(final ActionModeHost mode, final MenuItem item);

        void onCreate(final ActionModeHost mode);

        boolean onCreateMenu(final ActionModeHost mode, final Menu menu);

        boolean onPrepare(final ActionModeHost mode, final Menu menu);
    }
}
