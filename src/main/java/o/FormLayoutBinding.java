/*
 * Abstract data-binding holder for one inflated layout. Its constructor receives every view
 * reference at once and hands the binding component and root view to ViewDataBinding. It then
 * stores each reference in a same-named field. Public final fields are what callers read, and
 * private fields are reachable only from code in this class. Nothing is reassigned after
 * construction, so the references stay fixed for the binding's lifetime.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class FormLayoutBinding extends ViewDataBinding {
    /**
     * Public final view fields are assigned exactly once, in the constructor, and can be read
     * directly by any code holding the binding.
     */
    public final TextView textView;
    /**
     * Private references are visible only inside this class.
     */
    private TextView textView2;
    private View frameView;
    private ImageView imageView;
    /**
     * getScrollingChildHelper, onStop, onPointerUp and similar field types are only stored here,
     * with no call made on them in this class.
     */
    private getScrollingChildHelper inputField;
    public final onCreateSupportNavigateUpTaskStack fragmentContainerDarkContainer;
    private ImageView imageView2;
    public final onStop includedView;
    public final TextView textView3;
    private View frameView2;
    private View frameView3;
    private View frameView4;
    private View frameView5;
    private View frameView6;
    private onStop includedView2;
    public final onStop includedView3;
    private TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    private ImageView imageView3;
    public final View frameView7;
    private ImageView imageView4;
    private TextView textView7;
    private TextView textView8;
    private TextView textView9;
    public final onPointerUp negativeButton;
    public final ImageView imageView5;
    private ImageView imageView6;
    private getScrollingChildHelper inputField2;
    private getScrollingChildHelper inputField3;
    private getScrollingChildHelper inputField4;
    private getScrollingChildHelper inputField5;
    /**
     * dialogContent is the only field typed DigitalAccountUpgradeFragmentshowGeneralErrorDialog1.
     */
    public final DigitalAccountUpgradeFragmentshowGeneralErrorDialog1 dialogContent;
    public final onPointerUp positiveButton;
    public final TextView textView10;
    public final onStop includedView4;
    public final onStop includedView5;
    public final onStop includedView6;
    public final TextView textView11;
    private TextView textView12;
    public final TextView textView13;
    public final TextView textView14;

    /**
     * Arguments are matched by position, not by type, and many neighbours share a type. Swapping
     * two TextView or View arguments still compiles but wires the wrong view into a field.
     */
    protected FormLayoutBinding(Object obj, View view, TextView textView, TextView textView2, View frameView, ImageView imageView,
            getScrollingChildHelper inputField, onCreateSupportNavigateUpTaskStack fragmentContainerDarkContainer,
            ImageView imageView2, onStop includedView, TextView textView3, View frameView2, View frameView3,
            View frameView4, View frameView5, View frameView6,
            onStop includedView2, onStop includedView3, TextView textView4, TextView textView5,
            TextView textView6, ImageView imageView3, View frameView7,
            ImageView imageView4, TextView textView7,
            TextView textView8, TextView textView9, onPointerUp negativeButton, ImageView imageView5,
            ImageView imageView6, getScrollingChildHelper inputField2,
            getScrollingChildHelper inputField3,
            getScrollingChildHelper inputField4, getScrollingChildHelper inputField5,
            DigitalAccountUpgradeFragmentshowGeneralErrorDialog1 dialogContent, onPointerUp positiveButton, TextView textView10, onStop includedView4,
            onStop includedView5, onStop includedView6, TextView textView11, TextView textView12, TextView textView13,
            TextView textView14) {
        // ViewDataBinding receives the binding component, the root view and a local field count of
        // 1, the number of observable fields this binding tracks.
        super(obj, view, 1);
        // Each assignment stores the argument reference as given, so a null argument leaves its
        // field null.
        this.textView = textView;
        this.textView2 = textView2;
        this.frameView = frameView;
        this.imageView = imageView;
        this.inputField = inputField;
        this.fragmentContainerDarkContainer = fragmentContainerDarkContainer;
        this.imageView2 = imageView2;
        this.includedView = includedView;
        this.textView3 = textView3;
        this.frameView2 = frameView2;
        this.frameView3 = frameView3;
        this.frameView4 = frameView4;
        this.frameView5 = frameView5;
        this.frameView6 = frameView6;
        this.includedView2 = includedView2;
        this.includedView3 = includedView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.imageView3 = imageView3;
        this.frameView7 = frameView7;
        this.imageView4 = imageView4;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        // negativeButton and positiveButton share the type onPointerUp and sit far apart in the
        // parameter list, which the positional rule above makes easy to confuse.
        this.negativeButton = negativeButton;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.inputField2 = inputField2;
        this.inputField3 = inputField3;
        this.inputField4 = inputField4;
        this.inputField5 = inputField5;
        this.dialogContent = dialogContent;
        this.positiveButton = positiveButton;
        this.textView10 = textView10;
        this.includedView4 = includedView4;
        this.includedView5 = includedView5;
        this.includedView6 = includedView6;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
    }
}
