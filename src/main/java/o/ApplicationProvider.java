/*
 * Supplies the Application stored in an AppModule through write(), and throws NullPointerException
 * instead of returning null.
 */
package o;

import android.app.Application;

public final class ApplicationProvider implements getSubcategoryId {
    @Override
    public final java.lang.Object write() {
        java.lang.Object authenticationHelperInterceptor = module.application;
        if (authenticationHelperInterceptor == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // The cast throws ClassCastException early if the stored object is not an Application; the
        // same reference is then returned as Object.
        Application context = (Application) authenticationHelperInterceptor;
        return authenticationHelperInterceptor;
    }

    private final AppModule module;

    public ApplicationProvider(AppModule appModule) {
        super();
        this.module = appModule;
    }
}
