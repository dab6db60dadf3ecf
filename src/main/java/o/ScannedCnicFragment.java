/*
 * Observer callback that, on each change, casts the value to ErrorScreen and calls
 * CapturedPhotoFragment.onErrorScreenChanged without passing that value along.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;

public final class ScannedCnicFragment implements ConstraintProxyNetworkStateProxy {

    private static int sCounter;
    private static int sOtherCounter = 1;

    @Override
    public final void onChanged(Object obj) {
        int i = sCounter + 125;
        sOtherCounter = i % 128;
        int i2 = i % 2;
        ErrorScreen errorScreen = (ErrorScreen) obj;
        CapturedPhotoFragment.onErrorScreenChanged();
        int i3 = sOtherCounter + 29;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
