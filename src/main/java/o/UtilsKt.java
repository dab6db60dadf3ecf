/*
 * Observer that forwards each emitted value, cast to ErrorScreen, to
 * getSubPackages.IconCompatParcelizer together with the target given at construction. A value of
 * any other type fails with ClassCastException.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;

public final class UtilsKt implements ConstraintProxyNetworkStateProxy {
    private static int sCounter = 1;
    private static int sNext;
    private getSubPackages target;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sCounter + 5;
        sNext = i2 % 128;
        int i3 = i2 % 2;
        getSubPackages.IconCompatParcelizer(this.target, (ErrorScreen) obj);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public UtilsKt(getSubPackages getsubpackages) {
        this.target = getsubpackages;
    }
}
