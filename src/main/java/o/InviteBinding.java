/*
 * Keeps the views of an invitation row (user name, expiry and reminder labels, tick icon and send
 * button) in fields set once by the constructor. The base ViewDataBinding gets zero observable
 * local fields, so nothing here is watched for changes.
 */
package o;

import android.view.View;

public abstract class InviteBinding extends androidx.databinding.ViewDataBinding {
    public final ContainerLayout rootLayout;
    public final CustomTextView sendInvite;
    public final IconView tick;
    public final LabelTextView txtExpire;
    public final LabelTextView txtReminder;
    public final CustomTextView userName;
    private View view1;

    protected InviteBinding(Object bindingComponent, View root, ContainerLayout rootLayout, CustomTextView sendInvite,
            IconView tick, LabelTextView txtExpire, LabelTextView txtReminder, CustomTextView userName, View view1) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.sendInvite = sendInvite;
        this.tick = tick;
        this.txtExpire = txtExpire;
        this.txtReminder = txtReminder;
        this.userName = userName;
        this.view1 = view1;
    }
}
