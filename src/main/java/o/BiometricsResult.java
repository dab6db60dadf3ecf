/*
 * Acts as an observer: each change is cast to a List and passed with the stored
 * InMemoryKVStoreFactory to InMemoryKVStoreFactory.write.
 */
package o;

import java.util.List;

public final class BiometricsResult implements ConstraintProxyNetworkStateProxy {
    private InMemoryKVStoreFactory factory;

    public BiometricsResult(InMemoryKVStoreFactory inMemoryKVStoreFactory) {
        this.factory = inMemoryKVStoreFactory;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = branchOffset + 107;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            // Because the raw List type is used, the cast checks only that the value is a List;
            // its element types are not checked here.
            InMemoryKVStoreFactory.write(this.factory, (List) obj);
            int i3 = 39 / 0;
        } else {
            InMemoryKVStoreFactory.write(this.factory, (List) obj);
        }
        int i4 = branchOffset + 119;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    private static int branchCounter = 0;
    private static int branchOffset = 1;
}
