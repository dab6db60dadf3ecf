/*
 * Declares the view fields of the fragment_maya_m_a_q_details layout and the static ways to get a
 * binding for it. The constructor stores eight views, passed in by the generated subclass, in
 * final public fields. Each inflate variant ends in ViewDataBinding.inflateInternal with this
 * layout's id. The bind variants wrap a view that has already been inflated. The overloads without
 * a component fill it in from DataBindingUtil.getDefaultComponent().
 */
package com.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_maya_m_a_q_details, as the data binding compiler writes it; databinding.MayaMAQDetailsBinding is its Impl. */
public abstract class FragmentMayaMAQDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivDoc;

    @NonNull
    public final android.view.View layoutMayaHeader;

    @NonNull
    public final android.widget.TextView tvDisease;

    @NonNull
    public final android.widget.TextView tvDocDp;

    @NonNull
    public final android.widget.TextView tvDoctorAns;

    @NonNull
    public final android.widget.TextView tvDoctorName;

    @NonNull
    public final android.widget.TextView tvDoctorQualification;

    @NonNull
    public final android.widget.TextView tvQuestion;

    /**
     * _localFieldCount is forwarded to ViewDataBinding, which uses it to size its observer slots.
     * The views are assigned once here and never reassigned.
     */
    protected FragmentMayaMAQDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivDoc, android.view.View layoutMayaHeader, android.widget.TextView tvDisease, android.widget.TextView tvDocDp, android.widget.TextView tvDoctorAns, android.widget.TextView tvDoctorName, android.widget.TextView tvDoctorQualification, android.widget.TextView tvQuestion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDoc = ivDoc;
        this.layoutMayaHeader = layoutMayaHeader;
        this.tvDisease = tvDisease;
        this.tvDocDp = tvDocDp;
        this.tvDoctorAns = tvDoctorAns;
        this.tvDoctorName = tvDoctorName;
        this.tvDoctorQualification = tvDoctorQualification;
        this.tvQuestion = tvQuestion;
    }

    /**
     * With attachToRoot false, the inflater uses root only to supply layout params and does not
     * add the view to it.
     */
    @NonNull
    public static FragmentMayaMAQDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMayaMAQDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates by layout id, so the binding type returned depends on that resource. The
        // generic parameter only fixes the static type.
        return ViewDataBinding.<FragmentMayaMAQDetailsBinding>inflateInternal(inflater, R.layout.fragment_maya_m_a_q_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMayaMAQDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the result has no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMayaMAQDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false are fixed here, so the view is never attached by this call.
        return ViewDataBinding.<FragmentMayaMAQDetailsBinding>inflateInternal(inflater, R.layout.fragment_maya_m_a_q_details, null, false, component);
    }

    public static FragmentMayaMAQDetailsBinding bind(@NonNull View view) {
        // Use this overload for a view inflated from this layout without a binding, for example by
        // a plain LayoutInflater call.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMayaMAQDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the view. The cast assumes that lookup
        // produces this class or a subclass of it.
        return (FragmentMayaMAQDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_maya_m_a_q_details);
    }
}
