/*
 * IAIDLInvoke subclass whose message is built from the code; for example, 404 gives "Response
 * code: 404". It also keeps the headers it was given.
 */
package o;

import java.util.Map;

public final class IMessageEntity extends IAIDLInvoke {
    public final Map headers;

    public IMessageEntity(int code, Map headers, getDefaultImpl defaultImpl) {
        super("Response code: " + code, defaultImpl, 1);
        this.headers = headers;
    }
}
