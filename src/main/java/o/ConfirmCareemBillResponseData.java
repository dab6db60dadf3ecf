/*
 * Abstract binding base for the activity_my_favorite layout that keeps references to three of its
 * views: a BillTypeItemModel, a CoordinatorLayout and a ContainerLayout. The public inflate uses
 * the default binding component and hands off to a private overload that does the actual
 * inflation. Both inflate methods advance the shared static counters around their calls.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class ConfirmCareemBillResponseData extends ViewDataBinding {
    public final BillTypeItemModel billTypeItemModel;
    /**
     * Private and only assigned in the constructor, unlike the two public final view fields.
     */
    private CoordinatorLayout coordinatorLayout;
    public final ContainerLayout constraintLayout;
    private static int sCounterA = 1;
    private static int sCounterB = 0;

    public static ConfirmCareemBillResponseData inflate(LayoutInflater layoutInflater) {
        // With sCounterB at 0 this stores 89 in sCounterA.
        int i2 = (sCounterB + 89) % 128;
        sCounterA = i2;
        // Uses the component set through DataBindingUtil, which may be null if none was set.
        ConfirmCareemBillResponseData inflate = inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        int i4 = sCounterA + 55;
        sCounterB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 64 / 0;
        }
        return inflate;
    }

    @Deprecated
    private static ConfirmCareemBillResponseData inflate(LayoutInflater layoutInflater, Object obj) {
        int i2 = (sCounterA + 91) % 128;
        sCounterB = i2;
        // No parent is given and attachToParent is false, so the inflated root is returned
        // unattached.
        ConfirmCareemBillResponseData confirmCareemBillResponseData = (ConfirmCareemBillResponseData) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_my_favorite, null, false, obj);
        int i3 = sCounterA + 39;
        sCounterB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 82 / 0;
        }
        return confirmCareemBillResponseData;
    }

    protected ConfirmCareemBillResponseData(Object obj, View view, BillTypeItemModel billTypeItemModel2, CoordinatorLayout coordinatorLayout2, ContainerLayout constraintLayout2) {
        // The 1 is the number of observable local fields the base binding tracks.
        super(obj, view, 1);
        this.billTypeItemModel = billTypeItemModel2;
        this.coordinatorLayout = coordinatorLayout2;
        this.constraintLayout = constraintLayout2;
    }
}
