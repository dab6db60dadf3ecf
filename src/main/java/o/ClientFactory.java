/*
 * Builds the accessgetTransactionHistoryModecp client for AppSetIdClient's API, passing on the
 * context, looper, scope and both callback objects.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class ClientFactory extends getArray.read {
    @Override // o.getArray.read
    public final getArray.Client buildClient(Context context, Looper looper, getScope scope, Object obj, beginArray callbacks, endArray listener) {
        getArray.Options.write options = (getArray.Options.write) obj;
        return new accessgetTransactionHistoryModecp(context, looper, scope, callbacks, listener);
    }

    ClientFactory() {
    }
}
