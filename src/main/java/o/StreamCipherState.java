/*
 * Base holding a key, an IV and a counter; init stores the arrays by reference, so later changes
 * by the caller are visible here.
 */
package o;

public abstract class StreamCipherState {
    protected byte[] key;
    protected byte[] iv;
    protected int counter;

    protected StreamCipherState() {
    }

    public final void init(byte[] key, byte[] iv, int counter) {
        this.key = key;
        this.iv = iv;
        this.counter = counter;
    }
}
