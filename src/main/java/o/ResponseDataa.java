/*
 * Click listener that forwards each click to PersonDataa.onViewClicked for the instance it was
 * built with; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class ResponseDataa implements View.OnClickListener {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private PersonDataa personData;

    public ResponseDataa(PersonDataa personData) {
        this.personData = personData;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        PersonDataa data = this.personData;
        // With primaryCounter at its initial 1, secondaryCounter becomes 14 here and 48 after the
        // call.
        secondaryCounter = (primaryCounter + 13) % 128;
        PersonDataa.onViewClicked(data);
        int i2 = primaryCounter + 47;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
    }
}
