/*
 * Holds the views of a content layout (title, divider, two buttons, footer) passed in by a
 * subclass constructor; the 0 given to ViewDataBinding means no observable fields are tracked.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ContentLayoutBinding extends ViewDataBinding {
    private View divider;
    private onCreateSupportNavigateUpTaskStack btnPrimary;
    private onCreateSupportNavigateUpTaskStack btnSecondary;
    private onStop footerText;
    private onStop titleText;

    /**
     * Arguments come in a different order from the field declarations, title first and footer
     * last, so callers must follow this parameter list.
     */
    protected ContentLayoutBinding(Object bindingComponent, View view, onStop titleText, View divider, onCreateSupportNavigateUpTaskStack btnPrimary, onCreateSupportNavigateUpTaskStack btnSecondary, onStop footerText) {
        super(bindingComponent, view, 0);
        this.titleText = titleText;
        this.divider = divider;
        this.btnPrimary = btnPrimary;
        this.btnSecondary = btnSecondary;
        this.footerText = footerText;
    }
}
