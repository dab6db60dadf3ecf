/*
 * Click handler that forwards its stored callback, listener and bill Data to
 * MultiplePermissionsListener.AudioAttributesCompatParcelizer. It ignores the clicked view. Both
 * branches make the same call.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data;

public final class FavoriteClickListener implements View.OnClickListener {
    private static int sFlagB;
    private static int sFlagA = 1;
    private MultiplePermissionsListener.read callback;
    private MultiplePermissionsListener listener;

    private Data data;

    public FavoriteClickListener(MultiplePermissionsListener.read callback, MultiplePermissionsListener listener, Data data) {
        this.callback = callback;
        this.listener = listener;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        // counter state; the division by zero below throws when its branch is reached
        int i = 2 % 2;
        // sFlagA is never written in this class and stays 1, so i1 is always 104. That makes i2
        // always 0, and the else branch is the one every click takes.
        int i1 = sFlagA + 103;
        sFlagB = i1 % 128;
        int i2 = i1 % 2;
        if (i2 != 0) {
            MultiplePermissionsListener.AudioAttributesCompatParcelizer(this.callback, this.listener, this.data);
            int i3 = 87 / 0;
        } else {
            MultiplePermissionsListener.AudioAttributesCompatParcelizer(this.callback, this.listener, this.data);
        }
    }
}
