/*
 * An abstract data-binding base for a layout with many child views and a bindable BindingModel,
 * declaring five observed fields to ViewDataBinding. The constructor stores each of its seventeen
 * view arguments in its own field; nine are public final for callers, the other eight private.
 * mModel is protected and marked @Bindable, so it is the data-binding property subclasses work
 * with.
 */
package o;

import android.view.View;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CoachMarksBaseFragmet
extends ViewDataBinding {
    public final BindingTextView mTextA;
    public final BindingRecycler mRecyclerA;
    public final BindingView mViewC;
    public final BindingButton mButtonB;
    public final RecyclerView mList;
    public final BindingView mViewD;
    public final BindingView mViewE;
    public final BindingView mViewF;
    public final BindingView mViewG;
    /**
     * The constructor never sets it, so it stays null until assigned.
     */
    @Bindable
    protected BindingModel mModel;
    private BindingView mViewA;
    private BindingView mViewB;
    private BindingTextView mTextB;
    private BindingTextView mTextC;
    private BindingButton mButtonA;
    private BindingView mViewH;
    private BindingView mViewI;
    private View mRoot;

    protected CoachMarksBaseFragmet(Object object, View view, BindingTextView bindingTextView, BindingRecycler bindingRecycler, BindingView bindingView, BindingView bindingView2, BindingTextView bindingTextView2, BindingTextView bindingTextView3, BindingView bindingView3, BindingButton bindingButton, BindingButton bindingButton2, RecyclerView recyclerView, BindingView bindingView4, BindingView bindingView5, BindingView bindingView6, BindingView bindingView7, BindingView bindingView8, BindingView bindingView9, View view2) {
        // Allocates five local observer slots, so field ids 0 to 4 can be tracked for change
        // notification.
        super(object, view, 5);
        this.mTextA = bindingTextView;
        this.mRecyclerA = bindingRecycler;
        this.mViewA = bindingView;
        this.mViewB = bindingView2;
        this.mTextB = bindingTextView2;
        this.mTextC = bindingTextView3;
        this.mViewC = bindingView3;
        this.mButtonA = bindingButton;
        this.mButtonB = bindingButton2;
        this.mList = recyclerView;
        this.mViewD = bindingView4;
        this.mViewE = bindingView5;
        this.mViewF = bindingView6;
        this.mViewG = bindingView7;
        this.mViewH = bindingView8;
        this.mViewI = bindingView9;
        this.mRoot = view2;
    }
}
