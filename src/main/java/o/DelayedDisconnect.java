/*
 * Singleton parser factory that hands out one default stream parser, and routes the request-aware
 * overload through the shared defaults helper, passing itself as the factory.
 */
package o;

import android.net.Uri;

import java.util.Map;

public final class DelayedDisconnect implements ParserFactory {
    public static final DelayedDisconnect INSTANCE = new DelayedDisconnect();

    private DelayedDisconnect() {
    }

    @Override // o.ParserFactory
    public final StreamParser[] createParsers() {
        ParserFactory factory = DefaultStreamParser.FACTORY;
        // Each call builds a new array holding a new parser.
        return new StreamParser[]{new DefaultStreamParser()};
    }

    @Override // o.ParserFactory
    public final StreamParser[] createParsers(Uri uri, Map map) {
        return ParserFactoryDefaults.resolveRequest(this, uri, map);
    }
}
