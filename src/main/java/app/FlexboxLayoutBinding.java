/*
 * Base binding for a layout holding a FlexboxLayout, an image, a custom view and three text views.
 * The constructor stores each view in a private field and registers no observed fields.
 */
package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

public abstract class FlexboxLayoutBinding extends ViewDataBinding {

    private FlexboxLayout flexboxLayout;
    private CustomImageView onStopBookmarksResult;
    private CustomView onStopSearchResult;
    private CustomTextView onStartSmsVerifyResult;
    private CustomTextView onStartCreditCardScannerResult;
    private CustomTextView onStartAuthResult;
    protected FlexboxLayoutBinding(Object bindingComponent, View view, FlexboxLayout flexboxLayout, CustomImageView imageView, CustomView customView, CustomTextView textView, CustomTextView textView2, CustomTextView textView3) {
        super(bindingComponent, view, 0);

        this.flexboxLayout = flexboxLayout;
        // Parameters are stored in declaration order: imageView, then customView, then textView,
        // textView2 and textView3.
        this.onStopBookmarksResult = imageView;
        this.onStopSearchResult = customView;
        this.onStartSmsVerifyResult = textView;
        this.onStartCreditCardScannerResult = textView2;
        this.onStartAuthResult = textView3;
    }
}
