/*
 * Abstract base binding for the activity_other_payment_and_services layout, holding its content
 * container, a content view and the coordinator layout. The public inflate picks the default
 * binding component and delegates to the private overload. That overload inflates the layout
 * through the data-binding library and casts the result to this type.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class ConfirmCareemResponse extends ViewDataBinding {

    private static int counter = 1;
    private static int savedCounter;
    public final ContainerLayout content;
    private View contentView;
    private androidx.coordinatorlayout.widget.CoordinatorLayout mainCoordinator;

    /**
     * Passes zero observable fields; the subclass supplies the views already mapped from the
     * layout.
     */
    protected ConfirmCareemResponse(Object obj, View view, View view2, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, ContainerLayout content) {
        super(obj, view, 0);
        this.contentView = view2;
        this.mainCoordinator = coordinatorLayout;
        this.content = content;
    }

    public static ConfirmCareemResponse inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = savedCounter + 37;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ConfirmCareemResponse confirmCareemResponse = inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
        int i4 = counter + 123;
        savedCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return confirmCareemResponse;
    }

    @Deprecated
    private static ConfirmCareemResponse inflate(LayoutInflater layoutInflater, Object obj) {
        int i = 2 % 2;
        int i2 = savedCounter + 57;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // With a null parent and attach set to false, the returned root stands alone; the caller
        // must add it to a view hierarchy or set it as content.
        ConfirmCareemResponse confirmCareemResponse = (ConfirmCareemResponse) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_other_payment_and_services, null, false, obj);
        int i4 = savedCounter + 39;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return confirmCareemResponse;
    }
}
