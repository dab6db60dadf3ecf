/*
 * Abstract data binding for the embedded insurance coverage detail layout, holding the button,
 * recycler view, five onStop rows, containers and header and footer views given to the
 * constructor. bind(View) takes the default component from DataBindingUtil and passes it to
 * bindView, which binds the existing view to fragment_embedded_insurance_coverage_detail through
 * ViewDataBinding.bind and casts the result.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public abstract class InsuranceCoverageDetailBinding extends androidx.databinding.ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    private View headerView;
    private RelativeLayout contentLayout;
    public final dispatchKeyEvent button;
    private View footerView;
    private LinearLayout firstContainer;
    private onStop firstRow;
    private LinearLayout secondContainer;
    public final onStop secondRow;
    public final onStop thirdRow;
    public final onStop fourthRow;
    public final onStop fifthRow;
    private LinearLayout thirdContainer;
    private static int seed = 1;
    private static int state = 0;

    protected InsuranceCoverageDetailBinding(Object obj, View view, dispatchKeyEvent button, View headerView, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, RelativeLayout relativeLayout, androidx.recyclerview.widget.RecyclerView recyclerView, onStop firstRow, onStop secondRow, onStop thirdRow, onStop fourthRow, onStop fifthRow, View footerView) {
        // The last argument 0 is the local field count, so no observable fields are tracked by
        // this binding.
        super(obj, view, 0);
        this.button = button;
        this.headerView = headerView;
        this.firstContainer = linearLayout;
        this.secondContainer = linearLayout2;
        this.thirdContainer = linearLayout3;
        this.contentLayout = relativeLayout;
        this.recyclerView = recyclerView;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
        this.fifthRow = fifthRow;
        this.footerView = footerView;
    }

    public static InsuranceCoverageDetailBinding bind(View view) {
        int i = 2 % 2;
        int i1 = seed + 99;
        state = i1 % 128;
        int i2 = i1 % 2;
        InsuranceCoverageDetailBinding binding = bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        int i3 = seed + 83;
        state = i3 % 128;
        // seed starts at 1 and is only set to (state + 69) % 128 with state even, so it stays odd
        // and i3 is even; first call: seed 1, state 100, seed 41, i3 124.
        if (i3 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    @Deprecated
    private static InsuranceCoverageDetailBinding bindView(View view, Object obj) {
        int i = 2 % 2;
        int i1 = state + 69;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // The cast needs the layout's binding to be this type or a subclass, or it fails with
        // ClassCastException.
        InsuranceCoverageDetailBinding binding = (InsuranceCoverageDetailBinding) bind(obj, view, com.techlogix.mobilinkcustomer.R.layout.fragment_embedded_insurance_coverage_detail);
        // state is only set from an odd seed plus 99, so it is even, making i1 odd and i2 1; this
        // branch is not taken.
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }
}
