/*
 * Click listener that passes the PersonDataView it was built with to PersonDataView.handleClick on
 * every click, ignoring the clicked View argument.
 */
package core;

import android.view.View;

public final class PersonDataClickListener implements View.OnClickListener {
    private static int remainder = 1;
    private static int base;
    private PersonDataView target;

    public PersonDataClickListener(PersonDataView personDataView) {
        this.target = personDataView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Counter arithmetic; the remainders are not used
        int i = 2 % 2;
        int i2 = base + 117;
        // base is never written here and keeps its default 0, so every click stores 117 % 128 =
        // 117.
        remainder = i2 % 128;
        int i3 = i2 % 2;
        PersonDataView.handleClick(this.target);
        int i4 = base + 13;
        remainder = i4 % 128;
        int i5 = i4 % 2;
    }
}
