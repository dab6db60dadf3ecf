/*
 * Abstract data binding that holds typed references to the views of one layout. Each reference is
 * handed over once through the constructor. Callers read the public final fields directly, while
 * the private fields can only be reached inside this class.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class getRecursiveChargingDate extends ViewDataBinding {

    public final onStop firstStop;

    public final onStop secondStop;

    public final getMenuInflater readMenu;

    public final getMenuInflater writeMenu;

    public final identify identifier;

    public final onCreateSupportNavigateUpTaskStack taskStack;

    private View infoView;

    private ProgressBar progressBar;

    private getScrollingChildHelper scrollHelper;

    public final RecyclerView recyclerView;

    public final getScrollingChildHelper childHelper;

    private View footerView;

    public final onStop thirdStop;

    public final onStop fourthStop;

    public final TextView titleText;

    public final onStop fifthStop;

    protected getRecursiveChargingDate(Object obj, View view, onStop firstStop, onStop secondStop, getMenuInflater readMenu, getMenuInflater writeMenu, identify identifier,
                                       onCreateSupportNavigateUpTaskStack taskStack, View infoView, ProgressBar progressBar, getScrollingChildHelper scrollHelper, RecyclerView recyclerView, getScrollingChildHelper childHelper, View footerView, onStop thirdStop, onStop fourthStop,
                                       TextView titleText, onStop fifthStop) {
        // The third argument tells ViewDataBinding how many observable local fields to track. One
        // slot is reserved here, so any field index registered on this binding must be 0.
        super(obj, view, 1);
        // Each argument is stored unchanged with no null check, so a null passed in stays null in
        // its field.
        this.firstStop = firstStop;
        this.secondStop = secondStop;
        this.readMenu = readMenu;
        this.writeMenu = writeMenu;
        this.identifier = identifier;
        this.taskStack = taskStack;
        this.infoView = infoView;
        this.progressBar = progressBar;
        this.scrollHelper = scrollHelper;
        this.recyclerView = recyclerView;
        this.childHelper = childHelper;
        this.footerView = footerView;
        this.thirdStop = thirdStop;
        this.fourthStop = fourthStop;
        this.titleText = titleText;
        this.fifthStop = fifthStop;
    }
}
