/*
 * Serves as the context source for SDK builders. Each newBuilder call returns a fresh SdkBuilder
 * holding this host, whose getContext yields the application's context.
 */
package app;

import android.app.Application;
import android.content.Context;

class SdkHost implements ContextProvider, SpecialNames {
    private SdkLogger logger = SdkLogger.forTag("SDK | ".concat(String.valueOf(SdkHost.class.getName())));
    private Application application;

    @Override
    public final Context getContext() {
        return this.application.getApplicationContext();
    }

    @Override
    public final NameUtils newBuilder() {
        return new SdkBuilder(this);
    }

    public SdkHost(Application application) {
        this.application = application;
    }
}
