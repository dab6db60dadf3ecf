/*
 * Keeps four views of a small layout part, three of them public final, all set once in a
 * constructor that passes the root and a zero observable-field count to ViewDataBinding.
 */
package o;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class DigitalOnBoardingBenefitPartBinding extends ViewDataBinding {
    public final FieldAccessor bottomSheetLayout;
    public final TextView btnAction;
    public final TextView textView;
    private View contentView;

    /**
     * Arguments are taken by position: the one named view becomes btnAction, and topUpAccountTID
     * becomes textView.
     */
    protected DigitalOnBoardingBenefitPartBinding(Object unused, View topUpListItemPlaceholder, FieldAccessor topUpStatusLogo,
                                                  TextView view, View shadowBottomSheet, TextView topUpAccountTID) {
        super(unused, topUpListItemPlaceholder, 0);
        this.bottomSheetLayout = topUpStatusLogo;
        this.btnAction = view;
        this.contentView = shadowBottomSheet;
        this.textView = topUpAccountTID;
    }

}
