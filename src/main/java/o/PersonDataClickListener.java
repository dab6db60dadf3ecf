/*
 * Forwards each click to PersonDataa.onViewClicked with the instance stored at construction; the
 * clicked view is not used.
 */
package o;

import android.view.View;

public final class PersonDataClickListener implements View.OnClickListener {
    // Counters for the inserted dummy branches; they never change what the click does.
    private static int counter;
    private static int state = 1;
    private PersonDataa fragment;

    public PersonDataClickListener(PersonDataa personDataa) {
        this.fragment = personDataa;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // counter is never assigned and stays 0, so next is 79, which is odd, and the path that
        // does not throw runs.
        int next = counter + 79;
        state = next % 128;
        if (next % 2 == 0) {
            PersonDataa.onViewClicked(this.fragment);
            throw null;
        }
        PersonDataa.onViewClicked(this.fragment);
        int after = counter + 95;
        state = after % 128;
        int afterParity = after % 2;
    }
}
