/*
 * Abstract data binding base holding a toolbar, a divider view, a content binding, title text and
 * three button bindings passed in by a subclass. It declares no observable fields, hence the 0
 * given to ViewDataBinding.
 */
package common;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class FilterListBinding extends ViewDataBinding {
    public final ContentLayoutBinding content;
    public final ToolbarLayoutBinding toolbar;
    private View divider;
    public final ButtonLayoutBinding primaryButton;
    public final ButtonLayoutBinding secondaryButton;
    public final TextView title;
    public final ButtonLayoutBinding tertiaryButton;

    /**
     * The three button parameters share one type, so their order decides which field each one
     * lands in.
     */
    protected FilterListBinding(Object obj, View view, ToolbarLayoutBinding toolbarBinding, View view2, ContentLayoutBinding contentBinding, ButtonLayoutBinding primary, ButtonLayoutBinding secondary, TextView textView, ButtonLayoutBinding tertiary) {
        super(obj, view, 0);
        this.toolbar = toolbarBinding;
        this.divider = view2;
        this.content = contentBinding;
        this.primaryButton = primary;
        this.secondaryButton = secondary;
        this.title = textView;
        this.tertiaryButton = tertiary;
    }
}
