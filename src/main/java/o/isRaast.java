/*
 * Stateless singleton whose read only casts its first argument to isFonepayEnabled, so any other
 * type fails with ClassCastException.
 */
package o;

public final class isRaast implements setDistance {
    public static final isRaast INSTANCE = new isRaast();

    private isRaast() {
    }

    @Override
    public final void read(Object obj, buildResponseWrap buildresponsewrap) {
        isFonepayEnabled isfonepayenabled = (isFonepayEnabled) obj;
    }
}
