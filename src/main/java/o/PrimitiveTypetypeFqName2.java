/*
 * Click listener that forwards each click on its view to PrimitiveTypeCompanion.write, passing the
 * companion given at construction.
 */
package o;

import android.view.View;

public final class PrimitiveTypetypeFqName2 implements View.OnClickListener
{
    private static int state = 0;
    private static int write = 1;
    private PrimitiveTypeCompanion companion;
    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int i = write + 97;
        state = i % 128;
        if (!(i % 2 != 0)) {
            PrimitiveTypeCompanion.write(companion);
        } else {
            PrimitiveTypeCompanion.write(companion);
            int i2 = 17 / 0;
        }
        int i3 = write + 83;
        state = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The companion is kept for the listener's lifetime and is the only argument passed on each
     * click.
     */
    public PrimitiveTypetypeFqName2(PrimitiveTypeCompanion primitiveTypeCompanion) {
        this.companion = primitiveTypeCompanion;
    }
}
