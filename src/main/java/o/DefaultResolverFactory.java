/*
 * Implements CollectorChannelFactory by returning a new DefaultCollectorChannel, typed as Volley,
 * from each create call.
 */
package o;

import o.Volley;

public final class DefaultResolverFactory implements CollectorChannelFactory {
    public DefaultResolverFactory() {
    }

    @Override
    public final Volley create() {
        return new DefaultCollectorChannel();
    }
}
