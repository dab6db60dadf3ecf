/*
 * Abstract base binding that stores the views a subclass hands it. A content view, two image views
 * and a text view are kept privately, and four text views are exposed as public final label
 * fields. It passes 0 to the ViewDataBinding constructor, so it registers no local field
 * observers.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class EditMobileNumberBottomSheet extends ViewDataBinding {
    private android.view.View contentView;
    private androidx.appcompat.widget.AppCompatImageView mboundView1;
    private androidx.appcompat.widget.AppCompatImageView mboundView2;
    private androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Public and final, so code holding the binding can set these labels directly, but cannot
     * replace them.
     */
    public final androidx.appcompat.widget.AppCompatTextView firstLabel;
    public final androidx.appcompat.widget.AppCompatTextView secondLabel;
    public final androidx.appcompat.widget.AppCompatTextView thirdLabel;
    public final androidx.appcompat.widget.AppCompatTextView fourthLabel;

    protected EditMobileNumberBottomSheet(Object bindingComponent, View root, android.view.View contentView, androidx.appcompat.widget.AppCompatImageView firstImage, androidx.appcompat.widget.AppCompatImageView secondImage, androidx.appcompat.widget.AppCompatTextView textView, androidx.appcompat.widget.AppCompatTextView firstLabel, androidx.appcompat.widget.AppCompatTextView secondLabel, androidx.appcompat.widget.AppCompatTextView thirdLabel, androidx.appcompat.widget.AppCompatTextView fourthLabel) {
        // The 0 is the local field count, so no observable fields are tracked through this base.
        super(bindingComponent, root, 0);
        this.contentView = contentView;
        mboundView1 = firstImage;
        mboundView2 = secondImage;
        mboundView3 = textView;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
    }
}
