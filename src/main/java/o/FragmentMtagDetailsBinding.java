/*
 * Holds the bindable view model and the view references for the mTag details layout. A subclass
 * fills these fields from views it has already mapped and does all of the binding work. Only
 * buttonView and textView are public to callers.
 */
package o;

import android.view.View;

public abstract class FragmentMtagDetailsBinding extends androidx.databinding.ViewDataBinding {
    @androidx.databinding.Bindable
    protected MtagDetailsViewModel viewModel;
    private LabelView amountDescriptionView;
    private ContainerLayout amountView;
    public final LabelView buttonView;
    private LabelView descriptionView;
    private LabelView titleView;
    public final EditTextField textView;

    protected FragmentMtagDetailsBinding(Object obj, View view, LabelView amountDescription, ContainerLayout amount, LabelView button, LabelView description, LabelView title, EditTextField text) {
        // The 1 reserves a single observed local field slot, which the subclass uses for the view
        // model's text LiveData.
        super(obj, view, 1);
        this.amountDescriptionView = amountDescription;
        this.amountView = amount;
        this.buttonView = button;
        this.descriptionView = description;
        this.titleView = title;
        this.textView = text;
    }
}
