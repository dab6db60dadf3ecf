/*
 * Finds the channel provider to use from the ProviderRegistry. Subclasses supply isAvailable, a
 * builder for a target string, and an int value. The static read() returns the first registered
 * provider and throws ProviderNotFoundException when none is usable.
 */
package common;

import java.util.List;

public abstract class ChannelProvider {

    protected abstract boolean isAvailable();

    protected abstract ChannelBuilder<?> write(String str);

    protected abstract int write();

    public static ChannelProvider read() {
        List providers = ProviderRegistry.getInstance().getProviders();
        // Only index 0 is considered, so the order of the registry list decides which provider
        // wins. An empty list, or a null first entry, leads to the exception below.
        ChannelProvider provider = providers.isEmpty() ? null : (ChannelProvider) providers.get(0);
        if (provider != null) {
            return provider;
        }
        throw new ProviderNotFoundException("No functional channel service provider found. Try adding a dependency on the grpc-okhttp, grpc-netty, or grpc-netty-shaded artifact");
    }

    public static final class ProviderNotFoundException extends RuntimeException {
        private static final long serialVersionUID = 1;

        public ProviderNotFoundException(String str) {
            super(str);
        }
    }
}
