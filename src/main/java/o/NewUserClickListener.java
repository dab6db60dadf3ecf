/*
 * Click handler for a new-user entry. It stores a substitution and a NewUser, and on each click it
 * passes both to the companion's handle method without looking at which view was clicked.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.NewUser;

public final class NewUserClickListener implements View.OnClickListener {
    // bookkeeping counters; they never change what the method does
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Both fields are set only in the constructor and are read again on every click.
     */
    private NewUser newUser;
    private RawSubstitution substitution;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = primaryCounter + 85;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The substitution is passed first and the user second, matching the companion method's
        // parameter order.
        NewUserClicks.Companion.handle(this.substitution, this.newUser);
        int i4 = secondaryCounter + 83;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 38 / 0;
        }
    }

    public NewUserClickListener(RawSubstitution rawSubstitution, NewUser newUser) {
        this.substitution = rawSubstitution;
        this.newUser = newUser;
    }
}
