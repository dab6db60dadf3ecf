/*
 * Passes requests along a singly linked chain of handlers. Each method forwards to the next
 * handler when one is set. With no next handler, the value-returning methods give null and the
 * void method does nothing. Subclasses override a method to handle a request themselves.
 */
package o;

public abstract class ChainedRequestHandler {
    /**
     * The next handler in the chain; null marks the end of the chain.
     */
    protected ChainedRequestHandler next;
    private int limit;

    public ChainedRequestHandler() {
        this(327680);
    }

    private ChainedRequestHandler(int api) {
        this.next = null;
        this.limit = 327680;
    }

    public getInternalResetServiceKotlin RemoteActionCompatParcelizer(int flags, enableUnlockVerification verification, String name, boolean flag) {
        // The constructor always sets limit to 327680, so this check throws only if limit ends up
        // below that value.
        if (this.limit < 327680) {
            throw new RuntimeException();
        } else {
            return this.next != null ? this.next.RemoteActionCompatParcelizer(flags, verification, name, flag) : null;
        }
    }

    public void RemoteActionCompatParcelizer(InternalCloudMessagingServiceKotlin service) {
        if (this.next != null) {
            this.next.RemoteActionCompatParcelizer(service);
        }

    }

    public getInternalResetServiceKotlin IconCompatParcelizer(String name, boolean flag) {
        return this.next != null ? this.next.IconCompatParcelizer(name, flag) : null;
    }
}
