/*
 * Holds the views of an edit-plan screen layout: plain views, a progress bar, a scroll view, a
 * linear container, three container layouts and sixteen detail rows. A subclass hands all of them
 * in once through the protected constructor. Callers read the public final fields, while the
 * private ones are only stored here.
 */
package app;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

public abstract class AbstractEditPlanBinding extends androidx.databinding.ViewDataBinding {
    public final View mPrimaryView;
    public final ContainerLayout mHeaderBinding;
    public final ContainerLayout mListBinding;
    public final DetailRow mIncludedBindingA;
    public final DetailRow mIncludedBindingB;
    private View mView0;
    private ContainerLayout mVoucherBinding;
    private ScrollView mScrollView;
    private DetailRow mIncludedBindingC;
    public final ProgressBar mProgressBar;
    private View mView1;
    private View mView2;
    private LinearLayout mContainer;
    private DetailRow mIncludedBindingD;
    public final DetailRow mIncludedBindingE;
    public final DetailRow mIncludedBindingF;
    public final DetailRow mIncludedBindingG;
    private DetailRow mIncludedBindingH;
    private DetailRow mIncludedBindingI;
    private DetailRow mIncludedBindingJ;
    private DetailRow mIncludedBindingK;
    public final DetailRow mIncludedBindingL;
    public final DetailRow mIncludedBindingM;
    public final DetailRow mIncludedBindingN;
    public final DetailRow mIncludedBindingO;
    public final DetailRow mIncludedBindingP;

    /**
     * Parameters arrive in a different order from the field declarations (mView0 comes right after
     * mPrimaryView, and mHeaderBinding after mView1), so a subclass must pass each view in this
     * parameter order. Many parameters share a type, so a swap still compiles and quietly puts
     * references in the wrong fields.
     */
    protected AbstractEditPlanBinding(Object object, View root, View mPrimaryView, View mView0, DetailRow mIncludedBindingA
                                      , DetailRow mIncludedBindingB, View mView1, ContainerLayout mHeaderBinding
                                      , ContainerLayout mVoucherBinding, ScrollView mScrollView, DetailRow mIncludedBindingC
                                      , ProgressBar mProgressBar, ContainerLayout mListBinding, View mView2
                                      , LinearLayout mContainer, DetailRow mIncludedBindingD, DetailRow mIncludedBindingE
                                      , DetailRow mIncludedBindingF, DetailRow mIncludedBindingG, DetailRow mIncludedBindingH
                                      , DetailRow mIncludedBindingI, DetailRow mIncludedBindingJ, DetailRow mIncludedBindingK
                                      , DetailRow mIncludedBindingL, DetailRow mIncludedBindingM, DetailRow mIncludedBindingN
                                      , DetailRow mIncludedBindingO, DetailRow mIncludedBindingP) {
        // The third argument is the base binding's count of locally observed fields, and zero
        // means this class registers no observable fields of its own.
        super(object, root, 0);
        this.mPrimaryView = mPrimaryView;
        this.mView0 = mView0;
        this.mIncludedBindingA = mIncludedBindingA;
        this.mIncludedBindingB = mIncludedBindingB;
        this.mView1 = mView1;
        this.mHeaderBinding = mHeaderBinding;
        this.mVoucherBinding = mVoucherBinding;
        this.mScrollView = mScrollView;
        this.mIncludedBindingC = mIncludedBindingC;
        this.mProgressBar = mProgressBar;
        this.mListBinding = mListBinding;
        this.mView2 = mView2;
        this.mContainer = mContainer;
        this.mIncludedBindingD = mIncludedBindingD;
        this.mIncludedBindingE = mIncludedBindingE;
        this.mIncludedBindingF = mIncludedBindingF;
        this.mIncludedBindingG = mIncludedBindingG;
        this.mIncludedBindingH = mIncludedBindingH;
        this.mIncludedBindingI = mIncludedBindingI;
        this.mIncludedBindingJ = mIncludedBindingJ;
        this.mIncludedBindingK = mIncludedBindingK;
        this.mIncludedBindingL = mIncludedBindingL;
        this.mIncludedBindingM = mIncludedBindingM;
        this.mIncludedBindingN = mIncludedBindingN;
        this.mIncludedBindingO = mIncludedBindingO;
        this.mIncludedBindingP = mIncludedBindingP;
    }
}
