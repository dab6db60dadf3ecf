/*
 * Abstract data-binding base that holds typed references to the views of one layout. The protected
 * constructor passes the binding component and root view to ViewDataBinding with 3 as the count of
 * observable local fields, then stores each remaining argument in its own field. Public fields are
 * the ones callers and subclasses can read; private ones are only held here.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ContactlessLimitsBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final SectionWidget sectionView;
    private LayoutContainer secondHelper;
    public final AppTextView secondStop;
    private AppTextView seventhStop;
    private FrameLayout frameLayout;
    public final LayoutContainer firstHelper;
    private FrameLayout frameLayout2;
    /**
     * Holds the included bill header binding passed as billHeader.
     */
    public final ItemBillHeaderBinding identity;
    private View firstView;
    /**
     * Holds the OptionWidget argument.
     */
    public final OptionWidget verbose;
    public final TextView textView;
    private View viewA;
    /**
     * Holds the AppImageView argument.
     */
    public final AppImageView taskStack;
    private AppTextView fourthStop;
    public final AppTextView firstStop;
    public final NestedScrollView nestedScrollView;
    private View viewB;
    /**
     * Holds the constructor's tenth argument, between view3 and stop3.
     */
    public final ReferAndWinGetNonLinkedContactsResponse referResponse;
    public final AppTextView fifthStop;
    private AppTextView ninthStop;
    private Space space;
    private AppTextView sixthStop;
    public final LayoutContainer thirdHelper;
    private AppTextView eighthStop;
    private AppTextView thirdStop;
    /**
     * Assigned from view4, not from the root view passed to the superclass.
     */
    public final View view;

    /**
     * Arguments are assigned strictly by position; swapping two of the same type, such as any of
     * the nine AppTextView or three LayoutContainer parameters, still compiles but stores the
     * wrong view in a field.
     */
    protected ContactlessLimitsBinding(Object obj, View view2, RecyclerView recyclerView2, SectionWidget section, AppTextView stop, LayoutContainer helper, LayoutContainer helper2, AppTextView stop2, View view3, ReferAndWinGetNonLinkedContactsResponse referAndWinGetNonLinkedContactsResponse, AppTextView stop3, ItemBillHeaderBinding billHeader, OptionWidget option, AppImageView imageView, FrameLayout frameLayout3, FrameLayout frameLayout4, LayoutContainer helper3, NestedScrollView nestedScrollView2, View view4, Space space2, AppTextView stop4, AppTextView stop5, AppTextView stop6, AppTextView stop7, AppTextView stop8, AppTextView stop9, TextView textView2, View view5, View view6) {
        // The 3 tells ViewDataBinding how many local fields this binding may observe for changes.
        super(obj, view2, 3);
        this.recyclerView = recyclerView2;
        this.sectionView = section;
        this.firstStop = stop;
        this.firstHelper = helper;
        this.secondHelper = helper2;
        this.secondStop = stop2;
        this.firstView = view3;
        this.referResponse = referAndWinGetNonLinkedContactsResponse;
        this.thirdStop = stop3;
        this.identity = billHeader;
        this.verbose = option;
        this.taskStack = imageView;
        this.frameLayout = frameLayout3;
        this.frameLayout2 = frameLayout4;
        this.thirdHelper = helper3;
        this.nestedScrollView = nestedScrollView2;
        this.view = view4;
        this.space = space2;
        this.fourthStop = stop4;
        this.fifthStop = stop5;
        this.sixthStop = stop6;
        this.seventhStop = stop7;
        this.eighthStop = stop8;
        this.ninthStop = stop9;
        this.textView = textView2;
        this.viewA = view5;
        this.viewB = view6;
    }
}
