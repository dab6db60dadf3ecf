/*
 * Abstract data-binding holder that keeps seven views from its layout, five of them public and
 * final, plus a bindable model.
 */
package o;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SelfServiceQueryData extends ViewDataBinding {
    @Bindable
    protected BindingModel model;
    public final ContainerLayout container;
    public final ImageView image;
    public final SwitchView toggle;
    private View separator;
    public final ActionView actionOne;
    public final ActionView actionTwo;
    private ActionView actionThree;

    /**
     * Views map by position, not name: title becomes image, cancel becomes toggle, header becomes
     * actionOne.
     */
    protected SelfServiceQueryData(Object obj, View root, ContainerLayout primaryAction, ImageView title, SwitchView cancel,
            View add, ActionView header, ActionView track, ActionView image) {
        // 3 tells ViewDataBinding how many observable local fields to track.
        super(obj, root, 3);
        this.container = primaryAction;
        this.image = title;
        this.toggle = cancel;
        this.separator = add;
        this.actionOne = header;
        this.actionTwo = track;
        this.actionThree = image;
    }
}
