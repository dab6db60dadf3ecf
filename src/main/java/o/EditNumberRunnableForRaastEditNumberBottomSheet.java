package o;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.RaastEditNumberBottomSheet;

public final class EditNumberRunnableForRaastEditNumberBottomSheet implements Runnable {
    private static int hasSingleClick = 1;
    private static int loggedIn;
    private RaastEditNumberBottomSheet sheet;

    // Counter arithmetic around the call; the even branch afterwards throws.
    @Override
    public final void run() {
        // loggedIn is only read here, so it stays 0. hasSingleClick becomes 45 and then 99, and
        // the branch below is skipped because 99 is odd.
        int i = loggedIn + 45;
        hasSingleClick = i % 128;
        // Runs on every call, before the second counter update.
        RaastEditNumberBottomSheet.onPostedRun(this.sheet);
        int i2 = loggedIn + 99;
        hasSingleClick = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public EditNumberRunnableForRaastEditNumberBottomSheet(RaastEditNumberBottomSheet raastEditNumberBottomSheet) {
        this.sheet = raastEditNumberBottomSheet;
    }
}
