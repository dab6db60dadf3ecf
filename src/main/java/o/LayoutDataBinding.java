/*
 * Base binding for a layout with a title, a toolbar, two spacer stacks and top and bottom views;
 * only the toolbar and title are exposed publicly.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutDataBinding extends ViewDataBinding {
    private LabelView bottomView;
    private View topView;
    public final ToolbarView scrollHelper;
    private SpacerView leftStack;
    private SpacerView rightStack;
    public final LabelView titleView;

    protected LayoutDataBinding(Object obj, View view, LabelView bottomView, View topView,
                                ToolbarView scrollHelper,
                                SpacerView leftStack,
                                SpacerView rightStack,
                                LabelView titleView) {
        // Zero observable local fields are registered, so the library tracks no observable
        // variables for this binding.
        super(obj, view, 0);
        this.bottomView = bottomView;
        this.topView = topView;
        this.scrollHelper = scrollHelper;
        this.leftStack = leftStack;
        this.rightStack = rightStack;
        this.titleView = titleView;
    }
}
