package o;

import android.view.View;

public final class AddContactClickListenerForAddContactModel implements View.OnClickListener {
    private static int state = 1;
    private static int seed;
    private AddContactModel model;

    public AddContactClickListenerForAddContactModel(AddContactModel model) {
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        int i = seed + 121;
        state = i % 128;
        int parity = i % 2;
        // Delegates to AddContactFragment with the model given at construction. The clicked view
        // is not used.
        com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.AddContactFragment.onAddContactClicked(this.model);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
