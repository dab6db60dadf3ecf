/*
 * Singleton parser factory. Its no-argument form yields a single new ServicesVersionCodeParser,
 * and the Uri-and-map overload passes this factory on to ParserFactoryDefaults.resolveRequest.
 */
package o;

import android.net.Uri;

import java.util.Map;

public final class FailedBinderCallBackBinderCallBack implements ParserFactory {
    public static final FailedBinderCallBackBinderCallBack INSTANCE = new FailedBinderCallBackBinderCallBack();

    private FailedBinderCallBackBinderCallBack() {
    }

    @Override
    public final Parser[] createParsers(Uri uri, Map map) {
        return ParserFactoryDefaults.resolveRequest(this, uri, map);
    }

    @Override
    public final Parser[] createParsers() {
        // Reading this non-constant static field makes the JVM initialize
        // ServicesVersionCodeParser first; the local itself is never used.
        ParserFactory factory = ServicesVersionCodeParser.FACTORY;
        return new Parser[]{new ServicesVersionCodeParser()};
    }
}
