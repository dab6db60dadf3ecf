/*
 * Data-binding class for the halal-saving terms layout, exposing its included and nested layout
 * bindings and a web view. inflate uses the default binding component and goes through
 * inflateBinding. Static counters, stepped on each call, pick which inflateInternal call runs and
 * whether inflateBinding then throws.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public abstract class MiraRoTermsBinding extends androidx.databinding.ViewDataBinding {
    
    public final NestedLayoutBinding nestedLayout;
    // state for the opaque branches below
    private static int flowCounter = 1;
    private static int flowIndex = 0;

    
    public final IncludedLayoutBinding includedLayout;

    
    public final WebView webView;

    protected MiraRoTermsBinding(Object bindingComponent, View view, IncludedLayoutBinding includedLayout, NestedLayoutBinding nestedLayout, WebView webView) {
        // The 1 tells ViewDataBinding that one local field is observed.
        super(bindingComponent, view, 1);
        this.includedLayout = includedLayout;
        this.nestedLayout = nestedLayout;
        this.webView = webView;
    }

    @Deprecated
    private static MiraRoTermsBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        int i = 2 % 2;
        int i2 = flowIndex + 73;
        flowCounter = i2 % 128;
        // The attach flag given to inflateInternal comes from the parity of i2. Starting from
        // flowIndex 0, i2 is 73, which is odd, so false is used.
        MiraRoTermsBinding binding = (MiraRoTermsBinding) (i2 % 2 == 0
                ? androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater,
                com.techlogix.mobilinkcustomer.R.layout.fragment_halal_saving_terms_and_condition, viewGroup, true, bindingComponent)
                : androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater,
                com.techlogix.mobilinkcustomer.R.layout.fragment_halal_saving_terms_and_condition, viewGroup, false, bindingComponent));
        int i3 = flowCounter + 51;
        flowIndex = i3 % 128;
        // Continuing from flowCounter 73, i3 is 124 and even, so the binding is returned.
        if (i3 % 2 != 0) {
            // always throws ArithmeticException on this branch
            int i4 = 76 / 0;
        }
        return binding;
    }

    public static MiraRoTermsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = flowIndex + 95;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // An exception from inflateBinding passes through unchanged, and the counter updates after
        // it run only on success.
        MiraRoTermsBinding inflateBinding = inflateBinding(layoutInflater, viewGroup, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
        int i4 = flowCounter + 97;
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        return inflateBinding;
    }
}
