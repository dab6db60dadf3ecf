/*
 * Implements an action mode whose title, subtitle, title-optional flag and custom view live on an
 * ActionBarView, with its menu held as an ImmLeaksCleaner. Callers set and read the display state
 * through this wrapper, which forwards each change to the bar. Menu events come back through the
 * ImmLeaksCleaner.write methods and are relayed to the Callback. The Callback is asked to prepare
 * the menu on invalidate and on write, handles item clicks, and is told of destruction once when
 * finish runs.
 */
package o;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import java.lang.ref.WeakReference;

public final class ActionModeWrapper extends ActionModeBase implements ImmLeaksCleaner.write {
    private ActionBarView actionBar;
    private Callback callback;
    private Context context;
    /**
     * Held weakly so this mode does not keep the custom view alive.
     */
    private WeakReference<View> customView;
    /**
     * Set by the first finish so later calls skip the destroy callback.
     */
    private boolean finished;
    private ImmLeaksCleaner menu;
    private boolean titleOptional;

    public ActionModeWrapper(Context context, ActionBarView actionBarView, Callback callback, boolean isOptional) {
        this.context = context;
        this.actionBar = actionBarView;
        this.callback = callback;
        ImmLeaksCleaner newMenu = new ImmLeaksCleaner(actionBarView.getContext());
        newMenu.read = 1;
        menu = newMenu;
        // Passes this wrapper to the menu as its ImmLeaksCleaner.write, so menu events reach aYm_
        // and write below.
        this.menu.IconCompatParcelizer(this);
        this.titleOptional = isOptional;
    }

    @Override // o.ActionModeBase
    public final void setTitle(CharSequence charSequence) {
        this.actionBar.setTitle(charSequence);
    }

    @Override // o.ActionModeBase
    public final void setSubtitle(CharSequence charSequence) {
        this.actionBar.setSubtitle(charSequence);
    }

    @Override // o.ActionModeBase
    public final void setTitle(int i) {
        // Resolves the resource id through the constructor's context before handing the text to
        // the bar; an unknown id makes getString throw.
        this.actionBar.setTitle(this.context.getString(i));
    }

    @Override // o.ActionModeBase
    public final void setSubtitle(int i) {
        this.actionBar.setSubtitle(this.context.getString(i));
    }

    @Override // o.ActionModeBase
    public final void setTitleOptional(boolean z) {
        super.setTitleOptional(z);
        this.actionBar.setTitleOptional(z);
    }

    @Override // o.ActionModeBase
    public final boolean isTitleOptional() {
        // Answers from the bar's own flag, the one setTitleOptional writes to.
        return this.actionBar.titleOptional;
    }

    @Override // o.ActionModeBase
    public final void setCustomView(View view) {
        this.actionBar.setCustomView(view);
        // A null view clears the reference, so getCustomView then returns null.
        this.customView = view == null ? null : new WeakReference<>(view);
    }

    @Override // o.ActionModeBase
    public final void invalidate() {
        this.callback.onPrepare(this, this.menu);
    }

    @Override // o.ActionModeBase
    public final void finish() {
        // This guard makes finish idempotent, so onDestroy reaches the callback at most once per
        // wrapper.
        if (this.finished) {
            return;
        }
        this.finished = true;
        this.callback.onDestroy(this);
    }

    @Override // o.ActionModeBase
    public final Menu getMenu() {
        return this.menu;
    }

    @Override // o.ActionModeBase
    public final CharSequence getTitle() {
        return this.actionBar.title;
    }

    @Override // o.ActionModeBase
    public final CharSequence getSubtitle() {
        return this.actionBar.subtitle;
    }

    @Override // o.ActionModeBase
    public final View getCustomView() {
        // Returns null when no view was set, null was set, or the view has been garbage-collected.
        WeakReference<View> weakReference = this.customView;
        if (weakReference != null) {
            return weakReference.get();
        }
        return null;
    }

    @Override // o.ActionModeBase
    public final MenuInflater getMenuInflater() {
        // Builds a fresh inflater on each call, on the bar's context rather than the one given to
        // the constructor.
        return new ActionMenuInflater(this.actionBar.getContext());
    }

    @Override // o.ImmLeaksCleaner.write
    public final boolean aYm_(ImmLeaksCleaner menuBuilder, MenuItem menuItem) {
        return this.callback.onActionItemClicked(this, menuItem);
    }

    @Override // o.ImmLeaksCleaner.write
    public final void write(ImmLeaksCleaner menuBuilder) {
        // Runs the callback's prepare step on the menu again, then closes any popup menus the bar
        // has open.
        this.callback.onPrepare(this, this.menu);
        this.actionBar.dismissPopupMenus();
    }
}
