/*
 * Data-binding class for the item_halal_saving_goal_name layout, exposing two image views and two
 * nested bindings, goalName and footer. inflate picks the default binding component and calls
 * inflateInternal. inflateInternal inflates the layout through ViewDataBinding and casts the
 * result to this type.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class ItemMiraRoGoalNameBinding extends ViewDataBinding {
    private static int sState = 1;
    private static int sSeed;
    public final GoalNameBinding goalName;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final FooterBinding footer;

    /**
     * Takes the views already found in the inflated layout; the constructor does no lookup itself.
     */
    protected ItemMiraRoGoalNameBinding(Object component, View root, ImageView firstImage, ImageView secondImage, GoalNameBinding goalName, FooterBinding footer) {
        // The 0 tells ViewDataBinding that this binding observes no local fields.
        super(component, root, 0);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.goalName = goalName;
        this.footer = footer;
    }

    public static ItemMiraRoGoalNameBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int unused = 2 % 2;
        int next = sSeed + 93;
        sState = next % 128;
        int parity = next % 2;
        // Passes false, so the inflated root is not added to parent.
        ItemMiraRoGoalNameBinding binding = inflateInternal(inflater, parent, false, DataBindingUtil.getDefaultComponent());
        int after = sSeed + 13;
        sState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }

        return binding;
    }

    @Deprecated
    private static ItemMiraRoGoalNameBinding inflateInternal(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        int unused = 2 % 2;
        int next = sState + 71;
        sSeed = next % 128;
        int parity = next % 2;
        // The cast holds only if the layout's generated binding extends this class.
        ItemMiraRoGoalNameBinding binding = (ItemMiraRoGoalNameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_halal_saving_goal_name, parent, false, component);
        int after = sSeed + 25;
        sState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }
}
