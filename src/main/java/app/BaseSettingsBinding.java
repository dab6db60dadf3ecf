/*
 * Holds the views of a data-bound settings layout as fields that subclasses fill through the
 * constructor, which stores each view it is given. ProviderAlertBinding calls this constructor
 * with views it finds by ID. Every field except ivListIcon is public and final, so code outside
 * the class can read those views after construction.
 */
package app;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class BaseSettingsBinding extends ViewDataBinding {
    public final ActionButton bottomBtn;
    public final LabelView titleTv;
    public final ActionButton topBtn;
    public final LabelView subtitleTv;
    public final LabelView alertMsg;
    private IconView ivListIcon;
    public final ContainerLayout providerLayout;
    public final IconView iconIv;
    public final LabelView alertTitle;

    protected BaseSettingsBinding(Object obj, View view, LabelView alertMsg, LabelView alertTitle, ActionButton bottomBtn, IconView iconIv, IconView ivListIcon, ContainerLayout providerLayout, LabelView subtitleTv, LabelView titleTv, ActionButton topBtn) {
        // The 0 tells ViewDataBinding that this binding watches no observable fields.
        super(obj, view, 0);
        this.alertMsg = alertMsg;
        this.alertTitle = alertTitle;
        this.bottomBtn = bottomBtn;
        this.iconIv = iconIv;
        this.ivListIcon = ivListIcon;
        this.providerLayout = providerLayout;
        this.subtitleTv = subtitleTv;
        this.titleTv = titleTv;
        this.topBtn = topBtn;
    }
}
