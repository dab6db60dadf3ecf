/*
 * Keeps a single Application reference, set once at construction and readable within the package.
 */
package o;

import android.app.Application;

@TypeSystemContextKtWhenMappings
public final class AppHolder {
    final Application application;

    @TypeSystemContext
    AppHolder(final Application application) {
        super();
        this.application = application;
    }
}
