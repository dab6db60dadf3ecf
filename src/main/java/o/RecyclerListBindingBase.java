/*
 * Abstract data-binding base that holds references to a layout's two RecyclerViews, one extra View
 * and six onStop views. The constructor only stores each argument by position and registers no
 * observable fields.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerListBindingBase extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView firstRecycler;
    public final androidx.recyclerview.widget.RecyclerView secondRecycler;
    private View innerView;
    public final onStop stopOne;
    private onStop stopThree;
    public final onStop stopTwo;
    public final onStop stopFour;
    public final onStop stopFive;
    public final onStop stopSix;
    protected RecyclerListBindingBase(Object object, View view,
        View view2,
        androidx.recyclerview.widget.RecyclerView recyclerView,
        androidx.recyclerview.widget.RecyclerView recyclerView2,
        onStop stop,
        onStop memFreeTextView,
        onStop memTotalTextView,
        onStop lastExecTimeDelegate,
        onStop viewInflater,
        onStop lastFocusId) {
        // The 0 tells ViewDataBinding this base reserves no local field slots, so it observes
        // nothing itself.
        super(object, view, 0);
        this.innerView = view2;
        this.firstRecycler = recyclerView;
        this.secondRecycler = recyclerView2;
        this.stopOne = stop;
        this.stopTwo = memFreeTextView;
        // The mapping is positional, not by parameter name: the third onStop argument lands in
        // stopThree, which, unlike the other five, is private.
        this.stopThree = memTotalTextView;
        this.stopFour = lastExecTimeDelegate;
        this.stopFive = viewInflater;
        this.stopSix = lastFocusId;
    }

}
