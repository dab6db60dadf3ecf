/*
 * Zero-argument Kotlin function that, on each call, builds a new LocalStore from the stored
 * Context and name with a fresh RequestEncryptor.
 */
package o;

import kotlin.jvm.internal.Lambda;
import android.content.Context;
import kotlin.jvm.functions.Function0;

final class ResponseDecryptor extends Lambda implements Function0 {
    private Context context;
    private String name;

    ResponseDecryptor(Context context, String str) {
        // The 0 is the arity passed to Lambda, matching Function0.
        super(0);
        this.context = context;
        this.name = str;
    }

    @Override
    public final Object invoke() {
        return new LocalStore(this.context, this.name, new RequestEncryptor());
    }
}
