/*
 * Forwards each observed value, cast to Boolean, to RaastEditNumberBottomSheet's static
 * onFlagChanged handler together with the sheet held since construction.
 */
package o;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.RaastEditNumberBottomSheet;

public final class resolveMethodToFunctionDescriptor implements ConstraintProxyNetworkStateProxy {

    // Branch counter mixed on each call; it holds no data.
    private static int counter;

    private static int seed = 1;

    private RaastEditNumberBottomSheet sheet;

    public resolveMethodToFunctionDescriptor(RaastEditNumberBottomSheet raastEditNumberBottomSheet) {
        this.sheet = raastEditNumberBottomSheet;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 29;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            RaastEditNumberBottomSheet.onFlagChanged(this.sheet, (Boolean) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // A non-Boolean value throws ClassCastException before the sheet is called, while null
        // passes the cast and reaches the handler.
        RaastEditNumberBottomSheet.onFlagChanged(this.sheet, (Boolean) obj);
        int i3 = counter + 5;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }
}
