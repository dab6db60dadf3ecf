/*
 * Listens for clicks and passes a stored favorite-bill Data item and an ActivityResultHandle,
 * along with the stored fragment, to AddContactFragment.onFavoriteSelected. All three values are
 * captured at construction, so each listener instance is bound to a single data item.
 */
package common;

import android.view.View;

public final class FavoriteContactClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data data;
    private ActivityResultHandle resultHandle;
    private com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.AddContactFragment fragment;

    public FavoriteContactClickListener(com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.AddContactFragment addContactFragment, com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data data, ActivityResultHandle activityResultHandle) {
        this.fragment = addContactFragment;
        this.data = data;
        this.resultHandle = activityResultHandle;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 17;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // The clicked view is not forwarded; the fragment receives only the three captured values.
        com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.AddContactFragment.onFavoriteSelected(this.fragment, this.data, this.resultHandle);
        int i4 = counter + 113;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
