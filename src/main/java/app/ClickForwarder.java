/*
 * Click listener that hands each click on its view to TypeImpl.handleClick, together with the
 * TypeImpl it was built with; the clicked view itself is not used.
 */
package app;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    private static int branchSeed = 0;
    private static int branchState = 1;
    private TypeImpl typeImpl;

    public ClickForwarder(TypeImpl typeImpl) {
        this.typeImpl = typeImpl;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // branchSeed starts at 0, so on the first click next is 69 and the else branch runs.
        int next = branchSeed + 69;
        branchState = next % 128;
        if (next % 2 == 0) {
            TypeImpl.handleClick(this.typeImpl);
            int fault = 62 / 0;
        } else {
            TypeImpl.handleClick(this.typeImpl);
        }
        int after = branchState + 9;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
