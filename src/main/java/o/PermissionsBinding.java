/*
 * Abstract data-binding base for a layout with a checkbox, a divider, text views, styled images, a
 * styled button and styled text views. The constructor stores every view in a private field, and
 * this class has no accessors for them.
 */
package o;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class PermissionsBinding extends ViewDataBinding {
    private CheckBox checkBox;
    private StyledImageView actionStack;
    private View divider;
    private StyledTextView primaryStop;
    private StyledButton scrollingHelper;
    private StyledImageView iconStack;
    private TextView subtitleText;
    private TextView titleText;
    private StyledTextView secondaryStop;
    private TextView footerText;

    protected PermissionsBinding(Object obj, View view, CheckBox checkBox, View divider, TextView titleText,
            StyledImageView iconStack, StyledImageView actionStack, StyledButton scrollingHelper,
            StyledTextView primaryStop, TextView subtitleText, StyledTextView secondaryStop, TextView footerText) {
        // The 0 means no observable local fields are tracked, so data changes never schedule a
        // rebind through this base.
        super(obj, view, 0);
        this.checkBox = checkBox;
        this.divider = divider;
        this.titleText = titleText;
        this.iconStack = iconStack;
        this.actionStack = actionStack;
        this.scrollingHelper = scrollingHelper;
        this.primaryStop = primaryStop;
        this.subtitleText = subtitleText;
        this.secondaryStop = secondaryStop;
        this.footerText = footerText;
    }
}
