/*
 * Abstract binding base for a layout that holds a list and a dozen views, assigned once by the
 * subclass constructor. Only the first, third, fourth, eighth and ninth views and the list are
 * public; the rest are private to this class.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class getBanksNearby extends ViewDataBinding {

    public final onStop firstView;

    public final RecyclerView listView;

    public final onStop ninthView;

    protected getBanksNearby(Object obj, View view, onStop firstView2, supportNavigateUpTo supportNavigateUpTo, identify identifyVar, onCreateSupportNavigateUpTaskStack onCreateSupportNavigateUpTaskStack, onStop onStop, onStop onStop2, RecyclerView listView2, BaseObservableFieldDependencyCallback baseObservableFieldDependencyCallback, supportNavigateUpTo supportNavigateUpTo2, onStop onStop3, onStop ninthView2) {
        // One declares a single observable local field to ViewDataBinding.
        super(obj, view, 1);
        this.firstView = firstView2;
        // These fields are declared after the constructor; Java allows that, and they are assigned
        // once super returns.
        this.secondView = supportNavigateUpTo;
        this.thirdView = identifyVar;
        this.fourthView = onCreateSupportNavigateUpTaskStack;
        this.fifthView = onStop;
        this.sixthView = onStop2;
        this.listView = listView2;
        this.dependencyCallback = baseObservableFieldDependencyCallback;
        this.seventhView = supportNavigateUpTo2;
        this.eighthView = onStop3;
        this.ninthView = ninthView2;
    }

    private supportNavigateUpTo secondView;
    public final identify thirdView;
    public final onCreateSupportNavigateUpTaskStack fourthView;
    private onStop fifthView;
    private onStop sixthView;
    private BaseObservableFieldDependencyCallback dependencyCallback;
    private supportNavigateUpTo seventhView;
    public final onStop eighthView;
}
