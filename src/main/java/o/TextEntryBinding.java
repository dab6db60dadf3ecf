/*
 * Abstract base for a text-entry layout binding. The constructor stores the given button, edit
 * text, two labels and top and bottom views in private fields that have no accessors here.
 */
package o;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

public abstract class TextEntryBinding extends ViewDataBinding {
    private View bottomView;
    private ActionButton userProfileSettingsButton;
    private EditText editText;
    private View topView;
    private LabelView button;
    private LabelView button2;

    protected TextEntryBinding(Object obj, View view, ActionButton userProfileSettingsButton, View topView, EditText editText, View bottomView, LabelView button, LabelView button2) {
        // Zero observable fields are registered with ViewDataBinding, so this binding tracks no
        // field changes of its own.
        super(obj, view, 0);
        this.userProfileSettingsButton = userProfileSettingsButton;
        this.topView = topView;
        this.editText = editText;
        this.bottomView = bottomView;
        this.button = button;
        this.button2 = button2;
    }
}
