/*
 * Observer callback that casts each changed value to an ArrayList and hands it, with the
 * AlphaNanoCityBottomSheet given at construction, to the sheet's static write method, stepping
 * shared static counters around the call.
 */
package o;

import com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoCityBottomSheet;

import java.util.ArrayList;

public final class SearchAppModel implements ConstraintProxyNetworkStateProxy {
    private static int counter = 1;
    private static int stamp;
    private AlphaNanoCityBottomSheet sheet;

    @Override
    public final void onChanged(Object o) {
        int i = 2 % 2;
        int i2 = stamp + 45;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not an ArrayList throws ClassCastException here; a null value passes
        // through the cast.
        AlphaNanoCityBottomSheet.write(this.sheet, (ArrayList) o);
        int i4 = stamp + 13;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public SearchAppModel(AlphaNanoCityBottomSheet alphaNanoCityBottomSheet) {
        this.sheet = alphaNanoCityBottomSheet;
    }
}
