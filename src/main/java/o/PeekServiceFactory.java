/*
 * Builds a ServiceFacade from dependencies taken out of a scope. The first argument must be that
 * scope; each dependency is fetched by its Kotlin class through scope.write with null on either
 * side. The SecureValueHandler can be turned off when the factory is made.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class PeekServiceFactory extends Lambda implements Function2 {
    /**
     * When true, the handler slot of the facade is null and no SecureValueHandler is looked up.
     */
    private boolean skipSeparate;

    @Override
    public final Object invoke(final Object o1, final Object o2) {
        // Both casts throw ClassCastException if a caller passes arguments of the wrong types.
        final glClientActiveTexture scope = (glClientActiveTexture) o1;
        final eglCreatePbufferSurface surface = (eglCreatePbufferSurface) o2;
        final AppConfig menu = (AppConfig)
                scope.write(
                        null,
                        Reflection.getOrCreateKotlinClass(AppConfig.class),
                        null);
        final NetworkService hint = (NetworkService)
                scope.write(
                        null,
                        Reflection.getOrCreateKotlinClass(NetworkService.class),
                        null);
        final DeviceRepository callbacks = (DeviceRepository)
                scope.write(
                        null,
                        Reflection.getOrCreateKotlinClass(DeviceRepository.class),
                        null);
        final UserRepository email = (UserRepository)
                scope.write(
                        null,
                        Reflection.getOrCreateKotlinClass(UserRepository.class),
                        null);
        // The lookup is skipped, not merely ignored, so a scope that has no SecureValueHandler
        // still works when skipSeparate is true.
        final SecureValueHandler separate =
                this.skipSeparate ? null : (SecureValueHandler)
                        scope.write(
                                null,
                                Reflection.getOrCreateKotlinClass(SecureValueHandler.class),
                                null);
        // EventTracker is looked up last, within the constructor call, after the other four or
        // five dependencies.
        return new ServiceFacade(menu, hint, callbacks, email, separate, (EventTracker)
                scope.write(
                        null,
                        Reflection.getOrCreateKotlinClass(EventTracker.class),
                        null));
    }

    PeekServiceFactory(final boolean skipSeparate) {
        this.skipSeparate = skipSeparate;
        super(2);
    }
}
