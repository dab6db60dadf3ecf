/*
 * Abstract binding base that holds the views of a bound layout: one included
 * ItemBillHeaderBinding, three plain views and six onStop views. The constructor stores each of
 * them once, taking whatever views the subclass pulls out of its mapped view array.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CartFragmentBinding extends ViewDataBinding {

    private View mView1;

    public final View mView2;

    private View mView3;

    public final ItemBillHeaderBinding mInclude;

    private onStop mStop1;

    public final onStop mSecondStop;

    public final onStop mStop2;

    public final onStop mFirstStop;

    private onStop mStop3;

    private onStop mStop4;

    protected CartFragmentBinding(Object obj, View view, onStop bottomSheetGroup, ItemBillHeaderBinding billHeaderBinding, View view2, onStop cartEditSelectionGroup, View view3, View view4, onStop moreProductsGroup, onStop totalItemGroup, onStop unSelectBtnGroup, onStop unsuccessfulAmountGroup) {
        // The 1 tells ViewDataBinding to reserve one observable local field, which
        // ReceiptFragmentBindingImpl uses to watch the included header binding.
        super(obj, view, 1);
        this.mFirstStop = bottomSheetGroup;
        this.mInclude = billHeaderBinding;
        this.mView1 = view2;
        this.mSecondStop = cartEditSelectionGroup;
        this.mView2 = view3;
        this.mView3 = view4;
        this.mStop1 = moreProductsGroup;
        this.mStop2 = totalItemGroup;
        this.mStop3 = unSelectBtnGroup;
        this.mStop4 = unsuccessfulAmountGroup;
    }
}
