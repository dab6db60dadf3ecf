/*
 * Data-binding base class that holds the views and nested bindings of one layout, handed in
 * through the protected constructor by a subclass. The constructor forwards the binding component
 * and root view to ViewDataBinding and stores every other argument in its own field. Only
 * otpReceiver and contactsResponse are public final, so they are the two members outside code can
 * read. The rest are private and are written only by the constructor.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class Purpose extends androidx.databinding.ViewDataBinding {
    private IncludedItemBinding firstItem;
    private IncludedLayoutBinding includedLayout;
    private View firstView;
    private View secondView;
    private View thirdView;
    private IncludedItemBinding secondItem;
    /**
     * Public and final, so callers reach this object directly, and it stays fixed after
     * construction.
     */
    public final OtpBroadcastReceiver otpReceiver;
    private IncludedSectionBinding firstSection;
    private IncludedSectionBinding secondSection;
    public final ReferAndWinGetNonLinkedContactsResponse contactsResponse;
    private FrameLayout firstContainer;
    private FrameLayout secondContainer;
    private FrameLayout thirdContainer;
    private FrameLayout fourthContainer;
    private IncludedItemBinding thirdItem;
    private IncludedItemBinding fourthItem;
    private IncludedItemBinding fifthItem;
    private IncludedItemBinding sixthItem;
    private IncludedItemBinding seventhItem;
    private IncludedItemBinding eighthItem;
    private IncludedItemBinding ninthItem;
    private IncludedItemBinding tenthItem;
    private TextView firstText;
    private TextView secondText;

    /**
     * Arguments map one to one onto fields in the order given; nothing here checks for null, so a
     * null argument is stored as is.
     */
    protected Purpose(Object bindingComponent, View root, IncludedItemBinding firstItem, IncludedLayoutBinding includedLayout, View firstView, View secondView, View thirdView, IncludedItemBinding secondItem, OtpBroadcastReceiver otpReceiver, IncludedSectionBinding firstSection, IncludedSectionBinding secondSection, ReferAndWinGetNonLinkedContactsResponse contactsResponse, FrameLayout firstContainer, FrameLayout secondContainer, FrameLayout thirdContainer, FrameLayout fourthContainer, IncludedItemBinding thirdItem, IncludedItemBinding fourthItem, IncludedItemBinding fifthItem, IncludedItemBinding sixthItem, IncludedItemBinding seventhItem, IncludedItemBinding eighthItem, IncludedItemBinding ninthItem, IncludedItemBinding tenthItem, TextView firstText, TextView secondText) {
        // The third argument is ViewDataBinding's count of observable local fields, so this
        // binding tracks two of them and the ids a subclass uses must stay below 2.
        super(bindingComponent, root, 2);
        this.firstItem = firstItem;
        this.includedLayout = includedLayout;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.secondItem = secondItem;
        this.otpReceiver = otpReceiver;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.contactsResponse = contactsResponse;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.thirdContainer = thirdContainer;
        this.fourthContainer = fourthContainer;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.fifthItem = fifthItem;
        this.sixthItem = sixthItem;
        this.seventhItem = seventhItem;
        this.eighthItem = eighthItem;
        this.ninthItem = ninthItem;
        this.tenthItem = tenthItem;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
