/*
 * Binding base type for the crop insurance customer layout: it holds the layout's views, exposing
 * some as public fields and keeping the rest private, and inflates that layout through the data
 * binding library. inflate supplies the library's default binding component and goes through
 * inflateInternal, which asks the library to inflate the layout resource and casts the returned
 * binding to this type. Two static counters are advanced along the way; they are shared by all
 * callers and do not affect what is inflated.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class CropInsuranceCustomerBinding extends ViewDataBinding {
    public final LabelView headerText;
    public final LinkView titleLink;
    public final LinkView detailLink;
    public final FieldView fieldInfo;
    public final androidx.recyclerview.widget.RecyclerView firstList;
    public final androidx.recyclerview.widget.RecyclerView secondList;
    public final androidx.recyclerview.widget.RecyclerView thirdList;
    public final LabelView firstButton;
    public final LabelView secondButton;
    public final LabelView thirdButton;
    public final InputView inputField;
    public final LabelView amountText;
    public final LabelView dateText;
    public final LabelView submitButton;
    public final LabelView cancelButton;

    /**
     * Written only by inflate and read only by inflateInternal, while seed goes the other way;
     * both are static, so every inflation in the process updates the same pair without locking.
     */
    private static int nextSeed;
    private LabelView footerText;
    private LabelView subtitleText;
    private ToolbarView scrollHelper;
    private RelativeLayout headerLayout;
    private RelativeLayout detailLayout;
    private SpacerView primaryStack;
    private SpacerView secondaryStack;
    private LabelView accessHolder;
    private LabelView actionText;
    private RelativeLayout actionLayout;
    private RelativeLayout contentLayout;
    private LabelView noticeText;
    private View dividerView;

    private static int seed = 1;



    /**
     * Views arrive in the order of the constructor's parameters, which differs from the field
     * declaration order, so a caller must pass them positionally in exactly this sequence; each is
     * stored as given with no null check.
     */
    protected CropInsuranceCustomerBinding(Object bindingComponent, View root,
                                           LabelView headerText,
                                           ToolbarView scrollHelper,
                                           LabelView footerText,
                                           RelativeLayout headerLayout,
                                           LabelView subtitleText,
                                           LinkView titleLink,
                                           LinkView detailLink,
                                           RelativeLayout detailLayout,
                                           FieldView fieldInfo,
                                           SpacerView primaryStack,
                                           SpacerView secondaryStack,
                                           LabelView accessHolder,
                                           RelativeLayout actionLayout,
                                           LabelView actionText,
                                           RelativeLayout contentLayout,
                                           androidx.recyclerview.widget.RecyclerView firstList,
                                           androidx.recyclerview.widget.RecyclerView secondList,
                                           androidx.recyclerview.widget.RecyclerView thirdList,
                                           LabelView firstButton,
                                           LabelView secondButton,
                                           LabelView thirdButton,
                                           InputView inputField,
                                           LabelView amountText,
                                           LabelView dateText,
                                           LabelView noticeText,
                                           LabelView submitButton,
                                           LabelView cancelButton,
                                           View dividerView) {
        // The third argument is the number of observable local fields the binding tracks; here it
        // is one, while the other layout binding passes zero.
        super(bindingComponent, root, 1);
        this.headerText = headerText;
        this.scrollHelper = scrollHelper;
        this.footerText = footerText;
        this.headerLayout = headerLayout;
        this.subtitleText = subtitleText;
        this.titleLink = titleLink;
        this.detailLink = detailLink;
        this.detailLayout = detailLayout;
        this.fieldInfo = fieldInfo;
        this.primaryStack = primaryStack;
        this.secondaryStack = secondaryStack;
        this.accessHolder = accessHolder;
        this.actionLayout = actionLayout;
        this.actionText = actionText;
        this.contentLayout = contentLayout;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.inputField = inputField;
        this.amountText = amountText;
        this.dateText = dateText;
        this.noticeText = noticeText;
        this.submitButton = submitButton;
        this.cancelButton = cancelButton;
        this.dividerView = dividerView;
    }

    /**
     * Both counters stay within 0 to 127 because each is stored modulo 128 of a nonnegative sum;
     * starting from seed 1 and nextSeed 0, one inflate call sets nextSeed to 108, and this method
     * then sets seed to 121 and afterwards to 21.
     */
    @Deprecated
    private static CropInsuranceCustomerBinding inflateInternal(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                         Object component) {
        // The seed counters have no effect on inflation.
        int i = 2 % 2;
        int i1 = nextSeed + 13;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // This five-argument call resolves to the data binding library's inflateInternal with the
        // layout resource id, not to this method; the cast holds only if the binding generated for
        // that layout extends this class, otherwise a ClassCastException is thrown.
        CropInsuranceCustomerBinding result = (CropInsuranceCustomerBinding) inflateInternal(inflater,
                R.layout.crop_insurance_customer_fragment, root, false, component);
        int i3 = nextSeed + 41;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Inflates with attachToRoot false, so root serves only for layout parameters and the caller
     * must add the returned binding's root view itself.
     */
    public static CropInsuranceCustomerBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i1 = seed + 107;
        nextSeed = i1 % 128;
        int i2 = i1 % 2;
        return inflateInternal(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }
}
