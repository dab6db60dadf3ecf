/*
 * Abstract data-binding base that only holds references to the views of one layout, handed in by a
 * subclass constructor, so that generated code can reach them.
 */
package o;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

public abstract class BalanceBinding extends ViewDataBinding {
    private ImageView arrowIcon;
    private AppTextView amountBinding;
    private ContainerView container;
    private RootLayout contentBinding;
    private AppTextView footerBinding;
    private CheckBox checkBox;
    private AppTextView noResults;
    private AppTextView buttonBinding;
    private ScrollView scrollView;
    private AppTextView subtitleBinding;
    private ImageView icon;
    private AppImageView toolbar;
    private AppTextView titleBinding;

    /**
     * The arguments arrive in a different order from the fields, and each is stored in exactly one
     * field, so a subclass must pass its views in this position order: for example, the first
     * AppTextView becomes noResults while the last becomes buttonBinding.
     */
    protected BalanceBinding(Object obj, View view, ContainerView containerview, AppTextView apptextview, CheckBox checkbox, RootLayout rootlayout, ImageView imageview, ImageView imageview1, AppImageView appimageview, ScrollView scrollview, AppTextView apptextview1, AppTextView apptextview2, AppTextView apptextview3, AppTextView apptextview4, AppTextView apptextview5) {
        // The 0 is ViewDataBinding's local field count, so this layout observes no fields and gets
        // no onFieldChange calls from them.
        super(obj, view, 0);
        container = containerview;
        noResults = apptextview;
        checkBox = checkbox;
        contentBinding = rootlayout;
        icon = imageview;
        arrowIcon = imageview1;
        toolbar = appimageview;
        scrollView = scrollview;
        amountBinding = apptextview1;
        titleBinding = apptextview2;
        subtitleBinding = apptextview3;
        footerBinding = apptextview4;
        buttonBinding = apptextview5;
    }
}
