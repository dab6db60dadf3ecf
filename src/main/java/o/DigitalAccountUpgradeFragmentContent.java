/*
 * Abstract data binding for a content layout. The protected constructor receives every view and
 * stores it once: a container, an input, three plain views, a progress bar, an inner container, a
 * recycler view, an item, a section widget and a payment instrument event listener. The outer
 * container, the listener and the section are public; the rest stay private.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DigitalAccountUpgradeFragmentContent extends ViewDataBinding {
    public final ContainerLayout linearLayout;
    private InputField input;
    private View firstView;
    public final BankingAppUcpPaymentInstrumentEventListener eventListener;
    private View secondView;
    private ProgressBar progressBar;
    private ContainerLayout innerLayout;
    public final SectionWidget section;
    private View thirdView;
    private RecyclerView recyclerView;
    private ItemWidget item;

    protected DigitalAccountUpgradeFragmentContent(Object obj, View view, ContainerLayout linearLayout2, InputField inputField, View view2, BankingAppUcpPaymentInstrumentEventListener listener, View view3, ProgressBar progressBar2, ContainerLayout containerLayout, SectionWidget sectionWidget, View view4, RecyclerView recyclerView2, ItemWidget itemWidget) {
        // A local field count of 2 means the concrete subclass watches two observable fields,
        // numbered 0 and 1, and reports their changes through onFieldChange.
        super(obj, view, 2);
        this.linearLayout = linearLayout2;
        this.input = inputField;
        this.firstView = view2;
        this.eventListener = listener;
        this.secondView = view3;
        this.progressBar = progressBar2;
        this.innerLayout = containerLayout;
        this.section = sectionWidget;
        this.thirdView = view4;
        this.recyclerView = recyclerView2;
        this.item = itemWidget;
    }
}
