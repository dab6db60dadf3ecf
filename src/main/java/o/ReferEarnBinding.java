/*
 * Holds the views of a refer-and-earn screen in fields assigned once by the constructor: a
 * headline, referral and bonus labels, two pictures, an inner container and two plain views. Only
 * rootLayout is public; the others are private and not read here. The component and root go to
 * ViewDataBinding with zero observable local fields, so nothing in this layout is watched for
 * changes.
 */
package o;

import android.view.View;

public abstract class ReferEarnBinding extends androidx.databinding.ViewDataBinding {

    private View view;
    public final ContainerLayout rootLayout;
    private ContainerLayout constraintReferFriends;
    private PictureView earnBonus;
    private LabelTextView txtEarnBonus;
    private LabelTextView txtEarnBonusDes;
    private LabelTextView txtReferAndEarn;
    private LabelTextView txtReferAndWinDes;
    private LabelTextView txtReferFriends;
    private LabelTextView txtReferFriendsDes;
    private PictureView userIcon;
    private View view1;

    protected ReferEarnBinding(Object bindingComponent, View root, ContainerLayout rootLayout,
            ContainerLayout constraintReferFriends, PictureView earnBonus, LabelTextView txtEarnBonus,
            LabelTextView txtEarnBonusDes, LabelTextView txtReferAndEarn, LabelTextView txtReferAndWinDes,
            LabelTextView txtReferFriends, LabelTextView txtReferFriendsDes, PictureView userIcon, View view,
            View view1) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.constraintReferFriends = constraintReferFriends;
        this.earnBonus = earnBonus;
        this.txtEarnBonus = txtEarnBonus;
        this.txtEarnBonusDes = txtEarnBonusDes;
        this.txtReferAndEarn = txtReferAndEarn;
        this.txtReferAndWinDes = txtReferAndWinDes;
        this.txtReferFriends = txtReferFriends;
        this.txtReferFriendsDes = txtReferFriendsDes;
        this.userIcon = userIcon;
        this.view = view;
        this.view1 = view1;
    }
}
