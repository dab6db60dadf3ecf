/*
 * Abstract data-binding base for a layout with start and stop controls and a key-event view. These
 * are exposed publicly. It also keeps four further views in private fields. A subclass passes all
 * seven views in once through the constructor.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RaastResponseCode extends ViewDataBinding {
    public final onStop btnStart;
    public final onStop btnStop;
    public final dispatchKeyEvent eventKeys;
    private onCreateSupportNavigateUpTaskStack mboundView2;
    private onCreateSupportNavigateUpTaskStack mboundView3;
    private onStop mboundView4;
    private onStop mboundView6;

    /**
     * The parameter names do not match the fields: textView5 becomes btnStop, and the button
     * parameter becomes btnStart.
     */
    protected RaastResponseCode(Object obj, View view, onStop button, dispatchKeyEvent frameLayout, onCreateSupportNavigateUpTaskStack imageView2, onCreateSupportNavigateUpTaskStack imageView3, onStop textView4, onStop textView5, onStop textView6) {
        super(obj, view, 0);
        this.btnStart = button;
        this.eventKeys = frameLayout;
        this.mboundView2 = imageView2;
        this.mboundView3 = imageView3;
        this.mboundView4 = textView4;
        this.btnStop = textView5;
        this.mboundView6 = textView6;
    }
}
