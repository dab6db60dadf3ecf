/*
 * Click listener that passes its stored getInternalDisplayName target to the static
 * getInternalDisplayName.dispatch, together with two fixed numbers and the current time truncated
 * to int. The static counters sIndex and sPrevIndex are shared by all instances and are updated
 * during clicks.
 */
package o;

import android.view.View;

public final class isTopLevelInPackage implements View.OnClickListener {
    private static int sIndex = 1;
    private static int sPrevIndex;
    private final getInternalDisplayName target;

    public isTopLevelInPackage(getInternalDisplayName getinternaldisplayname) {
        this.target = getinternaldisplayname;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sIndex + 83;
        sPrevIndex = i2 % 128;
        if (i2 % 2 != 0) {
            getInternalDisplayName.dispatch(new Object[]{this.target}, 942645126, -942645126, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        getInternalDisplayName.dispatch(new Object[]{this.target}, 942645126, -942645126, (int) System.currentTimeMillis());
        int i3 = sPrevIndex + 71;
        sIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 60 / 0;
        }
    }
}
