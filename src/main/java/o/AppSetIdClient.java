/*
 * Client for the "AppSet.API" API. The static key, ClientFactory and API descriptor are shared by
 * all instances and go to the base class with no options and default settings. read() either runs
 * a remote call or returns a task that has already failed.
 */
package o;

import com.google.android.gms.tasks.Task;
import android.content.Context;

public final class AppSetIdClient extends getTypeTokenTypeArgument<getArray.Options.write> implements getMessageId {
    /**
     * CLIENT_BUILDER and CLIENT_FACTORY together define API, and ClientFactory builds the concrete
     * client.
     */
    private static final getArray.ClientKey<accessgetTransactionHistoryModecp> CLIENT_BUILDER = new getArray.ClientKey<>();
    private static final getArray.read<accessgetTransactionHistoryModecp, getArray.Options.write> CLIENT_FACTORY = new ClientFactory();
    private static final getArray<getArray.Options.write> API = new getArray<>("AppSet.API", CLIENT_FACTORY, CLIENT_BUILDER);
    private final Context context;
    private final TypeAdapters7 adapters;

    AppSetIdClient(Context context, TypeAdapters7 adapters) {
        super(context, API, getArray.Options.NONE, getTypeTokenTypeArgument.Settings.DEFAULT);
        this.context = context;
        this.adapters = adapters;
    }

    @Override // o.getMessageId
    public final Task<AppSetIdInfo> read() {
        // When the check on this context returns 0, the call is built with UserAccountModel as its
        // body and 27601 as its method key.
        if (this.adapters.write(this.context, 212800000) == 0) {
            return write(nextNull.read().write(onMessageSent.FEATURES).setCall(new UserAccountModel(this)).read(false).setMethodKey(27601).write());
        }
        // A failed check gives status 17, which AppSetIdFallbackClient treats as a reason to
        // switch to its second source.
        return getCardId.forException(new typeEquals(new com.google.android.gms.common.api.Status(17)));
    }
}
