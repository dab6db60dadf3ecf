/*
 * Forwards every click on the attached view to AddContactFragment.read, passing the ClickContext
 * held since construction; the clicked View itself is not passed on.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.AddContactFragment;

public final class AddContactClickListener implements View.OnClickListener {

    // Opaque-predicate counters, updated on every call.
    private static int predicateState;
    private static int predicateSeed = 1;
    private ClickContext registry;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = predicateState + 105;
        predicateSeed = i2 % 128;
        int i3 = i2 % 2;
        AddContactFragment.read(this.registry);
        if (i3 == 0) {
            throw null;
        }
    }

    /**
     * The ClickContext stored here is the only input the click needs, and it is handed to read
     * without any null check.
     */
    public AddContactClickListener(ClickContext clickContext) {
        this.registry = clickContext;
    }
}
