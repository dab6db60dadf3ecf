/*
 * Holds one data-binding layout's header, six item-row bindings, three plain views, a
 * payment-instrument listener, a progress bar and a menu binding. The constructor stores each
 * argument in its own field.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class DormantActivationBinding extends ViewDataBinding {
    private HeaderBinding helper;
    public final ItemRowBinding stopA;
    public final ItemRowBinding stopB;
    private View view1;
    private View view2;
    private View view3;
    public final BankingAppUcpPaymentInstrumentEventListener eventListener;
    private ProgressBar progressBar;
    public final ItemRowBinding stopC;
    public final ItemRowBinding stopD;
    private ItemRowBinding stopE;
    public final MenuBinding inflater;
    public final ItemRowBinding stopF;

    protected DormantActivationBinding(Object obj, View view, HeaderBinding headerBinding, ItemRowBinding stop, ItemRowBinding stop2, View view2, View view3, View view4, BankingAppUcpPaymentInstrumentEventListener ucpPaymentInstrumentEventListener, ProgressBar progressBar, ItemRowBinding stop3, ItemRowBinding stop4, ItemRowBinding stop5, MenuBinding menuBinding, ItemRowBinding stop6) {
        // The third argument to ViewDataBinding is the number of local fields the binding
        // observes, here one.
        super(obj, view, 1);
        this.helper = headerBinding;
        this.stopA = stop;
        this.stopB = stop2;
        // Parameter names are offset by one from the fields: view2 goes to view1, view3 to view2
        // and view4 to view3.
        this.view1 = view2;
        this.view2 = view3;
        this.view3 = view4;
        this.eventListener = ucpPaymentInstrumentEventListener;
        this.progressBar = progressBar;
        this.stopC = stop3;
        this.stopD = stop4;
        this.stopE = stop5;
        this.inflater = menuBinding;
        this.stopF = stop6;
    }
}
