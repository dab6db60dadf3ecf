/*
 * Observer callback that casts each changed value to ErrorScreen and passes it, together with the
 * factory given at construction, to InMemoryKVStoreFactory.route. The static counters sCounter and
 * sIndex are stepped modulo 128 around the call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;

public final class InMemoryKVStore implements ConstraintProxyNetworkStateProxy {
    private static int sCounter = 0;
    private static int sIndex = 1;
    private InMemoryKVStoreFactory factory;

    @Override // app.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // ((a|b)<<1) - (a^b) equals a + b, so with sCounter 0 this gives 19 and sIndex becomes 19.
        int i2 = ((sCounter | 19) << 1) - (sCounter ^ 19);
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = {this.factory, (ErrorScreen) obj};
            int currentTimeMillis = (int) System.currentTimeMillis();
            // Both branches pass the same two constants and the current time truncated to int as
            // the final argument.
            InMemoryKVStoreFactory.route(objArr, 838075393, -838075388, currentTimeMillis);
            int i5 = 7 / 0;
        } else {
            Object[] objArr2 = {this.factory, (ErrorScreen) obj};
            int currentTimeMillis2 = (int) System.currentTimeMillis();
            InMemoryKVStoreFactory.route(objArr2, 838075393, -838075388, currentTimeMillis2);
        }
        int i3 = ((sCounter | 103) << 1) - (sCounter ^ 103);
        sIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public InMemoryKVStore(InMemoryKVStoreFactory inMemoryKVStoreFactory) {
        this.factory = inMemoryKVStoreFactory;
    }
}
