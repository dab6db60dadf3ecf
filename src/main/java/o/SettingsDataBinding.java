/*
 * Abstract data-binding base holding the toolbar and action text views in public final fields,
 * with no observable local fields tracked.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class SettingsDataBinding extends ViewDataBinding {
    public final ToolbarView stack;
    public final ActionTextView stop;

    protected SettingsDataBinding(Object obj, View view, ToolbarView toolbarView, ActionTextView actionTextView) {
        super(obj, view, 0);
        this.stack = toolbarView;
        this.stop = actionTextView;
    }
}
