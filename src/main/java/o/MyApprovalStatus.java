package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public abstract class MyApprovalStatus extends ViewDataBinding {
    private static int counter = 1;
    private static int index = 0;
    public final onStop stopA;
    public final onStop stopB;
    public final onStop stopC;
    public final onStop stopD;
    public final onStop stopE;
    private onCreateSupportNavigateUpTaskStack firstStack;
    private onCreateSupportNavigateUpTaskStack secondStack;

    protected MyApprovalStatus(Object obj, View view, onCreateSupportNavigateUpTaskStack firstStack, onCreateSupportNavigateUpTaskStack secondStack, onStop onstop, onStop onstop2, onStop onstop3, onStop onstop4, onStop onstop5) {
        super(obj, view, 0);
        this.firstStack = firstStack;
        this.secondStack = secondStack;
        this.stopA = onstop;
        this.stopB = onstop2;
        this.stopC = onstop3;
        this.stopD = onstop4;
        this.stopE = onstop5;
    }

    /**
     * Inflates through the default data binding component from DataBindingUtil. The counters are
     * updated before and after the call and stay within 0 to 127.
     */
    public static MyApprovalStatus inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = counter + 81;
        index = i2 % 128;
        int i3 = i2 % 2;
        MyApprovalStatus status = inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = index + 31;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return status;
    }

    @Deprecated
    private static MyApprovalStatus inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = counter + 39;
        index = i2 % 128;
        // The inflated item_crop_subscribed layout must produce a binding of this class, or the
        // cast throws ClassCastException.
        MyApprovalStatus status = (MyApprovalStatus) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_crop_subscribed, viewGroup, i2 % 2 != 0, obj);
        int i3 = counter + 47;
        index = i3 % 128;
        int i4 = i3 % 2;
        return status;
    }
}
