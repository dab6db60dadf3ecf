/*
 * Abstract data-binding class for the item_favourite_raast layout, holding that layout's stack,
 * stop, scroll, verbose and relative-layout views. inflate creates instances through
 * DataBindingUtil's default component, and the generated subclass supplies the concrete views.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public abstract class setCardBackground extends androidx.databinding.ViewDataBinding {
    // Counters for the inserted branch arithmetic; their results are not used.
    private static int branchSeed;
    private static int branchState = 1;
    public final android.view.View firstStackView;
    public final android.view.View secondStackView;
    public final androidx.core.widget.NestedScrollView childHelperView;
    private android.view.View verboseView;
    public final android.view.View firstStopView;
    public final android.view.View secondStopView;
    public final android.view.View thirdStopView;
    public final android.view.View fourthStopView;
    public final android.view.View fifthStopView;
    private android.widget.RelativeLayout relativeLayout;

    /**
     * Passes 0 to the superclass as the count of observed local fields. verboseView and
     * relativeLayout are kept private, while the other views are exposed as public finals.
     */
    protected setCardBackground(Object obj, View view, android.view.View firstStackView, android.view.View secondStackView, androidx.core.widget.NestedScrollView childHelperView, android.view.View verboseView, android.view.View firstStopView, android.view.View secondStopView, android.view.View thirdStopView, android.view.View fourthStopView, android.view.View fifthStopView, android.widget.RelativeLayout relativeLayout) {
        super(obj, view, 0);
        this.firstStackView = firstStackView;
        this.secondStackView = secondStackView;
        this.childHelperView = childHelperView;
        this.verboseView = verboseView;
        this.firstStopView = firstStopView;
        this.secondStopView = secondStopView;
        this.thirdStopView = thirdStopView;
        this.fourthStopView = fourthStopView;
        this.fifthStopView = fifthStopView;
        this.relativeLayout = relativeLayout;
    }

    /**
     * Inflates without attaching to viewGroup. The parent is used only to give the new views their
     * layout parameters.
     */
    public static setCardBackground inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = branchSeed + 95;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // inflateWith ignores its boolean, so attachment stays off whatever is passed here.
        setCardBackground background = inflateWith(layoutInflater, viewGroup, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
        int i3 = branchState + 55;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return background;
    }

    @Deprecated
    private static setCardBackground inflateWith(LayoutInflater inflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i1 = branchSeed + 67;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // inflateInternal inflates the layout and returns its binding. The cast holds only if the
        // binding generated for item_favourite_raast extends this class.
        setCardBackground background = (setCardBackground) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.techlogix.mobilinkcustomer.R.layout.item_favourite_raast, viewGroup, false, obj);
        int i3 = branchSeed + 95;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return background;
    }
}
