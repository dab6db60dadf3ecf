/*
 * One-argument Kotlin lambda that adds a SecurityApiBinding entry to the module held by its
 * argument. The entry's factory wraps the SecurityModuleApi captured at construction.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pl.tallatia.module.security.api.SecurityModuleApi;

final class DeviceIdChangeListener extends Lambda implements Function1 {
    private SecurityModuleApi securityApi;

    DeviceIdChangeListener(SecurityModuleApi securityModuleApi) {
        super(1);
        this.securityApi = securityModuleApi;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a getCallingPackageUnchecked, or the cast throws
        // ClassCastException.
        getCallingPackageUnchecked definition = (getCallingPackageUnchecked) obj;
        SecurityApiFactory factory = new SecurityApiFactory(securityApi);
        glBlendEquationSeparate module = definition.AudioAttributesCompatParcelizer;
        isImmersive immersive = new isImmersive(definition.read, definition.write);
        List list = (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer;
        // The entry pairs the Kotlin class of SecurityApiBinding with the factory, the shared list
        // and an isImmersive built from the definition's read and write fields.
        glBlendEquationSeparate.AudioAttributesCompatParcelizer(module, new eglSurfaceAttrib<>(module, Reflection.getOrCreateKotlinClass(SecurityApiBinding.class), factory, list, immersive));
        return Unit.INSTANCE;
    }
}
