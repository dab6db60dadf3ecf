/*
 * Abstract data binding for a layout with a panel binding, a coordinator layout, an action
 * binding, a QrCodeType, a recycler view and four row bindings. Each field is final and holds
 * exactly the object passed to the constructor.
 */
package o;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ResultParameter extends ViewDataBinding {
    public final PanelBinding delegate;
    public final CoordinatorLayout coordinator;
    public final ActionBinding event;
    public final QrCodeType qrType;
    public final RecyclerView recycler;
    public final RowBinding firstStop;
    public final RowBinding secondStop;
    public final RowBinding thirdStop;
    public final RowBinding fourthStop;

    protected ResultParameter(Object obj, View view, PanelBinding panelBinding, CoordinatorLayout coordinatorLayout, ActionBinding actionBinding, QrCodeType qrCodeType, RecyclerView recyclerView, RowBinding rowBinding, RowBinding rowBinding2, RowBinding rowBinding3, RowBinding rowBinding4) {
        // The 1 is ViewDataBinding's local field count, meaning this binding tracks one observable
        // field of its own.
        super(obj, view, 1);
        this.delegate = panelBinding;
        this.coordinator = coordinatorLayout;
        this.event = actionBinding;
        this.qrType = qrCodeType;
        this.recycler = recyclerView;
        this.firstStop = rowBinding;
        this.secondStop = rowBinding2;
        this.thirdStop = rowBinding3;
        this.fourthStop = rowBinding4;
    }
}
