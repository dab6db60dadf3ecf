/*
 * Holds the views of a data-bound fragment layout and creates the binding by inflating that layout
 * resource through ViewDataBinding.inflateInternal. The public two-argument inflate delegates to a
 * private overload with the default binding component; both also update two static counters that
 * do not affect the result. The protected constructor stores the views and registers one
 * observable local field with the base class.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public abstract class CropInsuredDetailsFragmentBinding extends ViewDataBinding {

    public final AppTextView labelA;

    public final AppTextView labelB;

    private AppTextView labelC;

    public final AppTextView labelD;

    private AppTextView labelE;

    public final AppTextView labelF;

    private AppTextView labelG;

    public final AppTextView titleView;

    public final HeaderImageView imageView;

    private View rootView;

    public final ActionButton saveButton;

    private AppImageView listStub;

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    private HeaderLayout scrollHelper;

	/**
	 * Static counters rewritten modulo 128 on each inflate call, so counterB stays between 0 and
	 * 127; nothing in this class reads counterB.
	 */
	private static int counterA = 1;
	private static int counterB;

	public static CropInsuredDetailsFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int next = counterA + 97;
        counterB = next % 128;
        // The attachToRoot value derived from counterA has no effect, since the overload below
        // always passes false to inflateInternal; with counterA at 1 the sum is 98, so it is false
        // anyway.
        CropInsuredDetailsFragmentBinding result = inflate(layoutInflater, viewGroup, next % 2 != 0,
                DataBindingUtil.getDefaultComponent());
        int next2 = counterA + 53;
        counterB = next2 % 128;
        int parity = next2 % 2;
	    return result;
	}

	@Deprecated
	private static CropInsuredDetailsFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object bindingComponent) {
        int zero = 2 % 2;
        int next = counterA + 101;
        counterB = next % 128;
        int parity = next % 2;
	    // With attachToRoot false, the view group only supplies layout parameters and the inflated
	    // root is not added to it.
	    return (CropInsuredDetailsFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater,
	            R.layout.crop_insured_details_fragment, viewGroup, false, bindingComponent);
	}

	/**
	 * Stores every view passed in; the private fields are kept but not exposed to callers.
	 */
	protected CropInsuredDetailsFragmentBinding(Object _bindingComponent, View _root, AppTextView titleView, HeaderImageView imageView, View rootView, ActionButton saveButton,
                                                AppImageView listStub, androidx.recyclerview.widget.RecyclerView recyclerView, HeaderLayout scrollHelper, AppTextView labelA, AppTextView labelB, AppTextView labelC, AppTextView labelD, AppTextView labelE, AppTextView labelF, AppTextView labelG) {
        // The third argument is the base class's local field count, here one observable field.
        super(_bindingComponent, _root, 1);
        this.titleView = titleView;
        this.imageView = imageView;
        this.rootView = rootView;
        this.saveButton = saveButton;
        this.listStub = listStub;
        this.recyclerView = recyclerView;
        this.scrollHelper = scrollHelper;
        this.labelA = labelA;
        this.labelB = labelB;
        this.labelC = labelC;
        this.labelD = labelD;
        this.labelE = labelE;
        this.labelF = labelF;
        this.labelG = labelG;
    }

}
