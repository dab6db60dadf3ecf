/*
 * Builder tied to RsrpMessage's shared instance; the pool argument is ignored, and both
 * constructors end in the same super call.
 */
package o;

public final class SsRsrpMessage extends getBuildUrlPreProd {
    SsRsrpMessage(newCachedThreadPool pool) {
        this();
    }

    private SsRsrpMessage() {
        super(RsrpMessage.instance);
    }
}
