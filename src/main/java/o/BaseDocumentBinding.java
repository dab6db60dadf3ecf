/*
 * Abstract data-binding base for a document screen that keeps references to its views: two
 * container layouts, a text view, an icon image, two included bindings, a toolbar binding and
 * thirteen text views. The constructor only stores what a subclass passes in and hands the root
 * view to ViewDataBinding.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseDocumentBinding extends ViewDataBinding {
    private ContainerLayout rootContainer;
    private AppTextView textView;
    private IconImageView imgDoc;
    private IncludedBinding toolbarBinding;
    private IncludedBinding includedBinding;
    private ContainerLayout containerLayout;
    /**
     * Only the toolbar binding is public; every other reference is private with no accessor here,
     * so subclasses can reach only the toolbar through this class.
     */
    public final ToolbarBinding toolbar;
    private AppTextView stopView0;
    private AppTextView stopView1;
    private AppTextView stopView2;
    private AppTextView stopView3;
    private AppTextView stopView4;
    private AppTextView stopView5;
    private AppTextView stopView6;
    private AppTextView stopView7;
    private AppTextView stopView8;
    private AppTextView stopView9;
    private AppTextView stopView10;
    private AppTextView stopView11;
    private AppTextView stopView12;

    protected BaseDocumentBinding(Object obj, View view, ContainerLayout relativeLayout, AppTextView textView, IconImageView imageView, IncludedBinding toolbarMayaBinding, IncludedBinding toolbarMayaBinding2, ContainerLayout relativeLayout2, ToolbarBinding toolbarBinding, AppTextView textView2, AppTextView textView3, AppTextView textView4, AppTextView textView5, AppTextView textView6, AppTextView textView7, AppTextView textView8, AppTextView textView9, AppTextView textView10, AppTextView textView11, AppTextView textView12, AppTextView textView13, AppTextView textView14) {
        // The 1 is the local field count, telling ViewDataBinding to reserve one observer slot for
        // a tracked field or included binding.
        super(obj, view, 1);
        this.rootContainer = relativeLayout;
        this.textView = textView;
        this.imgDoc = imageView;
        this.toolbarBinding = toolbarMayaBinding;
        this.includedBinding = toolbarMayaBinding2;
        this.containerLayout = relativeLayout2;
        this.toolbar = toolbarBinding;
        // The thirteen stop views are stored in argument order, textView2 as stopView0 through
        // textView14 as stopView12, so callers must pass them in that order.
        this.stopView0 = textView2;
        this.stopView1 = textView3;
        this.stopView2 = textView4;
        this.stopView3 = textView5;
        this.stopView4 = textView6;
        this.stopView5 = textView7;
        this.stopView6 = textView8;
        this.stopView7 = textView9;
        this.stopView8 = textView10;
        this.stopView9 = textView11;
        this.stopView10 = textView12;
        this.stopView11 = textView13;
        this.stopView12 = textView14;
    }
}
