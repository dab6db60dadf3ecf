/*
 * Gives typed access to the views of the fragment_scan_cnic_insurance layout. The static inflate
 * and bind factories pass the layout id to ViewDataBinding, which builds the binding and returns
 * it cast to this type; the subclass then hands each view to the protected constructor. Every view
 * field is final and set once during that construction, so callers read the fields only after a
 * factory has returned. Each overload without a component argument uses whatever
 * DataBindingUtil.getDefaultComponent() holds at call time.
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

/** The binding of layout fragment_scan_cnic_insurance, as the data binding compiler writes it; databinding.FragmentScanCnicInsuranceBinding is its Impl. */
public abstract class FragmentScanCnicInsuranceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout anchorView;

    @NonNull
    public final android.widget.LinearLayout cameraLayout;

    /**
     * Declared as a plain View rather than a widget type, so only View methods are reachable on it
     * without a cast.
     */
    @NonNull
    public final android.view.View cameraPreview;

    @NonNull
    public final android.widget.Button captureButton;

    @NonNull
    public final android.widget.ImageView capturedImage;

    @NonNull
    public final android.widget.LinearLayout capturedLayout;

    @NonNull
    public final android.widget.Button closeButton;

    /**
     * croppedImageList, documentList and imageList are three distinct RecyclerViews; nothing here
     * sets an adapter or layout manager on any of them.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView croppedImageList;

    @NonNull
    public final android.widget.TextView documentHint;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView documentList;

    @NonNull
    public final android.widget.TextView documentTitle;

    @NonNull
    public final android.widget.Button doneButton;

    @NonNull
    public final android.widget.Button flashButton;

    @NonNull
    public final android.widget.Button galleryButton;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView imageList;

    @NonNull
    public final android.widget.Button nextButton;

    @NonNull
    public final android.widget.LinearLayout previewBox;

    @NonNull
    public final android.widget.LinearLayout previewFrame;

    @NonNull
    public final android.widget.Button retakeButton;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchButton;

    /**
     * Only subclasses and classes in this package can call this. It passes the root and local
     * field count to ViewDataBinding, then stores each view argument in its field. Many parameters
     * share a type (LinearLayout, Button, RecyclerView), so swapping two of the same type would
     * still compile and silently wire the wrong view.
     */
    protected FragmentScanCnicInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout anchorView, android.widget.LinearLayout cameraLayout, android.view.View cameraPreview, android.widget.Button captureButton, android.widget.ImageView capturedImage, android.widget.LinearLayout capturedLayout, android.widget.Button closeButton, androidx.recyclerview.widget.RecyclerView croppedImageList, android.widget.TextView documentHint, androidx.recyclerview.widget.RecyclerView documentList, android.widget.TextView documentTitle, android.widget.Button doneButton, android.widget.Button flashButton, android.widget.Button galleryButton, androidx.recyclerview.widget.RecyclerView imageList, android.widget.Button nextButton, android.widget.LinearLayout previewBox, android.widget.LinearLayout previewFrame, android.widget.Button retakeButton, androidx.appcompat.widget.SwitchCompat switchButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anchorView = anchorView;
        this.cameraLayout = cameraLayout;
        this.cameraPreview = cameraPreview;
        this.captureButton = captureButton;
        this.capturedImage = capturedImage;
        this.capturedLayout = capturedLayout;
        this.closeButton = closeButton;
        this.croppedImageList = croppedImageList;
        this.documentHint = documentHint;
        this.documentList = documentList;
        this.documentTitle = documentTitle;
        this.doneButton = doneButton;
        this.flashButton = flashButton;
        this.galleryButton = galleryButton;
        this.imageList = imageList;
        this.nextButton = nextButton;
        this.previewBox = previewBox;
        this.previewFrame = previewFrame;
        this.retakeButton = retakeButton;
        this.switchButton = switchButton;
    }

    /**
     * Uses the default component. With a non-null root and attachToRoot true, the inflated view is
     * added to root. With a non-null root and false, root only supplies layout parameters.
     */
    @NonNull
    public static FragmentScanCnicInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both root-taking overloads end here. inflateInternal inflates
     * R.layout.fragment_scan_cnic_insurance and returns the binding typed by the explicit type
     * argument; component is passed through as given, null included.
     */
    @NonNull
    @Deprecated
    public static FragmentScanCnicInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentScanCnicInsuranceBinding>inflateInternal(inflater, R.layout.fragment_scan_cnic_insurance, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent by way of the component overload, which passes a null root and
     * false. The returned root view is therefore detached and has no parent layout parameters.
     */
    @NonNull
    public static FragmentScanCnicInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScanCnicInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentScanCnicInsuranceBinding>inflateInternal(inflater, R.layout.fragment_scan_cnic_insurance, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static FragmentScanCnicInsuranceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result of ViewDataBinding.bind is cast to this type, so a binding of any other class
     * would fail with ClassCastException here.
     */
    @Deprecated
    public static FragmentScanCnicInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentScanCnicInsuranceBinding) ViewDataBinding.bind(component, view, R.layout.fragment_scan_cnic_insurance);
    }
}
