/*
 * Declares the abstract binding for the crop_insured_advisory_fragment layout, with one slot for
 * the included header. The constructor copies each view into its field. inflate delegates to
 * inflateFor, which calls ViewDataBinding.inflateInternal and casts the result.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class ProfileImageResponse extends ViewDataBinding {
    private View ivTop;
    // Counters that only feed the opaque branch checks below
    private static int sCounterAlt;
    private AppTextView ptv_agent_catch;
    private static int sCounter = 1;
    private AppTextView ptv_terms_conditions;
    public final AppTextView contactUs;
    public final ItemBillHeaderBinding cokeInfoSection;
    public final AppTextView promotion;
    private AppTextView paymentMethods;
    private AppImageView cokeInfoIv2;
    public  final AppTextView ptv_printer_terms;
    private View ivBottom;
    public final AppTextView ptv_commision;
    private AppImageView cokeInfoIv1;

    protected ProfileImageResponse(Object obj, View view, View ivTop, View ivBottom, AppTextView ptv_commision, ItemBillHeaderBinding cokeInfoSection, AppImageView cokeInfoIv1, AppImageView cokeInfoIv2, AppTextView promotion, AppTextView paymentMethods, AppTextView contactUs, AppTextView ptv_terms_conditions, AppTextView ptv_agent_catch, AppTextView ptv_printer_terms) {
        // The 1 is the number of locally observed fields the base class sets up.
        super(obj, view, 1);
        this.ivTop = ivTop;
        this.ivBottom = ivBottom;
        this.ptv_commision = ptv_commision;
        this.promotion = promotion;
        this.cokeInfoSection = cokeInfoSection;
        this.cokeInfoIv1 = cokeInfoIv1;
        this.cokeInfoIv2 = cokeInfoIv2;
        this.paymentMethods = paymentMethods;
        this.contactUs = contactUs;
        this.ptv_terms_conditions = ptv_terms_conditions;
        this.ptv_agent_catch = ptv_agent_catch;
        this.ptv_printer_terms = ptv_printer_terms;
    }

    /**
     * sCounterAlt is never assigned in this class and stays 0, so i4 is always 51, which is odd,
     * and every call returns the binding from the first return.
     */
    public static ProfileImageResponse inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = sCounterAlt + 21;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        ProfileImageResponse inflateFor = inflateFor(inflater, root, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
        int i4 = sCounterAlt + 51;
        sCounter = i4 % 128;
        if (i4 % 2 != 0) {
            return inflateFor;
        }
        int i5 = 58 / 0;
        return inflateFor;
    }

    @Deprecated
    private static ProfileImageResponse inflateFor(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int z = 2 % 2;
        int i = sCounterAlt + 101;
        sCounter = i % 128;
        ProfileImageResponse profileImageResponse = (ProfileImageResponse) ViewDataBinding.inflateInternal(inflater, R.layout.crop_insured_advisory_fragment, root, i % 2 == 0, component);
        int i3 = sCounterAlt + 71;
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return profileImageResponse;
    }
}
