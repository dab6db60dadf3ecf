/*
 * Gives typed access to the receipt screen's views through final fields filled by the constructor.
 * They include the header and footer images, the success icon and message, the sender, recipient,
 * package, validity, amount, fee, date and transaction rows, the download and share texts, and the
 * close cross. The static inflate overloads build a new copy of fragment_maya_receipt, and the
 * bind overloads attach to a view tree already built from it. Those without a component argument
 * pass DataBindingUtil's default component on to the deprecated overloads, which delegate to
 * ViewDataBinding.
 */
package app.shared.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_maya_receipt, as the data binding compiler writes it; o.FeeReceiptBinding is its Impl. */
public abstract class FragmentMayaReceiptBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContent;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView cross;

    /**
     * Each of the four divider images, and ivReceiptDivider below, is its own field, so each
     * separator can be shown, hidden or restyled on its own.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView divider;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView divider1;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView divider2;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView divider3;

    @NonNull
    public final android.widget.LinearLayout footContainer;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView footer;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView header;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivReceiptDivider;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSuccess;

    /**
     * A Guideline only serves as an anchor for other views' constraints; it draws nothing itself.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline middleScreenGuideline;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rlMainContainer;

    @NonNull
    public final android.widget.ScrollView scroll;

    /**
     * sendToTV is a plain TextView, unlike the AppCompatTextView fields after it. Code that sets
     * text works the same on both, because AppCompatTextView extends TextView.
     */
    @NonNull
    public final android.widget.TextView sendToTV;

    /**
     * The fields from tId to tvTxtSuccess are the receipt's label and value texts; this class
     * stores them but never sets their text.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tId;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAmount;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDate;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDownload;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFee;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFeeLabel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvForLabel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvForName;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvForNumber;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFromAccountNumber;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFromLabel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFromName;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPackageLabel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPackageName;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPkgValidity;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPurchasedItem;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvShare;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTxtSuccess;

    /**
     * The thirty-three views come in field declaration order and are each assigned once. Many of
     * them share the AppCompatTextView type, so two views passed in swapped positions would still
     * compile but put the wrong texts in the wrong fields. ViewDataBinding gets the root and the
     * count of observable variables.
     */
    protected FragmentMayaReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clContent, androidx.appcompat.widget.AppCompatImageView cross, androidx.appcompat.widget.AppCompatImageView divider, androidx.appcompat.widget.AppCompatImageView divider1, androidx.appcompat.widget.AppCompatImageView divider2, androidx.appcompat.widget.AppCompatImageView divider3, android.widget.LinearLayout footContainer, androidx.appcompat.widget.AppCompatImageView footer, androidx.appcompat.widget.AppCompatImageView header, androidx.appcompat.widget.AppCompatImageView ivReceiptDivider, androidx.appcompat.widget.AppCompatImageView ivSuccess, androidx.constraintlayout.widget.Guideline middleScreenGuideline, androidx.constraintlayout.widget.ConstraintLayout rlMainContainer, android.widget.ScrollView scroll, android.widget.TextView sendToTV, androidx.appcompat.widget.AppCompatTextView tId, androidx.appcompat.widget.AppCompatTextView tvAmount, androidx.appcompat.widget.AppCompatTextView tvDate, androidx.appcompat.widget.AppCompatTextView tvDownload, androidx.appcompat.widget.AppCompatTextView tvFee, androidx.appcompat.widget.AppCompatTextView tvFeeLabel, androidx.appcompat.widget.AppCompatTextView tvForLabel, androidx.appcompat.widget.AppCompatTextView tvForName, androidx.appcompat.widget.AppCompatTextView tvForNumber, androidx.appcompat.widget.AppCompatTextView tvFromAccountNumber, androidx.appcompat.widget.AppCompatTextView tvFromLabel, androidx.appcompat.widget.AppCompatTextView tvFromName, androidx.appcompat.widget.AppCompatTextView tvPackageLabel, androidx.appcompat.widget.AppCompatTextView tvPackageName, androidx.appcompat.widget.AppCompatTextView tvPkgValidity, androidx.appcompat.widget.AppCompatTextView tvPurchasedItem, androidx.appcompat.widget.AppCompatTextView tvShare, androidx.appcompat.widget.AppCompatTextView tvTxtSuccess) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.cross = cross;
        this.divider = divider;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.footContainer = footContainer;
        this.footer = footer;
        this.header = header;
        this.ivReceiptDivider = ivReceiptDivider;
        this.ivSuccess = ivSuccess;
        this.middleScreenGuideline = middleScreenGuideline;
        this.rlMainContainer = rlMainContainer;
        this.scroll = scroll;
        this.sendToTV = sendToTV;
        this.tId = tId;
        this.tvAmount = tvAmount;
        this.tvDate = tvDate;
        this.tvDownload = tvDownload;
        this.tvFee = tvFee;
        this.tvFeeLabel = tvFeeLabel;
        this.tvForLabel = tvForLabel;
        this.tvForName = tvForName;
        this.tvForNumber = tvForNumber;
        this.tvFromAccountNumber = tvFromAccountNumber;
        this.tvFromLabel = tvFromLabel;
        this.tvFromName = tvFromName;
        this.tvPackageLabel = tvPackageLabel;
        this.tvPackageName = tvPackageName;
        this.tvPkgValidity = tvPkgValidity;
        this.tvPurchasedItem = tvPurchasedItem;
        this.tvShare = tvShare;
        this.tvTxtSuccess = tvTxtSuccess;
    }

    @NonNull
    public static FragmentMayaReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This routes through the four-argument overload, so every inflation reaches the same
        // inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMayaReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates fragment_maya_receipt using the given root and attach setting
        // and returns the matching binding. With attachToRoot false, a fragment can return the
        // binding's root from onCreateView and leave attaching to the fragment manager.
        return ViewDataBinding.<FragmentMayaReceiptBinding>inflateInternal(inflater, R.layout.fragment_maya_receipt, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMayaReceiptBinding inflate(@NonNull LayoutInflater inflater) {
        // This single-argument form uses no parent, does not attach, and takes DataBindingUtil's
        // default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMayaReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root means the root element's layout_ attributes are ignored, because
        // LayoutInflater resolves them only against a parent.
        return ViewDataBinding.<FragmentMayaReceiptBinding>inflateInternal(inflater, R.layout.fragment_maya_receipt, null, false, component);
    }

    public static FragmentMayaReceiptBinding bind(@NonNull View view) {
        // Binding an existing tree inflates nothing; it only builds the binding for views that
        // already exist.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMayaReceiptBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding ViewDataBinding creates, and the cast returns it as
        // this type.
        return (FragmentMayaReceiptBinding) ViewDataBinding.bind(component, view, R.layout.fragment_maya_receipt);
    }
}
