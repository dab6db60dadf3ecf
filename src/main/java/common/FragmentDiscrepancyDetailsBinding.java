/*
 * Holds the views of the fragment_discrepancy_details layout as ten final fields. These are
 * TextViews for an expiry date, its label, a message and photo state, a LinearLayout photo
 * container, and three controls typed only as View. The static inflate overloads create the views
 * through ViewDataBinding.inflateInternal. The bind overloads attach to an already inflated view
 * through ViewDataBinding.bind. Both use the same layout resource, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_discrepancy_details, as the data binding compiler writes it; bindings.FragmentDiscrepancyDetailsBindingImpl is its Impl. */
public abstract class FragmentDiscrepancyDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cnicExpiryDate;

    @NonNull
    public final android.widget.TextView cnicExpiryLabel;

    @NonNull
    public final android.widget.TextView discrepancyMessage;

    /**
     * This is a LinearLayout, so the children it holds are laid out in a single row or column, and
     * its visibility applies to all of them together.
     */
    @NonNull
    public final android.widget.LinearLayout personalPhotoBox;

    @NonNull
    public final android.widget.TextView photoError;

    @NonNull
    public final android.widget.TextView photoHint;

    @NonNull
    public final android.widget.TextView photoStatus;

    /**
     * This field is typed only as View, like submit and uploadPhoto. Only View methods such as
     * setOnClickListener or setEnabled can be called on it without a cast.
     */
    @NonNull
    public final android.view.View retakePhoto;

    @NonNull
    public final android.view.View submit;

    @NonNull
    public final android.view.View uploadPhoto;

    /**
     * Assigns the ten views in parameter order after passing the first three arguments to
     * ViewDataBinding. Several parameters share a type, such as the five TextViews, so swapping
     * two of them compiles but exposes each view under the other's name.
     */
    protected FragmentDiscrepancyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cnicExpiryDate, android.widget.TextView cnicExpiryLabel, android.widget.TextView discrepancyMessage, android.widget.LinearLayout personalPhotoBox, android.widget.TextView photoError, android.widget.TextView photoHint, android.widget.TextView photoStatus, android.view.View retakePhoto, android.view.View submit, android.view.View uploadPhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cnicExpiryDate = cnicExpiryDate;
        this.cnicExpiryLabel = cnicExpiryLabel;
        this.discrepancyMessage = discrepancyMessage;
        this.personalPhotoBox = personalPhotoBox;
        this.photoError = photoError;
        this.photoHint = photoHint;
        this.photoStatus = photoStatus;
        this.retakePhoto = retakePhoto;
        this.submit = submit;
        this.uploadPhoto = uploadPhoto;
    }

    @NonNull
    public static FragmentDiscrepancyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the inflated view is added to root. When it is false, root only
     * supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentDiscrepancyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentDiscrepancyDetailsBinding>inflateInternal(inflater, R.layout.fragment_discrepancy_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDiscrepancyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDiscrepancyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDiscrepancyDetailsBinding>inflateInternal(inflater, R.layout.fragment_discrepancy_details, null, false, component);
    }

    /**
     * Use this on a view already inflated from fragment_discrepancy_details. It wraps that view
     * with the default component and inflates nothing.
     */
    public static FragmentDiscrepancyDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDiscrepancyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDiscrepancyDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_discrepancy_details);
    }
}
