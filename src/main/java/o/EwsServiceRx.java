/*
 * Registers three bindings in the container carried by its argument and returns Unit, so it works
 * as a one-argument Kotlin configuration lambda. Each binding is an eglSurfaceAttrib keyed by a
 * different Kotlin class: glBlendFuncSeparate, glFogf and
 * ContactlessTransactionDatacurrenciesCodeToName285. Each pairs that key with its own factory
 * object, the list from ModuleVisibilityHelperEMPTY.defaultList and a new isImmersive.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import java.util.List;

final class EwsServiceRx extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * The lambda keeps no state, so one shared instance serves every caller.
     */
    public static final EwsServiceRx INSTANCE = new EwsServiceRx();

    @Override
    public final Object invoke(Object obj) {
        getCallingPackageUnchecked getcallingpackageunchecked = (getCallingPackageUnchecked) obj;
        accessgetMOptionalTransactionAmountp coldServiceResponse = accessgetMOptionalTransactionAmountp.write;
        glBlendEquationSeparate coldServiceContainerFactory = getcallingpackageunchecked.container;
        // Each registration builds its own isImmersive from the argument's read and write values.
        // The three blocks differ only in the factory object and the class key.
        isImmersive coldCacheContainer = new isImmersive(getcallingpackageunchecked.read, getcallingpackageunchecked.write);
        List coldNumRetriesStrategy = (List) ModuleVisibilityHelperEMPTY.defaultList;
        glBlendEquationSeparate.register(coldServiceContainerFactory, new eglSurfaceAttrib(coldServiceContainerFactory, Reflection.getOrCreateKotlinClass(glBlendFuncSeparate.class), coldServiceResponse, coldNumRetriesStrategy, coldCacheContainer));
        processMcbpNotificationData coldServiceResponse2 = processMcbpNotificationData.write;
        glBlendEquationSeparate coldServiceContainerFactory2 = getcallingpackageunchecked.container;
        isImmersive coldCacheContainer2 = new isImmersive(getcallingpackageunchecked.read, getcallingpackageunchecked.write);
        List coldNumRetriesStrategy2 = (List) ModuleVisibilityHelperEMPTY.defaultList;
        glBlendEquationSeparate.register(coldServiceContainerFactory2, new eglSurfaceAttrib(coldServiceContainerFactory2, Reflection.getOrCreateKotlinClass(glFogf.class), coldServiceResponse2, coldNumRetriesStrategy2, coldCacheContainer2));
        handleHceApduDeactivationEvent coldServiceResponse3 = handleHceApduDeactivationEvent.INSTANCE;
        glBlendEquationSeparate coldServiceContainerFactory3 = getcallingpackageunchecked.container;
        isImmersive coldCacheContainer3 = new isImmersive(getcallingpackageunchecked.read, getcallingpackageunchecked.write);
        List coldNumRetriesStrategy3 = (List) ModuleVisibilityHelperEMPTY.defaultList;
        glBlendEquationSeparate.register(coldServiceContainerFactory3, new eglSurfaceAttrib(coldServiceContainerFactory3, Reflection.getOrCreateKotlinClass(ContactlessTransactionDatacurrenciesCodeToName285.class), coldServiceResponse3, coldNumRetriesStrategy3, coldCacheContainer3));
        return kotlin.Unit.INSTANCE;
    }

    EwsServiceRx() {
        // An arity of 1 matches the single argument that invoke takes.
        super(1);
    }
}
