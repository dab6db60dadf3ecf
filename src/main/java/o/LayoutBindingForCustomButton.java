/*
 * Abstract base for a data binding over one layout. A subclass passes the views and other objects
 * it has already located to the protected constructor. That constructor stores each one in its
 * field and hands obj, view and a fixed count to ViewDataBinding. The class has no methods and no
 * further state, so after construction a caller can reach only what the public fields hold. Of the
 * 47 stored objects, msisdn, clickEvents and status hold values of types HeaderLayoutBinding,
 * FooterLayoutBinding and AsanDigitalResponseDataStatus.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of one layout. Only status, msisdn, linearLayout and clickEvents are public; the
 * other views are kept in private fields that this class never reads.
 */
public abstract class LayoutBindingForCustomButton extends ViewDataBinding {
    /**
     * The three CustomButton fields come from parameters 3, 5 and 8, counting obj as parameter 1.
     */
    private CustomButton navigateUpFirst;
    /**
     * stopOne to stopSeventeen are the 17 CustomTextView fields. Their numbers follow parameter
     * order, from stopOne at parameter 4 to stopSeventeen at 49, the last parameter.
     */
    private CustomTextView stopOne;
    private CustomButton navigateUpSecond;
    /**
     * recyclerOne to recyclerFive are the five RecyclerView fields, at parameters 6, 10, 14, 28
     * and 34.
     */
    private RecyclerView recyclerOne;
    /**
     * The public fields are final and set once in the constructor, so callers reach these parts of
     * the layout only through them.
     */
    public final AsanDigitalResponseDataStatus status;
    private CustomButton navigateUpThird;
    private CustomTextView stopTwo;
    private RecyclerView recyclerTwo;
    /**
     * taskStackOne to taskStackSix are the six CustomImageView fields, at parameters 11, 26, 35,
     * 36, 46 and 48. taskStackThree and taskStackFour are adjacent parameters.
     */
    private CustomImageView taskStackOne;
    private CustomTextView stopThree;
    private CustomTextView stopFour;
    private RecyclerView recyclerThree;
    /**
     * viewOne to viewThree are consecutive View parameters 15 to 17, and viewFour comes later at
     * parameter 25.
     */
    private View viewOne;
    private View viewTwo;
    private View viewThree;
    /**
     * Filled from parameter 18 and typed as HeaderLayoutBinding.
     */
    public final HeaderLayoutBinding msisdn;
    private CustomTextView stopFive;
    private CustomTextView stopSix;
    private CustomTextView stopSeven;
    private CustomTextView stopEight;
    /**
     * The only public field typed as a platform widget class, filled from parameter 23.
     */
    public final LinearLayout linearLayout;
    /**
     * relativeOne to relativeFive are the five RelativeLayout fields, at parameters 24, 31, 40, 43
     * and 45.
     */
    private RelativeLayout relativeOne;
    private View viewFour;
    private CustomImageView taskStackTwo;
    private CustomTextView stopNine;
    private RecyclerView recyclerFour;
    private CustomTextView stopTen;
    private CustomTextView stopEleven;
    private RelativeLayout relativeTwo;
    /**
     * Filled from parameter 32 and typed as FooterLayoutBinding.
     */
    public final FooterLayoutBinding clickEvents;
    private CustomTextView stopTwelve;
    private RecyclerView recyclerFive;
    private CustomImageView taskStackThree;
    private CustomImageView taskStackFour;
    /**
     * scrollView, scrollingHelper and space are the only arguments of their types
     * (NestedScrollView, CustomCardView and Space), so passing one in another's place fails to
     * compile.
     */
    private NestedScrollView scrollView;
    private CustomTextView stopThirteen;
    private CustomCardView scrollingHelper;
    private RelativeLayout relativeThree;
    private CustomTextView stopFourteen;
    private CustomTextView stopFifteen;
    private RelativeLayout relativeFour;
    private Space space;
    private RelativeLayout relativeFive;
    private CustomImageView taskStackFive;
    private CustomTextView stopSixteen;
    private CustomImageView taskStackSix;
    private CustomTextView stopSeventeen;


    /**
     * Each argument is stored unchanged in the field of the same name. Many arguments share a
     * type, such as the CustomTextView and RecyclerView ones, so two of them can be swapped
     * without a compile error; callers must keep this exact order.
     */
    protected LayoutBindingForCustomButton(Object obj, View view, CustomButton navigateUpFirst,
                            CustomTextView stopOne, CustomButton navigateUpSecond, RecyclerView recyclerOne,
                            AsanDigitalResponseDataStatus status,
                            CustomButton navigateUpThird, CustomTextView stopTwo,
                            RecyclerView recyclerTwo, CustomImageView
                                    taskStackOne, CustomTextView stopThree,
                            CustomTextView stopFour, RecyclerView recyclerThree, View viewOne, View viewTwo, View viewThree,
                            HeaderLayoutBinding msisdn,
                            CustomTextView stopFive, CustomTextView stopSix, CustomTextView stopSeven, CustomTextView stopEight, LinearLayout linearLayout,
                            RelativeLayout relativeOne, View viewFour,
                            CustomImageView taskStackTwo,
                            CustomTextView stopNine, RecyclerView recyclerFour, CustomTextView stopTen, CustomTextView stopEleven, RelativeLayout
                                    relativeTwo, FooterLayoutBinding
                                    clickEvents,
                            CustomTextView stopTwelve, RecyclerView recyclerFive,
                            CustomImageView taskStackThree, CustomImageView taskStackFour,
                            NestedScrollView scrollView,
                            CustomTextView stopThirteen,
                            CustomCardView scrollingHelper, RelativeLayout relativeThree,
                            CustomTextView stopFourteen, CustomTextView stopFifteen, RelativeLayout relativeFour, Space space, RelativeLayout relativeFive,
                            CustomImageView taskStackFive, CustomTextView stopSixteen,
                            CustomImageView taskStackSix, CustomTextView stopSeventeen) {
        // The 3 is the local field count passed to ViewDataBinding, the number of observable
        // fields this binding tracks for change notifications.
        super(obj, view, 3);
        // No argument is checked, so a null passed here is stored as null.
        this.navigateUpFirst = navigateUpFirst;
        this.stopOne = stopOne;
        this.navigateUpSecond = navigateUpSecond;
        this.recyclerOne = recyclerOne;
        this.status = status;
        this.navigateUpThird = navigateUpThird;
        this.stopTwo = stopTwo;
        this.recyclerTwo = recyclerTwo;
        this.taskStackOne = taskStackOne;
        this.stopThree = stopThree;
        this.stopFour = stopFour;
        this.recyclerThree = recyclerThree;
        this.viewOne = viewOne;
        this.viewTwo = viewTwo;
        this.viewThree = viewThree;
        // Like every other field, msisdn is only stored here; this class calls no method on it or
        // on clickEvents.
        this.msisdn = msisdn;
        this.stopFive = stopFive;
        this.stopSix = stopSix;
        this.stopSeven = stopSeven;
        this.stopEight = stopEight;
        this.linearLayout = linearLayout;
        this.relativeOne = relativeOne;
        this.viewFour = viewFour;
        this.taskStackTwo = taskStackTwo;
        this.stopNine = stopNine;
        this.recyclerFour = recyclerFour;
        this.stopTen = stopTen;
        this.stopEleven = stopEleven;
        this.relativeTwo = relativeTwo;
        this.clickEvents = clickEvents;
        this.stopTwelve = stopTwelve;
        this.recyclerFive = recyclerFive;
        this.taskStackThree = taskStackThree;
        this.taskStackFour = taskStackFour;
        this.scrollView = scrollView;
        this.stopThirteen = stopThirteen;
        this.scrollingHelper = scrollingHelper;
        this.relativeThree = relativeThree;
        this.stopFourteen = stopFourteen;
        this.stopFifteen = stopFifteen;
        this.relativeFour = relativeFour;
        this.space = space;
        this.relativeFive = relativeFive;
        this.taskStackFive = taskStackFive;
        this.stopSixteen = stopSixteen;
        this.taskStackSix = taskStackSix;
        this.stopSeventeen = stopSeventeen;
    }
}
