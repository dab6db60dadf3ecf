package app;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import o.TypeSystemContextKt;
import o.getScrollingChildHelper;

/**
 * Receipt layout binding. Only the public views are reachable by callers; the dividers, container,
 * third image and third and seventh texts are stored privately.
 */
public abstract class LayoutTrackRequestReceiptBinding extends androidx.databinding.ViewDataBinding {
    private static int flagBase;
    public final ImageView firstImage;
    public final TextView firstText;
    public final TextView fourthText;
    public final TextView ninthText;
    public final TextView eighthText;
    public final TextView fifthText;
    public final TextView sixthText;
    public final TextView twelfthText;
    public final TextView eleventhText;
    public final TextView tenthText;
    public final ImageView secondImage;
    public final TextView secondText;
    public final getScrollingChildHelper contentLayout;
    private static int flagValue = 1;
    private View fifthDivider;
    private View firstDivider;
    private View sixthDivider;
    private TextView thirdText;
    private View fourthDivider;
    private LinearLayout linearContainer;
    private ImageView thirdImage;
    private View thirdDivider;
    private View secondDivider;
    private TextView seventhText;
    private TypeSystemContextKt typeSystemContext;

    /**
     * Argument order is the contract with the concrete subclass, and 0 means no observed local
     * fields.
     */
    protected LayoutTrackRequestReceiptBinding(Object bindingComponent, View view, View firstDivider, ImageView firstImage, getScrollingChildHelper contentLayout, TextView firstText, View secondDivider, View thirdDivider, View fourthDivider, View fifthDivider, View sixthDivider, TextView secondText, TextView thirdText, ImageView secondImage, TextView fourthText, TextView fifthText, TextView sixthText, LinearLayout linearContainer, ImageView thirdImage, TextView seventhText, TextView eighthText, TextView ninthText, TextView tenthText, TextView eleventhText, TextView twelfthText, TypeSystemContextKt typeSystemContext) {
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
     * Uses the default DataBindingComponent. The root is not attached to any parent, so the caller
     * must add it to a hierarchy.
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
        // With a null parent, the root's layout_* attributes are not turned into LayoutParams. The
        // cast fails with ClassCastException if this layout id yields another binding type.
        LayoutTrackRequestReceiptBinding binding = (LayoutTrackRequestReceiptBinding) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.layout_track_request_receipt, null, false, bindingComponent);
        int i4 = flagBase + 77;
        flagValue = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return binding;
    }
}
