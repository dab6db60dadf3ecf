/*
 * Click listener that hands a stored listener, an int position and a favorite-bill Data object to
 * the static MultiplePermissionsListener.RemoteActionCompatParcelizer. All three values are fixed
 * in the constructor, and the clicked View is not used.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data;

public final class SnackbarOnAnyDeniedMultiplePermissionsListenerBuilder implements View.OnClickListener {
    private static int firstCounter;
    private static int counter = 1;
    private MultiplePermissionsListener listener;
    private Data data;
    /**
     * Passed through unchanged as the second argument; this class does no range check on it.
     */
    private int index;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // On the first call firstCounter is 0, so i2 is 95 and counter becomes 95; the static
        // counters are shared by all instances.
        int i2 = firstCounter + 95;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            MultiplePermissionsListener.RemoteActionCompatParcelizer(this.listener, this.index, this.data);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The arguments go in the order listener, index, data, which differs from the order the
        // fields are declared.
        MultiplePermissionsListener.RemoteActionCompatParcelizer(this.listener, this.index, this.data);
        int i3 = firstCounter + 65;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    public SnackbarOnAnyDeniedMultiplePermissionsListenerBuilder(MultiplePermissionsListener multiplePermissionsListener, int i, Data data2) {
        this.listener = multiplePermissionsListener;
        this.index = i;
        this.data = data2;
    }
}
