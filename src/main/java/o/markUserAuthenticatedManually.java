/*
 * Abstract data-binding base that keeps the objects passed to its constructor in fields: three of
 * type onStop, four of type onCreateSupportNavigateUpTaskStack and one getScrollingChildHelper.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class markUserAuthenticatedManually extends ViewDataBinding {

    public final onStop primaryStop;

    public final getScrollingChildHelper scrollingHelper;

    public final onCreateSupportNavigateUpTaskStack iconAction;

    public final onStop resultStop;

    /**
     * Unlike the other stored references, this one is private and not final, so subclasses cannot
     * read it directly and it can be reassigned inside this class.
     */
    private onCreateSupportNavigateUpTaskStack stackBase;

    public final onCreateSupportNavigateUpTaskStack remoteAction;

    public final onCreateSupportNavigateUpTaskStack writeAction;

    public final onStop api26Stop;

    /**
     * Arguments are assigned by name. The parameter order (writeAction, stackBase, remoteAction,
     * iconAction) differs from the field declaration order, so callers must follow this signature.
     */
    protected markUserAuthenticatedManually(Object bindingComponent, View root, onStop primaryStop, getScrollingChildHelper scrollingHelper, onCreateSupportNavigateUpTaskStack writeAction, onCreateSupportNavigateUpTaskStack stackBase, onCreateSupportNavigateUpTaskStack remoteAction, onCreateSupportNavigateUpTaskStack iconAction, onStop resultStop, onStop api26Stop) {
        // Passing 0 tells the base binding that it has no observable local fields to track.
        super(bindingComponent, root, 0);
        this.primaryStop = primaryStop;
        this.scrollingHelper = scrollingHelper;
        this.writeAction = writeAction;
        this.stackBase = stackBase;
        this.remoteAction = remoteAction;
        this.iconAction = iconAction;
        this.resultStop = resultStop;
        this.api26Stop = api26Stop;
    }
}
