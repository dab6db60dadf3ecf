/*
 * Binds layout fragment_mother_and_city_verification and keeps references to its seven views: two
 * spinners, two image views, a container, a progress bar and a button. The inflate overloads
 * create the tree and the bind overloads wrap an existing one, with each overload that lacks a
 * component argument sending DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
 * The view fields are final and set only by the constructor, so owning code fills the spinners,
 * shows or hides the progress bar and attaches listeners through these references.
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

/** The binding of layout fragment_mother_and_city_verification, as the data binding compiler writes it; databinding.MotherAndCityVerificationBinding is its Impl. */
public abstract class FragmentMotherAndCityVerificationBinding extends ViewDataBinding {
    /**
     * The class sets no click listener or enabled state on this button; that belongs to the owning
     * code.
     */
    @NonNull
    public final android.widget.Button btnNext;

    @NonNull
    public final android.widget.ImageView ivPlaceOfBirth;

    @NonNull
    public final android.widget.ImageView ivSpeakerMotherName;

    /**
     * A LinearLayout separate from spinnerPlaceOfBirth, so hiding it with setVisibility hides
     * every child it contains together.
     */
    @NonNull
    public final android.widget.LinearLayout layoutPlaceOfBirth;

    /**
     * Shown or hidden by the owning code; the binding keeps no loading state.
     */
    @NonNull
    public final android.widget.ProgressBar progressBar;

    /**
     * Each Spinner needs an adapter from the caller; getSelectedItem() returns null until it has
     * items.
     */
    @NonNull
    public final android.widget.Spinner spinnerMotherName;

    @NonNull
    public final android.widget.Spinner spinnerPlaceOfBirth;

    /**
     * Seven view arguments are assigned to fields in this exact order, so a swap would put, for
     * example, a Spinner where an ImageView is expected only if types matched; mismatched types
     * would not compile.
     */
    protected FragmentMotherAndCityVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnNext, android.widget.ImageView ivPlaceOfBirth, android.widget.ImageView ivSpeakerMotherName, android.widget.LinearLayout layoutPlaceOfBirth, android.widget.ProgressBar progressBar, android.widget.Spinner spinnerMotherName, android.widget.Spinner spinnerPlaceOfBirth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.ivPlaceOfBirth = ivPlaceOfBirth;
        this.ivSpeakerMotherName = ivSpeakerMotherName;
        this.layoutPlaceOfBirth = layoutPlaceOfBirth;
        this.progressBar = progressBar;
        this.spinnerMotherName = spinnerMotherName;
        this.spinnerPlaceOfBirth = spinnerPlaceOfBirth;
    }

    @NonNull
    public static FragmentMotherAndCityVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMotherAndCityVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root.
        return ViewDataBinding.<FragmentMotherAndCityVerificationBinding>inflateInternal(inflater, R.layout.fragment_mother_and_city_verification, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMotherAndCityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMotherAndCityVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMotherAndCityVerificationBinding>inflateInternal(inflater, R.layout.fragment_mother_and_city_verification, null, false, component);
    }

    public static FragmentMotherAndCityVerificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMotherAndCityVerificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from fragment_mother_and_city_verification.
        return (FragmentMotherAndCityVerificationBinding) ViewDataBinding.bind(component, view, R.layout.fragment_mother_and_city_verification);
    }
}
