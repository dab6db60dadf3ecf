/*
 * Success callback that casts the result to an android Location and forwards it, with the
 * HelplineNumbersItem captured at construction, to HelplineNumbersItem.onLocationSuccess.
 */
package o;

public final class TermTakafulReviewFragment implements SuccessListener {
    private static int sNextCounter = 0;
    private static int sCounter = 1;
    private HelplineNumbersItem item;

    public TermTakafulReviewFragment(HelplineNumbersItem helplineNumbersItem) {
        this.item = helplineNumbersItem;
    }

    @Override
    public final void onSuccess(Object result) {
        int i = 2 % 2;
        int i2 = sNextCounter + 19;
        int i3 = i2 % 128;
        sCounter = i3;
        int i4 = i2 % 2;
        HelplineNumbersItem helplineNumbersItem = this.item;
        // The cast throws ClassCastException if the result is not a Location; a null result passes
        // through unchanged.
        android.location.Location location = (android.location.Location) result;
        if ((i4 == 0 ? 'a' : 5) != 5) {
            HelplineNumbersItem.onLocationSuccess(helplineNumbersItem, location);
            Object obj = null;
            obj.hashCode();
            return;
        }
        HelplineNumbersItem.onLocationSuccess(helplineNumbersItem, location);
    }
}
