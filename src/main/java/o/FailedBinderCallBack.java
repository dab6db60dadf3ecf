/*
 * Singleton parser factory. Its no-argument form returns a one-element array holding a new
 * BinderCallbackParser, and the Uri-and-map form passes this factory to
 * ParserFactoryDefaults.resolveRequest.
 */
package o;

import android.net.Uri;

import java.util.Map;

public final class FailedBinderCallBack implements ParserFactory {
    public static final FailedBinderCallBack INSTANCE = new FailedBinderCallBack();

    private FailedBinderCallBack() {
    }

    @Override
    public final Parser[] createParsers(Uri uri, Map map) {
        return ParserFactoryDefaults.resolveRequest(this, uri, map);
    }

    @Override
    public final Parser[] createParsers() {
        // Reading the non-constant static FACTORY field makes the JVM initialize
        // BinderCallbackParser before a parser is built, even though the local is unused.
        ParserFactory factory = BinderCallbackParser.FACTORY;
        return new Parser[]{new BinderCallbackParser()};
    }
}
