/*
 * Abstract client bound to a single shared API descriptor named "SmsRetriever.API", which is built
 * once from a FirebaseInitProvider builder and a key. Both constructors, one for a Context and one
 * for an Activity, pass that descriptor with no options and default settings. Subclasses supply
 * lookup, which takes a string and returns a Task.
 */
package o;

import com.google.android.gms.tasks.Task;
import android.app.Activity;
import android.content.Context;

public abstract class onSendError extends getTypeTokenTypeArgument<getArray.Options.None> {
    private static final getArray.Key<getFormattedNameOrNickname> cache = new getArray.Key<>();
    private static final getArray.Builder<getFormattedNameOrNickname, getArray.Options.None> factory = new FirebaseInitProvider();
    private static final getArray<getArray.Options.None> api = new getArray<>("SmsRetriever.API", factory, cache);

    public abstract Task<Void> lookup(String value);

    public onSendError(Context context) {
        super(context, api, null, getTypeTokenTypeArgument.Settings.DEFAULT);
    }

    public onSendError(Activity activity) {
        super(activity, api, null, getTypeTokenTypeArgument.Settings.DEFAULT);
    }
}
