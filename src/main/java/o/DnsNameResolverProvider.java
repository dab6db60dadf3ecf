/*
 * Supplies name resolvers for URIs whose scheme is dns. The URI path, minus its leading slash,
 * becomes the name given to a new DnsNameResolver, which uses the shared channel executor, a fresh
 * Ticker and a flag fixed at class load. Any other scheme yields null.
 */
package o;

import java.net.URI;

public final class DnsNameResolverProvider extends NameResolverProvider {

    private static final boolean AVAILABLE = ServiceProviders.isAndroid(
            DnsNameResolverProvider.class.getClassLoader());

    @Override
    public final NameResolver newNameResolver(URI targetUri, NameResolver.Args args) {
        // The scheme match is case-sensitive because String.equals is used.
        if ("dns".equals(targetUri.getScheme())) {
            String targetPath = targetUri.getPath();
            if (targetPath == null) {
                throw new NullPointerException("targetPath");
            }
            if (!targetPath.startsWith("/")) {
                throw new IllegalArgumentException(MessageFormatter.format(
                        "the path component (%s) of the target (%s) must start with '/'",
                        new Object[]{targetPath, targetUri}));
            }
            // A path of "/host:8080" gives the name "host:8080", and a path of just "/" gives an
            // empty name.
            String name = targetPath.substring(1);
            targetUri.getAuthority();
            return new DnsNameResolver(name, args,
                    SharedExecutors.CHANNEL_EXECUTOR, new Ticker(),
                    AVAILABLE);
        }
        return null;
    }

    @Override
    public final String getDefaultScheme() {
        return "dns";
    }

    @Override
    public final int priority() {
        return 5;
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }
}
