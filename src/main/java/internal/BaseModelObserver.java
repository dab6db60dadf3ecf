/*
 * Change observer that passes each observed value, cast to BaseModel, to
 * ScreenResponseHandler.handleBaseModel together with the handler supplied at construction.
 */
package internal;

import com.ibm.jazzcashconsumer.model.response.BaseModel;

public final class BaseModelObserver implements ChangeObserver {
    // Counters that steer the parity branches below
    private static int counterOut = 1;
    private static int counterIn;
    private ScreenResponseHandler target;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counterIn;
        // On sequential calls counterIn stays even (0 at first, then (odd counterOut + 91) % 128,
        // e.g. 42 after the first call), so i3 is always odd, such as 79, and the even branch
        // below is not taken.
        int i3 = i2 + 79;
        counterOut = i3 % 128;
        if (i3 % 2 == 0) {
            ScreenResponseHandler.handleBaseModel(this.target, (BaseModel) obj);
            throw null;
        }
        ScreenResponseHandler.handleBaseModel(this.target, (BaseModel) obj);
        int i4 = counterOut + 91;
        counterIn = i4 % 128;
        if (i4 % 2 == 0) {
        }
    }

    public BaseModelObserver(ScreenResponseHandler handler) {
        this.target = handler;
    }
}
