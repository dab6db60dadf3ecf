/*
 * Click listener that passes each click to CreatePinFragment.requestPinCreation with the host
 * given at construction; the clicked view is not used.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardmanagement.pinmanagement.CreatePinFragment;

public final class CreatePinClickListener implements View.OnClickListener {

    private static int sSeed = 1;
    private static int sIndex = 0;
    /**
     * Host handed to CreatePinFragment.requestPinCreation on every click; it is set only in the
     * constructor.
     */
    private CreatePinHost registry;

    public CreatePinClickListener(CreatePinHost createPinHost) {
        this.registry = createPinHost;
    }

    @Override
    public final void onClick(View view) {
        int i = sSeed + 47;
        sIndex = i % 128;
        if (i % 2 != 0) {
            CreatePinFragment.requestPinCreation(this.registry);
            int i2 = 99 / 0;
        } else {
            CreatePinFragment.requestPinCreation(this.registry);
        }
        int i3 = sSeed + 49;
        sIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 74 / 0;
        }
    }
}
