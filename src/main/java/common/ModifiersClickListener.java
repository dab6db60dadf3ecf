/*
 * Forwards each click to ModifiersHost.read, passing the host supplied at construction; the
 * clicked view is not used.
 */
package common;

import android.view.View;

public final class ModifiersClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int cursor = 1;
    private ModifiersHost host;

    @Override
    public final void onClick(View view) {
        int i = counter + 121;
        cursor = i % 128;
        int i2 = i % 2;
        ModifiersHost.read(this.host);
        int i3 = counter + 71;
        cursor = i3 % 128;
        int i4 = i3 % 2;
    }

    public ModifiersClickListener(ModifiersHost host) {
        this.host = host;
    }
}
