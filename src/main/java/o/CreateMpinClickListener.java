/*
 * Click handler that calls CreateMpinFragment.handleClick with its stored fragment, stepping
 * static counters shared by all instances around the call.
 */
package o;

import android.view.View;

public final class CreateMpinClickListener implements View.OnClickListener {
    // counters that drive the branch checks in onClick
    private static int primaryState = 1;
    private static int secondaryState = 0;
    private com.ibm.jazzcashconsumer.view.registration.create_mpin.CreateMpinFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Both updates read secondaryState and write primaryState. Because secondaryState stays 0,
        // primaryState is 87 before the call and 13 after it on every click.
        int i2 = secondaryState + 87;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.registration.create_mpin.CreateMpinFragment.handleClick(this.fragment);
        int i4 = secondaryState + 13;
        primaryState = i4 % 128;
        int i5 = i4 % 2;
    }

    public CreateMpinClickListener(com.ibm.jazzcashconsumer.view.registration.create_mpin.CreateMpinFragment createMpinFragment) {
        this.fragment = createMpinFragment;
    }
}
