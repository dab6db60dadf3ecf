/*
 * Exposes each view in the crop_insurance_review_fragment layout that has an id as a public final
 * field, so callers read and change those views directly, with no lookups. The abstract
 * constructor receives every view already found by its subclass and stores each one once. The
 * static inflate and bind methods, tied to the same layout id, are how callers get instances. Two
 * fields, bottomSheetCrop and itemBillHeader, hold bindings of nested layouts rather than views,
 * so their own views are reached through them.
 */
package com.ibm.jazzcashconsumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout crop_insurance_review_fragment, as the data binding compiler writes it; tmpgen.Gen is its Impl. */
public abstract class CropInsuranceReviewFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;

    /**
     * This is a binding object, not a view. Its root view and its own fields belong to the nested
     * layout it binds.
     */
    @NonNull
    public final com.ibm.jazzcashconsumer.databinding.BottomSheetCropBinding bottomSheetCrop;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnNext;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conFor;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat conFor1;

    @NonNull
    public final android.widget.RelativeLayout conForIv;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conFrom;

    @NonNull
    public final android.widget.RelativeLayout conFromPhoto;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conTo;

    @NonNull
    public final android.widget.RelativeLayout contToPhoto;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView forPhoto;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView from;

    /**
     * A nested binding, like bottomSheetCrop. Its type comes from the common package rather than
     * this one.
     */
    @NonNull
    public final common.ItemBillHeaderBinding itemBillHeader;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivEdit;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivFrom;

    @NonNull
    public final android.widget.LinearLayout noteContainer;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView to;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView toIni;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView toPhoto;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAmount;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAmountLabel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvArea;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCropType;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFor;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvForTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFromIni;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFromNumber;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFromTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNote;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvToTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTotal;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTotalLabel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTotalSum;

    /**
     * view, view1 and view2 are typed as plain View, so only View methods are available on them
     * without a cast.
     */
    @NonNull
    public final android.view.View view;

    @NonNull
    public final android.view.View view1;

    @NonNull
    public final android.view.View view2;

    /**
     * Each parameter is copied to the field of the same name, in declaration order. Many
     * parameters share a type, such as AppCompatTextView, so passing two of them in swapped order
     * would still compile but store the wrong views in those fields.
     */
    protected CropInsuranceReviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout mainLayout, com.ibm.jazzcashconsumer.databinding.BottomSheetCropBinding bottomSheetCrop, androidx.appcompat.widget.AppCompatTextView btnNext, androidx.constraintlayout.widget.ConstraintLayout conFor, androidx.appcompat.widget.LinearLayoutCompat conFor1, android.widget.RelativeLayout conForIv, androidx.constraintlayout.widget.ConstraintLayout conFrom, android.widget.RelativeLayout conFromPhoto, androidx.constraintlayout.widget.ConstraintLayout conTo, android.widget.RelativeLayout contToPhoto, androidx.appcompat.widget.AppCompatImageView forPhoto, androidx.appcompat.widget.AppCompatTextView from, common.ItemBillHeaderBinding itemBillHeader, androidx.appcompat.widget.AppCompatImageView ivEdit, androidx.appcompat.widget.AppCompatImageView ivFrom, android.widget.LinearLayout noteContainer, androidx.appcompat.widget.AppCompatTextView to, androidx.appcompat.widget.AppCompatTextView toIni, androidx.appcompat.widget.AppCompatImageView toPhoto, androidx.appcompat.widget.AppCompatTextView tvAmount, androidx.appcompat.widget.AppCompatTextView tvAmountLabel, androidx.appcompat.widget.AppCompatTextView tvArea, androidx.appcompat.widget.AppCompatTextView tvCropType, androidx.appcompat.widget.AppCompatTextView tvFor, androidx.appcompat.widget.AppCompatTextView tvForTitle, androidx.appcompat.widget.AppCompatTextView tvFromIni, androidx.appcompat.widget.AppCompatTextView tvFromNumber, androidx.appcompat.widget.AppCompatTextView tvFromTitle, androidx.appcompat.widget.AppCompatTextView tvNote, androidx.appcompat.widget.AppCompatTextView tvToTitle, androidx.appcompat.widget.AppCompatTextView tvTotal, androidx.appcompat.widget.AppCompatTextView tvTotalLabel, androidx.appcompat.widget.AppCompatTextView tvTotalSum, android.view.View view, android.view.View view1, android.view.View view2) {
        // The superclass call must come first, as Java requires, so the component and root are
        // registered before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.mainLayout = mainLayout;
        this.bottomSheetCrop = bottomSheetCrop;
        this.btnNext = btnNext;
        this.conFor = conFor;
        this.conFor1 = conFor1;
        this.conForIv = conForIv;
        this.conFrom = conFrom;
        this.conFromPhoto = conFromPhoto;
        this.conTo = conTo;
        this.contToPhoto = contToPhoto;
        this.forPhoto = forPhoto;
        this.from = from;
        this.itemBillHeader = itemBillHeader;
        this.ivEdit = ivEdit;
        this.ivFrom = ivFrom;
        this.noteContainer = noteContainer;
        this.to = to;
        this.toIni = toIni;
        this.toPhoto = toPhoto;
        this.tvAmount = tvAmount;
        this.tvAmountLabel = tvAmountLabel;
        this.tvArea = tvArea;
        this.tvCropType = tvCropType;
        this.tvFor = tvFor;
        this.tvForTitle = tvForTitle;
        this.tvFromIni = tvFromIni;
        this.tvFromNumber = tvFromNumber;
        this.tvFromTitle = tvFromTitle;
        this.tvNote = tvNote;
        this.tvToTitle = tvToTitle;
        this.tvTotal = tvTotal;
        this.tvTotalLabel = tvTotalLabel;
        this.tvTotalSum = tvTotalSum;
        this.view = view;
        this.view1 = view1;
        this.view2 = view2;
    }

    /**
     * Uses the default component. With attachToRoot true, the inflated root becomes a child of
     * root.
     */
    @NonNull
    public static CropInsuranceReviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal with this layout id builds the view tree and calls the constructor above
     * with the found views.
     */
    @NonNull
    @Deprecated
    public static CropInsuranceReviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<CropInsuranceReviewFragmentBinding>inflateInternal(inflater, R.layout.crop_insurance_review_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static CropInsuranceReviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The null parent and false mean the root view is returned unattached, without parent layout
     * parameters.
     */
    @NonNull
    @Deprecated
    public static CropInsuranceReviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CropInsuranceReviewFragmentBinding>inflateInternal(inflater, R.layout.crop_insurance_review_fragment, null, false, component);
    }

    /**
     * Binds a view that was already inflated, using the default component.
     */
    public static CropInsuranceReviewFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view should be the root of crop_insurance_review_fragment; the library result is cast to
     * this class.
     */
    @Deprecated
    public static CropInsuranceReviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (CropInsuranceReviewFragmentBinding) ViewDataBinding.bind(component, view, R.layout.crop_insurance_review_fragment);
    }
}
