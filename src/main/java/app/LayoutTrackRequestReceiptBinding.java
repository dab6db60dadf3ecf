/*
 * Abstract data binding for a layout that holds images, text views, dividers, a scroll container
 * and a linear container, and inflates that layout on demand. inflate picks the default binding
 * component and hands off to inflateWithComponent, which inflates the layout resource without
 * attaching it and casts the result to this type. Public fields are for callers, while the private
 * ones hold views that only this class can reach.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;

public abstract class LayoutTrackRequestReceiptBinding extends androidx.databinding.ViewDataBinding {
    private static int flagBase;
    public final android.widget.ImageView firstImage;
    public final android.widget.TextView firstText;
    public final android.widget.TextView fourthText;
    public final android.widget.TextView ninthText;
    public final android.widget.TextView eighthText;
    public final android.widget.TextView fifthText;
    public final android.widget.TextView sixthText;
    public final android.widget.TextView twelfthText;
    public final android.widget.TextView eleventhText;
    public final android.widget.TextView tenthText;
    public final android.widget.ImageView secondImage;
    public final android.widget.TextView secondText;
    /**
     * contentLayout is a NestedScrollView, so its content can scroll inside a nested scrolling
     * parent.
     */
    public final androidx.core.widget.NestedScrollView contentLayout;
    private static int flagValue = 1;
    private android.view.View fifthDivider;
    private android.view.View firstDivider;
    private android.view.View sixthDivider;
    private android.widget.TextView thirdText;
    private android.view.View fourthDivider;
    private android.widget.LinearLayout linearContainer;
    private android.widget.ImageView thirdImage;
    private android.view.View thirdDivider;
    private android.view.View secondDivider;
    private android.widget.TextView seventhText;
    private androidx.appcompat.widget.AppCompatTextView typeSystemContext;

    /**
     * Stores each view found in the inflated hierarchy. The argument order differs from the field
     * declaration order, so a change here must keep each parameter paired with its same-named
     * field. A local field count of zero means this binding observes no values.
     */
    protected LayoutTrackRequestReceiptBinding(Object bindingComponent, View view, android.view.View firstDivider, android.widget.ImageView firstImage, androidx.core.widget.NestedScrollView contentLayout, android.widget.TextView firstText, android.view.View secondDivider, android.view.View thirdDivider, android.view.View fourthDivider, android.view.View fifthDivider, android.view.View sixthDivider, android.widget.TextView secondText, android.widget.TextView thirdText, android.widget.ImageView secondImage, android.widget.TextView fourthText, android.widget.TextView fifthText, android.widget.TextView sixthText, android.widget.LinearLayout linearContainer, android.widget.ImageView thirdImage, android.widget.TextView seventhText, android.widget.TextView eighthText, android.widget.TextView ninthText, android.widget.TextView tenthText, android.widget.TextView eleventhText, android.widget.TextView twelfthText, androidx.appcompat.widget.AppCompatTextView typeSystemContext) {
        super(bindingComponent, view, 0);
        this.firstDivider = firstDivider;
        this.firstImage = firstImage;
        this.contentLayout = contentLayout;
        this.firstText = firstText;
        this.secondDivider = secondDivider;
        this.thirdDivider = thirdDivider;
        this.fourthDivider = fourthDivider;
        this.fifthDivider = fifthDivider;
        this.sixthDivider = sixthDivider;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.secondImage = secondImage;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.linearContainer = linearContainer;
        this.thirdImage = thirdImage;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.eleventhText = eleventhText;
        this.twelfthText = twelfthText;
        this.typeSystemContext = typeSystemContext;
    }

    /**
     * Inflates the layout with the component that DataBindingUtil holds as the default, which is
     * null when none was set.
     */
    public static LayoutTrackRequestReceiptBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = flagBase + 37;
        flagValue = i2 % 128;
        if (i2 % 2 == 0) {
            inflateWithComponent(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
            throw null;
        }
        LayoutTrackRequestReceiptBinding binding = inflateWithComponent(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        int i3 = flagBase + 109;
        flagValue = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    @Deprecated
    private static LayoutTrackRequestReceiptBinding inflateWithComponent(LayoutInflater layoutInflater, Object bindingComponent) {
        int i = 2 % 2;
        int i2 = flagBase + 17;
        flagValue = i2 % 128;
        int i3 = i2 % 2;
        // bindingComponent is passed through so that binding adapters it supplies can be used by
        // the binding.
        LayoutTrackRequestReceiptBinding binding = (LayoutTrackRequestReceiptBinding) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.layout_track_request_receipt, null, false, bindingComponent);
        int i4 = flagBase + 77;
        flagValue = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return binding;
    }
}
