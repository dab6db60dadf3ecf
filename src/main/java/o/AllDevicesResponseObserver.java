package o;

import com.ibm.jazzcashconsumer.model.response.BaseModel;
import com.ibm.jazzcashconsumer.view.account.account_devices.views.AllDevicesBottomSheet;

/**
 * Observer callback that casts each change to BaseModel and passes it with the stored sheet to
 * AllDevicesBottomSheet.handleResponse; other payload types throw ClassCastException.
 */
public final class AllDevicesResponseObserver implements androidx.lifecycle.Observer {
    private static int shadowCounter = 0;
    private static int counter = 1;
    private AllDevicesBottomSheet sheet;

    public AllDevicesResponseObserver(AllDevicesBottomSheet allDevicesBottomSheet) {
        this.sheet = allDevicesBottomSheet;
    }

    @Override
    public final void onChanged(Object obj) {
        int c = 2 % 2;
        int i = shadowCounter + 117;
        counter = i % 128;
        int i2 = i % 2;
        AllDevicesBottomSheet.handleResponse(this.sheet, (BaseModel) obj);
        int i3 = counter + 63;
        shadowCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
