/*
 * Abstract data-binding base for a layout with a toolbar include, labels, an input field, an icon,
 * a detail view and a recycler list. A subclass passes each view reference to the constructor,
 * which stores it in its matching field.
 */
package app;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AdditionalDetailsBinding extends ViewDataBinding {
    public final LabelView stop;
    private ContainerLayout helper;
    private View secondaryView;
    public final IconView navigateUp;
    public final RegistrationToolbarBinding clickEvents;
    public final AdditionalDetail detail;
    public final InputField menuInflater;
    private LabelView secondaryStop;
    public final RecyclerView recyclerView;

    protected AdditionalDetailsBinding(Object bindingComponent, View root, ContainerLayout container, View secondaryView, LabelView stop, IconView navigateUp, RegistrationToolbarBinding clickEvents, AdditionalDetail detail, InputField menuInflater, LabelView secondaryStop, RecyclerView recyclerView) {
        // The literal 2 is passed to ViewDataBinding as the number of observable local fields this
        // binding tracks.
        super(bindingComponent, root, 2);
        this.helper = container;
        this.secondaryView = secondaryView;
        this.stop = stop;
        this.navigateUp = navigateUp;
        this.clickEvents = clickEvents;
        this.detail = detail;
        this.menuInflater = menuInflater;
        this.secondaryStop = secondaryStop;
        this.recyclerView = recyclerView;
    }
}
