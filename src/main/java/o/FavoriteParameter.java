package o;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for the add_debit_card_instrumental_item_view layout. It passes 0 observable local
 * fields to ViewDataBinding.
 */
public abstract class FavoriteParameter extends ViewDataBinding {
    private static int sIndex;
    private static int sNextIndex = 1;
    public final StyledTextView textBoldLarge;
    public final StyledButton buttonRounded;
    private TaskBarView taskBar;

    protected FavoriteParameter(Object bindingComponent, View view, TaskBarView taskBar, StyledButton buttonRounded, StyledTextView textBoldLarge) {
        super(bindingComponent, view, 0);
        this.taskBar = taskBar;
        this.buttonRounded = buttonRounded;
        this.textBoldLarge = textBoldLarge;
    }

    /**
     * Uses DataBindingUtil's default component.
     */
    public static FavoriteParameter createFromInflater(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int step = sIndex + 41;
        // The % 128 keeps both counters in 0..127. Example: sIndex 100 gives step 141 and
        // sNextIndex 13.
        sNextIndex = step % 128;
        int parity = step % 2;
        FavoriteParameter favoriteParameter = createWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
        int after = sIndex + 89;
        sNextIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return favoriteParameter;
    }

    @Deprecated
    private static FavoriteParameter createWithComponent(LayoutInflater layoutInflater, Object component) {
        int zero = 2 % 2;
        int step = sNextIndex + 125;
        sIndex = step % 128;
        // The parity of step picks the attach flag handed to inflateInternal. The parent is null
        // in both branches.
        FavoriteParameter favoriteParameter = (FavoriteParameter) (step % 2 != 0 ? ViewDataBinding.inflateInternal(layoutInflater, R.layout.add_debit_card_instrumental_item_view, null, true, component) : ViewDataBinding.inflateInternal(layoutInflater, R.layout.add_debit_card_instrumental_item_view, null, false, component));
        int after = sIndex + 27;
        sNextIndex = after % 128;
        if (after % 2 == 0) {
            int failure = 73 / 0;
        }
        return favoriteParameter;
    }
}
