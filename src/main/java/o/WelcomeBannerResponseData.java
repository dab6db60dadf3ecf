/*
 * Abstract data-binding base that tracks one observable field (the 1 passed to the parent) and
 * keeps its views as fields. The views it exposes are first, the included header binding and the
 * getMenuInflater view third; the others are held privately.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class WelcomeBannerResponseData extends ViewDataBinding {
    public final onStop first;
    private onStop fourth;
    public final identify header;
    private onCreateSupportNavigateUpTaskStack stack;
    private View viewBottom;
    private View viewMiddle;
    private View viewTop;
    public final getMenuInflater third;

    /**
     * Parameter and field names differ: divider goes to viewTop, dividerTop to viewMiddle, tvNote
     * to fourth, view to viewBottom and approved to stack.
     */
    protected WelcomeBannerResponseData(Object bindingComponent, View root, onCreateSupportNavigateUpTaskStack approved, onStop continueButton, View divider, View dividerTop, getMenuInflater additionalBinding, identify header, onStop tvNote, View view) {
        super(bindingComponent, root, 1);
        this.stack = approved;
        this.first = continueButton;
        this.viewTop = divider;
        this.viewMiddle = dividerTop;
        this.third = additionalBinding;
        this.header = header;
        this.fourth = tvNote;
        this.viewBottom = view;
    }
}
