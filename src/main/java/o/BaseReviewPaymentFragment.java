/*
 * Data-binding base for the item_mtag_policy_detail layout, holding two PolicyDetailRow views, a
 * PolicyDetailSection and a bindable MtagPolicyModel. Callers get an instance through the public
 * inflate, which forwards to the private overload with DataBindingUtil's default component. They
 * then supply the model through setPolicy. The static counters are rewritten on each inflate but
 * play no part in the binding that comes back.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ibm.jazzcashconsumer.view.mtag.model.MtagPolicyModel;
import com.techlogix.mobilinkcustomer.R;

public abstract class BaseReviewPaymentFragment extends ViewDataBinding {

    // Bookkeeping counters; they do not affect the returned bindings.
    private static int innerCounter = 1;

    private static int outerCounter;

    @Bindable
    protected MtagPolicyModel policy;

    public final PolicyDetailRow firstRow;

    private PolicyDetailSection section;

    public final PolicyDetailRow secondRow;

    /**
     * Passes 0 as the local field count to ViewDataBinding, so this base registers no observable
     * fields of its own.
     */
    protected BaseReviewPaymentFragment(Object obj, View view, PolicyDetailRow firstRow, PolicyDetailRow secondRow, PolicyDetailSection section) {
        super(obj, view, 0);
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.section = section;
    }

    public static BaseReviewPaymentFragment inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        // Counter step: outerCounter plus 51, reduced modulo 128, keeps innerCounter in 0..127, so
        // for example 100 + 51 = 151 gives 23.
        int i1 = outerCounter + 51;
        innerCounter = i1 % 128;
        int i2 = i1 % 2;
        // Delegates with attachToRoot false and the default binding component, so the caller never
        // picks a component.
        BaseReviewPaymentFragment baseReviewPaymentFragment = inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i3 = innerCounter + 5;
        outerCounter = i3 % 128;
        int i4 = i3 % 2;
        return baseReviewPaymentFragment;
    }

    @Deprecated
    private static BaseReviewPaymentFragment inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i1 = outerCounter + 107;
        innerCounter = i1 % 128;
        int i2 = i1 % 2;
        // Passes false for attachToRoot, so the inflated view is not added to viewGroup and the
        // caller must attach it; the cast assumes the layout's binding class extends this one.
        BaseReviewPaymentFragment baseReviewPaymentFragment = (BaseReviewPaymentFragment) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_mtag_policy_detail, viewGroup, false, component);
        int i3 = outerCounter + 65;
        innerCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 41 / 0;
        }
        return baseReviewPaymentFragment;
    }

    /**
     * Left to a concrete subclass, which receives the policy model to display.
     */
    public abstract void setPolicy(MtagPolicyModel mtagPolicyModel);
}
