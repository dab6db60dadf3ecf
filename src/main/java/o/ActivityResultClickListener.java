/*
 * Forwards each click on a view to a static dispatch method on the add-contact fragment, together
 * with the registry given to the constructor.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.AddContactFragment;

public final class ActivityResultClickListener implements View.OnClickListener {
    private ResultRegistry registry;

    public ActivityResultClickListener(ResultRegistry registry) {
        this.registry = registry;
    }

    /**
     * The registry goes in a one-element array, followed by two fixed integers and the current
     * time in milliseconds cast to int.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // hands the registry to the fragment's dispatch entry point
        AddContactFragment.dispatch(new Object[]{this.registry}, 265955031, -265955009, (int) System.currentTimeMillis());
    }
}
