/*
 * Passes each observed value, cast to Boolean, to FlagStateOwner.handleFlagChanged along with the
 * owner given at construction.
 */
package app;

public final class ReflectTypeObserver implements ValueObserver {
    private static int sCounter = 1;
    private static int sOther = 0;
    private FlagStateOwner reflectType;

    public ReflectTypeObserver(FlagStateOwner owner) {
        this.reflectType = owner;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        // The counter updates around the call never change the path, so the handler runs on every
        // call.
        int i2 = sCounter + 3;
        sOther = i2 % 128;
        int i3 = i2 % 2;
        FlagStateOwner.handleFlagChanged(this.reflectType, (Boolean) value);
        int i4 = sCounter + 55;
        sOther = i4 % 128;
        int i5 = i4 % 2;
    }
}
