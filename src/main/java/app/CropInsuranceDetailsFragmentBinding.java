/*
 * Abstract data-binding holder for the crop insurance details layout. The constructor stores views
 * already located by the binding machinery, including the nested bill-header binding. inflate
 * creates an instance through ViewDataBinding.inflateInternal with the default binding component.
 * Callers reach the views through the public final fields; a concrete subclass must supply the
 * binding behaviour.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.techlogix.mobilinkcustomer.R;

public abstract class CropInsuranceDetailsFragmentBinding extends androidx.databinding.ViewDataBinding {
    public final CustomView event;
    private ContainerLayout helper;
    private CustomViewGroup autofill;
    public final ItemBillHeaderBinding billHeader;
    private CustomImageView stack;
    private CustomImageView otherStack;
    public final RecyclerView recyclerView;
    public final CustomTextView stop;
    public final CustomTextView otherStop;
    private CustomTextView thirdStop;

    protected CropInsuranceDetailsFragmentBinding(Object obj, View view, CustomView customView, ContainerLayout containerLayout, CustomViewGroup customViewGroup, ItemBillHeaderBinding itemBillHeaderBinding, CustomImageView customImageView, CustomImageView otherCustomImageView, RecyclerView recyclerView, CustomTextView customTextView, CustomTextView otherCustomTextView, CustomTextView thirdCustomTextView) {
        // The third argument is the number of local observable fields the base class tracks, so
        // one slot is reserved here.
        super(obj, view, 1);
        this.event = customView;
        this.helper = containerLayout;
        this.autofill = customViewGroup;
        this.billHeader = itemBillHeaderBinding;
        this.stack = customImageView;
        this.otherStack = otherCustomImageView;
        this.recyclerView = recyclerView;
        this.stop = customTextView;
        this.otherStop = otherCustomTextView;
        this.thirdStop = thirdCustomTextView;
    }

    /**
     * The result is not attached to viewGroup, so the caller must add the returned root itself.
     * viewGroup still supplies layout parameters.
     */
    public static CropInsuranceDetailsFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sPrevCounter + 53;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        CropInsuranceDetailsFragmentBinding inflateWithComponent = inflateWithComponent(layoutInflater, viewGroup, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
        int i4 = sPrevCounter + 31;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        return inflateWithComponent;
    }

    @Deprecated
    private static CropInsuranceDetailsFragmentBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = sPrevCounter + 5;
        sCounter = i2 % 128;
        int i5 = i2 % 2;
        // Attachment is passed as false whatever z holds. The cast requires the layout's binding
        // class to extend this type.
        CropInsuranceDetailsFragmentBinding binding = (CropInsuranceDetailsFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, R.layout.crop_insurance_details_fragment, viewGroup, false, obj);
        int i3 = sPrevCounter + 41;
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    private static int sCounter = 1;
    private static int sPrevCounter;
}
