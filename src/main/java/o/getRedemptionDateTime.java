/*
 * Abstract data binding for a single layout that keeps typed references to forty-one of its views.
 * These are split between public final fields that callers read directly and private fields
 * reachable only inside this class. Everything is handed over once through the constructor, which
 * only assigns and does nothing else with the views.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class getRedemptionDateTime extends ViewDataBinding {

    public final setUpAdaFdaUI ui;

    public final dispatchKeyEvent dispatcher;

    public final onStop writeStop;

    public final getScrollingChildHelper scrollHelper;

    /**
     * Private view fields such as this one are not final, unlike the public ones, and only code
     * inside this class can read or replace them.
     */
    private View menuView;

    private View contentView;

    private View newIntentView;

    public final TextView leftText;

    public final TextView rightText;

    public final onStop firstStop;

    private onStop ensureStop;

    public final onStop secondStop;

    public final OtpBroadcastReceiver receiver;

    public final getVerbose verbose;

    /**
     * The image field and the four FrameLayout fields after it are likewise private and are set
     * once from the matching constructor arguments.
     */
    private ImageView trimImage;

    private FrameLayout pipFrame;

    private FrameLayout multiWindowFrame;

    private FrameLayout lastCustomFrame;

    private FrameLayout defaultFrame;

    public final DigitalOnBoardingRegistrationFragmentsetClickEvents8 events;

    public final LinearLayout layout;

    public final onStop thirdStop;

    public final onStop fourthStop;

    public final onPointerUp pointerUp;

    public final onCreateSupportNavigateUpTaskStack taskStack;

    /**
     * Declared as NestedScrollView, so the caller must pass that class or a subclass of it. The
     * field is final, so it cannot be swapped after construction.
     */
    public final NestedScrollView scrollView;

    public final View bottomView;

    private TextView fullyDrawnText;

    public final onStop fifthStop;

    public final onCreateSupportNavigateUpTaskStack secondTaskStack;

    public final LinearLayout bottomLayout;

    private onStop creationStop;

    public final onStop fullyDrawnStop;

    private onStop activityStop;

    public final onStop sixthStop;

    public final onStop seventhStop;

    public final onStop extraStop;

    public final onStop contextStop;

    public final TextView initText;

    public final onStop configStop;

    private View lifecycleView;

    /**
     * Arguments arrive in the same order as the fields are declared. With so many adjacent onStop
     * and View parameters, two of them are easy to transpose, and the compiler accepts any value
     * of the right type in either slot.
     */
    protected getRedemptionDateTime(Object dataBinding, View view, setUpAdaFdaUI ui, dispatchKeyEvent dispatcher, onStop writeStop, getScrollingChildHelper scrollHelper, View menuView,
                                    View contentView, View newIntentView, TextView leftText, TextView rightText, onStop firstStop, onStop ensureStop, onStop secondStop, OtpBroadcastReceiver receiver, getVerbose verbose, ImageView trimImage, FrameLayout pipFrame, FrameLayout multiWindowFrame, FrameLayout lastCustomFrame, FrameLayout defaultFrame,
                                    DigitalOnBoardingRegistrationFragmentsetClickEvents8 events, LinearLayout layout, onStop thirdStop, onStop fourthStop, onPointerUp pointerUp, onCreateSupportNavigateUpTaskStack taskStack, NestedScrollView scrollView, View bottomView, TextView fullyDrawnText,
                                    onStop fifthStop, onCreateSupportNavigateUpTaskStack secondTaskStack, LinearLayout bottomLayout, onStop creationStop, onStop fullyDrawnStop, onStop activityStop, onStop sixthStop, onStop seventhStop, onStop extraStop, onStop contextStop, TextView initText, onStop configStop,
                                    View lifecycleView) {
        // Reserves three observable local-field slots in ViewDataBinding, so field indexes
        // registered on this binding must fall between 0 and 2.
        super(dataBinding, view, 3);
        // Each argument is copied into its field without checks, so passing null for any view
        // leaves that field null.
        this.ui = ui;
        this.dispatcher = dispatcher;
        this.writeStop = writeStop;
        this.scrollHelper = scrollHelper;
        this.menuView = menuView;
        this.contentView = contentView;
        this.newIntentView = newIntentView;
        this.leftText = leftText;
        this.rightText = rightText;
        this.firstStop = firstStop;
        this.ensureStop = ensureStop;
        this.secondStop = secondStop;
        this.receiver = receiver;
        this.verbose = verbose;
        this.trimImage = trimImage;
        this.pipFrame = pipFrame;
        this.multiWindowFrame = multiWindowFrame;
        this.lastCustomFrame = lastCustomFrame;
        this.defaultFrame = defaultFrame;
        this.events = events;
        this.layout = layout;
        this.thirdStop = thirdStop;
        this.fourthStop = fourthStop;
        this.pointerUp = pointerUp;
        this.taskStack = taskStack;
        this.scrollView = scrollView;
        this.bottomView = bottomView;
        this.fullyDrawnText = fullyDrawnText;
        this.fifthStop = fifthStop;
        this.secondTaskStack = secondTaskStack;
        this.bottomLayout = bottomLayout;
        this.creationStop = creationStop;
        this.fullyDrawnStop = fullyDrawnStop;
        this.activityStop = activityStop;
        this.sixthStop = sixthStop;
        this.seventhStop = seventhStop;
        this.extraStop = extraStop;
        this.contextStop = contextStop;
        this.initText = initText;
        this.configStop = configStop;
        this.lifecycleView = lifecycleView;
    }
}
