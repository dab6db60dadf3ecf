package o;

import android.view.View;

public abstract class FooterBindingForContentView extends androidx.databinding.ViewDataBinding {
    /**
     * The autofill view stays private; stack, label and mStop are public.
     */
    private ContentView mAutofill;
    public final IconView stack;

    public final TextLabel mStop;
    public final TextLabel label;

    /**
     * label comes before stop in the parameter list, unlike the field order.
     */
    protected FooterBindingForContentView(Object obj, View view, ContentView autofill, IconView stack, TextLabel label, TextLabel stop) {
        super(obj, view, 0);
        this.mAutofill = autofill;
        this.stack = stack;
        this.label = label;
        this.mStop = stop;
    }
}
