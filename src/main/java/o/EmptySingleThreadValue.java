/*
 * Base SingleThreadValue with default behaviour: close and read do nothing, write reports false,
 * and reset throws unless a subclass overrides it.
 */
package o;

public abstract class EmptySingleThreadValue implements SingleThreadValue {
    @Override // o.SingleThreadValue
    public void reset() {
        throw new UnsupportedOperationException();
    }

    @Override // o.SingleThreadValue
    public void close() {
    }

    @Override // o.SingleThreadValue
    public boolean write() {
        return false;
    }

    @Override // o.SingleThreadValue
    public void read() {
    }
}
