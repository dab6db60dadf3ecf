/*
 * Holds the data-binding references for one section screen. A concrete subclass passes the root
 * view plus every child binding, view and helper object into the protected constructor, which
 * stores each one in a field. Some fields are public final for screen code to read directly, while
 * the rest are private to this class.
 */
package o;

import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

public abstract class SectionScreenBinding extends ViewDataBinding {
    public final SectionBinding helperOne;
    public final SectionBinding helperTwo;
    public final RowBinding stopOne;
    public final RowBinding stopTwo;
    private SectionBinding helperFour;
    public final SectionBinding helperThree;
    public final SectionBinding helperFive;
    public final RowBinding stopThree;
    public final RowBinding stopFour;
    private View viewOne;
    private ScrollView scrollView;
    private View viewTwo;
    private View viewThree;
    private View viewFour;
    public final ReferAndWinGetNonLinkedContactsResponse response;
    private RowBinding stopFive;
    public final OtpBroadcastReceiver receiver;
    public final AddNewFavoriteFragment fragmentOne;
    public final BlockBinding stack;
    private View viewFive;
    private RowBinding stopSix;
    public final RowBinding stopSeven;
    public final AddNewFavoriteFragment fragmentTwo;
    public final RowBinding stopEight;
    public final RowBinding stopNine;
    private RowBinding stopEleven;
    public final RowBinding stopTen;
    private RowBinding stopThirteen;
    public final RowBinding stopTwelve;
    private RowBinding stopFourteen;
    public final FrameBinding idView;
    public final RowBinding stopFifteen;
    public final RowBinding stopSixteen;
    public final RowBinding stopSeventeen;
    public final AddNewFavoriteFragment fragmentThree;

    /**
     * Each argument is assigned by position, and many share a type (seventeen RowBinding, five
     * SectionBinding, five extra View and three AddNewFavoriteFragment). Two swapped same-typed
     * arguments therefore still compile but attach the wrong object. The order also differs from
     * the field order: helperFour comes before helperThree, and scrollView arrives after view6.
     */
    protected SectionScreenBinding(Object obj, View view, SectionBinding helperOne, SectionBinding helperTwo, RowBinding stopOne, RowBinding stopTwo, SectionBinding helperFour, SectionBinding helperThree, SectionBinding helperFive, RowBinding stopThree, RowBinding stopFour, View view2, View view3, View view4, View view5, ReferAndWinGetNonLinkedContactsResponse referAndWinGetNonLinkedContactsResponse, RowBinding stopFive, OtpBroadcastReceiver otpBroadcastReceiver, AddNewFavoriteFragment addNewFavoriteFragment, BlockBinding stack, View view6, ScrollView scrollView, RowBinding stopSix, RowBinding stopSeven, AddNewFavoriteFragment addNewFavoriteFragment2, RowBinding stopEight, RowBinding stopNine, RowBinding stopTen, RowBinding stopEleven, RowBinding stopTwelve, RowBinding stopThirteen, RowBinding stopFourteen, FrameBinding idView, RowBinding stopFifteen, RowBinding stopSixteen, RowBinding stopSeventeen, AddNewFavoriteFragment addNewFavoriteFragment3) {
        // The third argument sizes ViewDataBinding's observable local field slots to two, so a
        // subclass can observe only indices 0 and 1.
        super(obj, view, 2);
        this.helperOne = helperOne;
        this.helperTwo = helperTwo;
        this.stopOne = stopOne;
        this.stopTwo = stopTwo;
        this.helperFour = helperFour;
        this.helperThree = helperThree;
        this.helperFive = helperFive;
        this.stopThree = stopThree;
        this.stopFour = stopFour;
        // The root is view, so the numbered View parameters are offset by one: view2 to view5 fill
        // viewOne to viewFour, and view6 fills viewFive.
        this.viewOne = view2;
        this.viewTwo = view3;
        this.viewThree = view4;
        this.viewFour = view5;
        this.response = referAndWinGetNonLinkedContactsResponse;
        this.stopFive = stopFive;
        this.receiver = otpBroadcastReceiver;
        this.fragmentOne = addNewFavoriteFragment;
        this.stack = stack;
        this.viewFive = view6;
        this.scrollView = scrollView;
        this.stopSix = stopSix;
        this.stopSeven = stopSeven;
        this.fragmentTwo = addNewFavoriteFragment2;
        this.stopEight = stopEight;
        this.stopNine = stopNine;
        // stopTen is passed and assigned before stopEleven, although stopEleven's field is
        // declared first; only the parameter order matters.
        this.stopTen = stopTen;
        this.stopEleven = stopEleven;
        this.stopTwelve = stopTwelve;
        this.stopThirteen = stopThirteen;
        this.stopFourteen = stopFourteen;
        this.idView = idView;
        this.stopFifteen = stopFifteen;
        this.stopSixteen = stopSixteen;
        this.stopSeventeen = stopSeventeen;
        this.fragmentThree = addNewFavoriteFragment3;
    }
}
