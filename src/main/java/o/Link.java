/*
 * Provider whose get returns a new IntentUriTarget on each call; getInstance delegates to
 * LinkFactory.create.
 */
package o;

public final class Link implements InstanceProvider {
    public static Link getInstance() {
        return LinkFactory.create();
    }

    @Override // o.InstanceProvider
    public final Object get() {
        return new IntentUriTarget();
    }
}
