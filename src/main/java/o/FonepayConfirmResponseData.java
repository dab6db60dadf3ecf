/*
 * Abstract data-binding base that holds references to one screen's views, sub-bindings and
 * included layouts, all handed in by a subclass constructor. Public fields expose views to other
 * code, while private fields are only stored here. The superclass is told to track 3 local
 * observable fields.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FonepayConfirmResponseData extends ViewDataBinding {
    public final IncludeBinding includeEvent;

    public final ItemKeyboardNewBinding keyboardIncludeBinding;
    public final ContentBindingForLayoutContainer contentBinding;
    public final View spaceView;
    public final ImageView speakerImage;
    public final CoachLoginJazzCashFragment pinFragment;
    public final MyFirebaseMessagingService boundService;
    public final RecyclerView topList, bottomList;
    public final BoundView descriptionText, amountText, pinHintText, helpText, extraText;

    private ItemKeyboardNewBinding secondKeyboardBinding;
    private View headerView, descriptionView;
    private ImageView headerImage, iconImage;
    private BoundView headerText, pinText, pinDigitText, progressView;

    /**
     * Arguments are stored in the order given, with no null checks. A subclass must pass each view
     * in the slot matching the field it belongs to, because every field is assigned once here and
     * no setters exist.
     */
    protected FonepayConfirmResponseData(Object obj, View view, IncludeBinding eventBinding,
                                         ItemKeyboardNewBinding secondKeyBinding, ItemKeyboardNewBinding thirdKeyBinding, ContentBindingForLayoutContainer includeBinding,
                                         View firstView, View secondView, View emptyView, ImageView headImageView, ImageView bottomImageView,
                                         ImageView topImageView, CoachLoginJazzCashFragment boundFragment, MyFirebaseMessagingService boundServiceView,
                                         RecyclerView topRecyclerList, RecyclerView BottomRecyclerList, BoundView headerTextView,
                                         BoundView descriptionTextView, BoundView pinViewText, BoundView amount, BoundView pinDigits,
                                         BoundView pinHint, BoundView needHelp, BoundView batteryTextView, BoundView textView
    ) {
        // The 3 is the local field count for ViewDataBinding; it sizes the table of observed
        // fields that onFieldChange ids index into.
        super(obj, view, 3);

        this.includeEvent = eventBinding;
        this.keyboardIncludeBinding = secondKeyBinding;
        // thirdKeyBinding lands in the private secondKeyboardBinding, while secondKeyBinding
        // becomes the public keyboardIncludeBinding.
        this.secondKeyboardBinding = thirdKeyBinding;
        this.contentBinding = includeBinding;
        this.headerView = firstView;
        this.descriptionView = secondView;
        this.spaceView = emptyView;
        this.headerImage = headImageView;
        this.speakerImage = bottomImageView;
        this.iconImage = topImageView;

        this.pinFragment = boundFragment;
        this.boundService = boundServiceView;
        this.topList = topRecyclerList;
        this.bottomList = BottomRecyclerList;
        this.headerText = headerTextView;
        this.descriptionText = descriptionTextView;
        this.pinText = pinViewText;
        this.amountText = amount;
        this.pinDigitText = pinDigits;
        this.pinHintText = pinHint;
        this.helpText = needHelp;
        // The batteryTextView argument is stored as progressView.
        this.progressView = batteryTextView;
        this.extraText = textView;

    }
}
