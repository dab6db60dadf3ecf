/*
 * Stateless singleton URI handler that hands resolution to UriHandlers.resolveRequest and
 * advertises one DefaultUriAction, building a new array on each getActions call.
 */
package common;

import android.net.Uri;

import java.util.Map;

public final class DefaultRequestParam implements UriHandler {
    public static final DefaultRequestParam INSTANCE = new DefaultRequestParam();

    @Override
    public final UriAction[] handleUri(Uri uri, Map map) {
        return UriHandlers.resolveRequest(this, uri, map);
    }

    @Override
    public final UriAction[] getActions() {
        UriHandler handler = DefaultUriAction.HANDLER;
        return new UriAction[]{new DefaultUriAction()};
    }

    private DefaultRequestParam() {
    }
}
