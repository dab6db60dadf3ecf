package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class EditMobileNumberBottomSheet extends ViewDataBinding {
    private View contentView;
    private BindingImageView mboundView1;
    private BindingImageView mboundView2;
    private BindingTextView mboundView3;
    public final BindingTextView firstLabel;
    public final BindingTextView secondLabel;
    public final BindingTextView thirdLabel;
    public final BindingTextView fourthLabel;

    protected EditMobileNumberBottomSheet(Object bindingComponent, View root, View contentView,
            BindingImageView firstImage, BindingImageView secondImage, BindingTextView textView,
            BindingTextView firstLabel, BindingTextView secondLabel, BindingTextView thirdLabel,
            BindingTextView fourthLabel) {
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
