/*
 * Abstract data-binding base for the language bottom sheet, holding one field per view of that
 * layout. BillSubcategory supplies every one of them by casting entries of its mapped bindings
 * array. Only the coordinator root, the bottom sheet, the view-all row and the two language rows
 * are public; the title, logos, selection texts and dividers stay private to this class.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class BillTypeResponse extends ViewDataBinding {
    private android.widget.TextView chooseLanguageTitle;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    private android.view.View divider;
    private android.view.View divider2;
    private android.view.View divider3;
    public final android.widget.LinearLayout englishLayout;
    private android.widget.ImageView englishLogo;
    private android.widget.TextView englishSelect;
    public final android.widget.RelativeLayout languageBottomSheet;
    public final android.widget.LinearLayout layoutViewAll;
    private android.widget.TextView preferredLanguage;
    public final android.widget.LinearLayout urduLayout;
    private android.widget.ImageView urduLogo;
    private android.widget.TextView urduSelect;

    /**
     * Arguments follow field-name order except that coordinatorLayout comes after layoutViewAll,
     * so subclasses must pass it tenth; the 0 given to super is the count of locally observed
     * fields.
     */
    protected BillTypeResponse(Object _bindingComponent, View _root, android.widget.TextView chooseLanguageTitle, android.view.View divider, android.view.View divider2, android.view.View divider3, android.widget.LinearLayout englishLayout, android.widget.ImageView englishLogo, android.widget.TextView englishSelect, android.widget.RelativeLayout languageBottomSheet, android.widget.LinearLayout layoutViewAll, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, android.widget.TextView preferredLanguage, android.widget.LinearLayout urduLayout, android.widget.ImageView urduLogo, android.widget.TextView urduSelect) {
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
        // Receives slot 0 of the mapped bindings, the binding's root view, whose tag
        // BillSubcategory clears before setRootTag.
        this.coordinatorLayout = coordinatorLayout;
        this.preferredLanguage = preferredLanguage;
        this.urduLayout = urduLayout;
        this.urduLogo = urduLogo;
        this.urduSelect = urduSelect;
    }
}
