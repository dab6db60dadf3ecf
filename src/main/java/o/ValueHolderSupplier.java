/*
 * Reads the holder's current value on each get, so later changes to the holder show through.
 */
package o;

public final class ValueHolderSupplier implements ValueSupplierWithGet
{
    private ValueHolder holder;
    
    @Override
    public final Object get() {
        return this.holder.value;
    }
    
    public ValueHolderSupplier(final ValueHolder holder) {
        this.holder = holder;
    }
}
