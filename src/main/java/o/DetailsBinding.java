/*
 * Data-binding base class that keeps five view references supplied by a subclass: two of type
 * dispatchKeyEvent, one onCreateSupportNavigateUpTaskStack and two onStop, all stored in public
 * final fields.
 */
package o;

import android.view.View;

public abstract class DetailsBinding extends androidx.databinding.ViewDataBinding {
    public final dispatchKeyEvent firstButton;
    public final dispatchKeyEvent secondButton;
    public final onCreateSupportNavigateUpTaskStack title;
    public final onStop primaryText;
    public final onStop secondaryText;
    protected DetailsBinding(Object obj, View view, dispatchKeyEvent firstKeyEvent, dispatchKeyEvent secondKeyEvent, onCreateSupportNavigateUpTaskStack title, onStop primaryText, onStop secondaryText) {
        // The third argument is the local field count of ViewDataBinding, so this binding observes
        // no fields.
        super(obj, view, 0);
        this.firstButton = firstKeyEvent;
        this.secondButton = secondKeyEvent;
        this.title = title;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
