/*
 * Dependency definition that builds a ScreenWidthHolder from a ResolvedService taken from the
 * scope and from the display width in pixels, which is read from the application's resources on
 * each invoke.
 */
package app;

import android.app.Application;

final class ScreenWidthHolderDefinition extends LambdaBase implements kotlin.jvm.functions.Function2 {

    private Application application;

    ScreenWidthHolderDefinition(Application application) {
        super(2);
        this.application = application;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return new ScreenWidthHolder((ResolvedService) ((DependencyScope) scope).resolve(null, ClassReflection.kotlinClassOf(ResolvedService.class), null), this.application.getResources().getDisplayMetrics().widthPixels);
    }
}
