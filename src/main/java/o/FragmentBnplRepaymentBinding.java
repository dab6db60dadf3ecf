/*
 * Abstract binding for the fragment_bnpl_repayment layout that exposes its RecyclerView. inflate
 * looks up the default DataBindingComponent and passes it to inflateWithComponent, which inflates
 * the layout through ViewDataBinding.inflateInternal and casts the result to this type.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentBnplRepaymentBinding extends androidx.databinding.ViewDataBinding {
    private static int sRotation;
    private static int sCounter = 1;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * z is the usual attach-to-parent flag: when it is true and viewGroup is non-null, the
     * inflated root is added to viewGroup.
     */
    public static FragmentBnplRepaymentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = sCounter + 9;
        sRotation = i2 % 128;
        int i3 = i2 % 2;
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        if (i3 != 0) {
            inflateWithComponent(layoutInflater, viewGroup, z, defaultComponent);
            ((Object) null).hashCode();
            throw null;
        }
        return inflateWithComponent(layoutInflater, viewGroup, z, defaultComponent);
    }

    @Deprecated
    private static FragmentBnplRepaymentBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = sCounter + 29;
        sRotation = i2 % 128;
        int i3 = i2 % 2;
        // The cast works only if the binding that inflateInternal builds for this layout is a
        // subclass of this type; otherwise it throws ClassCastException.
        FragmentBnplRepaymentBinding fragmentBnplRepaymentBinding = (FragmentBnplRepaymentBinding) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.fragment_bnpl_repayment, viewGroup, z, obj);
        int i4 = sCounter + 71;
        sRotation = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragmentBnplRepaymentBinding;
    }

    protected FragmentBnplRepaymentBinding(Object obj, View view, androidx.recyclerview.widget.RecyclerView recyclerView) {
        // Zero observed local fields: this binding watches no observables of its own.
        super(obj, view, 0);
        this.recyclerView = recyclerView;
    }
}
