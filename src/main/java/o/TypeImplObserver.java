/*
 * Observer that, on every change, calls the static TypeImpl.handleFlagChanged with the TypeImpl
 * captured at construction; the emitted value is cast to Boolean but not passed on.
 */
package o;

public final class TypeImplObserver implements ConstraintProxyNetworkStateProxy {
    private static int state = 0;
    private static int seed = 1;
    private TypeImpl impl;

    public TypeImplObserver(TypeImpl typeImpl) {
        this.impl = typeImpl;
    }

    @Override
    public final void onChanged(Object obj) {
        int i;
        TypeImpl typeImpl;
        Boolean bool;
        int i2 = seed + 23;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            typeImpl = this.impl;
            // The cast still runs, so a non-Boolean value throws ClassCastException before
            // handleFlagChanged is called.
            bool = (Boolean) obj;
            TypeImpl.handleFlagChanged(typeImpl);
            i = seed + 29;
            state = i % 128;
            if (i % 2 != 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            return;
        }
        typeImpl = this.impl;
        bool = (Boolean) obj;
        TypeImpl.handleFlagChanged(typeImpl);
        Object obj3 = null;
        obj3.hashCode();
        throw null;
    }
}
