package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the language bottom sheet. Subclasses pass views read from fixed slots of their
 * bindings array.
 */
public abstract class BillTypeResponse extends ViewDataBinding {
    private TextView chooseLanguageTitle;
    public final CoordinatorLayout coordinatorLayout;
    private View divider;
    private View divider2;
    private View divider3;
    public final LinearLayout englishLayout;
    private ImageView englishLogo;
    private TextView englishSelect;
    public final RelativeLayout languageBottomSheet;
    public final LinearLayout layoutViewAll;
    private TextView preferredLanguage;
    public final LinearLayout urduLayout;
    private ImageView urduLogo;
    private TextView urduSelect;

    /**
     * Parameter order differs from slot order, so a subclass must cast each slot to the type at
     * its parameter position. For example, the tenth parameter, coordinatorLayout, takes slot 0.
     */
    protected BillTypeResponse(Object _bindingComponent, View _root, TextView chooseLanguageTitle, View divider, View divider2, View divider3, LinearLayout englishLayout, ImageView englishLogo, TextView englishSelect, RelativeLayout languageBottomSheet, LinearLayout layoutViewAll, CoordinatorLayout coordinatorLayout, TextView preferredLanguage, LinearLayout urduLayout, ImageView urduLogo, TextView urduSelect) {
        // 0 local observable fields are registered with ViewDataBinding.
        super(_bindingComponent, _root, 0);
        this.chooseLanguageTitle = chooseLanguageTitle;
        this.divider = divider;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.englishLayout = englishLayout;
        this.englishLogo = englishLogo;
        this.englishSelect = englishSelect;
        this.languageBottomSheet = languageBottomSheet;
        this.layoutViewAll = layoutViewAll;
        this.coordinatorLayout = coordinatorLayout;
        this.preferredLanguage = preferredLanguage;
        this.urduLayout = urduLayout;
        this.urduLogo = urduLogo;
        this.urduSelect = urduSelect;
    }
}
