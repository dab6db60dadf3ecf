/*
 * Holds typed references to the views of a cart screen layout as fields of a data binding. A
 * subclass fills them once through the protected constructor, passing in the views it found. The
 * constructor hands the binding component and root view to ViewDataBinding, and every field is
 * assigned there and nowhere else in this class.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class CartBindingBase extends ViewDataBinding {
    public final AppTextView firstText;
    public final AppTextView sixthText;
    public final AppTextView fifthText;
    public final AppTextView secondText;
    private AppTextView mFourthText;
    public final AppTextView thirdText;
    public final AccountVelocityResponseCreator accountVelocity;
    public final LinearLayout container;
    public final ToolbarRegistrationBinding toolbar;
    public final ContainerLayout secondContainer;
    private BoundView mBoundView;
    public final androidx.recyclerview.widget.RecyclerView recycler;
    public final ValridorLinkingResponse response;
    private View mFirstView;
    private ContainerLayout mFirstContainer;
    private View mSecondView;

    /**
     * Argument order differs from field order. view2 and view3 go to the private view fields,
     * containerLayout goes to mFirstContainer and containerLayout2 to secondContainer. Of textView
     * through textView6, only textView4 is kept private. A subclass must therefore pass its views
     * in exactly this positional order.
     */
    protected CartBindingBase(Object obj, View view, View view2, ContainerLayout containerLayout, AppTextView textView, View view3, BoundView boundView, LinearLayout linearLayout, AccountVelocityResponseCreator accountVelocityResponseCreator, ToolbarRegistrationBinding toolbarRegistrationBinding, androidx.recyclerview.widget.RecyclerView recycler2, ValridorLinkingResponse valridorLinkingResponse, AppTextView textView2, AppTextView textView3, ContainerLayout containerLayout2, AppTextView textView4, AppTextView textView5, AppTextView textView6) {
        // The 1 is the local field count given to ViewDataBinding, meaning the number of
        // observable slots this binding can watch.
        super(obj, view, 1);
        this.mFirstView = view2;
        this.mFirstContainer = containerLayout;
        this.firstText = textView;
        this.mSecondView = view3;
        this.mBoundView = boundView;
        this.container = linearLayout;
        this.accountVelocity = accountVelocityResponseCreator;
        this.toolbar = toolbarRegistrationBinding;
        this.recycler = recycler2;
        this.response = valridorLinkingResponse;
        this.secondText = textView2;
        this.thirdText = textView3;
        this.secondContainer = containerLayout2;
        this.mFourthText = textView4;
        this.fifthText = textView5;
        this.sixthText = textView6;
    }
}
