/*
 * Pairs an AppHashProvider with the Application, kept as a Context; both final fields are set once
 * by the constructor.
 */
package o;

import android.app.Application;
import android.content.Context;
import pl.tallatia.module.security.api.hash.AppHashProvider;

public final class MobileSdkPassThroughExternalSyntheticLambda6 {
    final Context context;
    final AppHashProvider appHashProvider;

    public MobileSdkPassThroughExternalSyntheticLambda6(AppHashProvider appHashProvider, Application application) {
        this.appHashProvider = appHashProvider;
        this.context = application;
    }
}
