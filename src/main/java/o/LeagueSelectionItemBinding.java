/*
 * Abstract data binding for a league selection item that exposes a logo image view and a title
 * text view. The public inflate method hands off to the private inflateWithComponent with the
 * default binding component, and that method inflates league_selection_item_layout through
 * inflateInternal with no parent and without attaching. Subclasses supply the concrete binding
 * that fills both fields.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LeagueSelectionItemBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatImageView logo;
    public final androidx.appcompat.widget.AppCompatTextView title;

    private static int sFlag1;
    private static int sFlag2 = 1;

    protected LeagueSelectionItemBinding(Object bindingComponent, View view, androidx.appcompat.widget.AppCompatImageView logoImageView, androidx.appcompat.widget.AppCompatTextView titleTextView) {
        // The trailing 0 is the number of observable local fields, so this binding observes no
        // live data or observables itself.
        super(bindingComponent, view, 0);
        this.logo = logoImageView;
        this.title = titleTextView;
    }

    public static LeagueSelectionItemBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int counter = sFlag2 + 123;
        sFlag1 = counter % 128;
        int parity = counter % 2;
        LeagueSelectionItemBinding instance = inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
        if (parity != 0) {
            int crash = 4 / 0;
        }
        return instance;
    }

    @Deprecated
    private static LeagueSelectionItemBinding inflateWithComponent(LayoutInflater inflater, Object component) {
        int i = 2 % 2;
        int counter = sFlag1 + 79;
        sFlag2 = counter % 128;
        int parity = counter % 2;
        // With a null parent and attachToParent false, the inflated view is returned without being
        // attached to any parent, and the caller has to add it to a layout.
        LeagueSelectionItemBinding obj = inflateInternal(inflater, com.techlogix.mobilinkcustomer.R.layout.league_selection_item_layout, null, false, component);
        int next = sFlag2 + 69;
        sFlag1 = next % 128;
        int nextParity = next % 2;
        return obj;
    }
}
