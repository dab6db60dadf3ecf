/*
 * Two-argument factory lambda that builds an EventReProvisionSuccess from a dependency scope. It
 * looks up the app signature provider, the local device properties and the logs by class key. It
 * pairs them with the context captured at construction and a new UcpMcbpHttpExecutor. The
 * InjectionParameters argument is not read.
 */
package o;

import kotlin.jvm.internal.Lambda;
import android.content.Context;

import pl.tallatia.module.security.api.device.properties.LocalDeviceProperties;
import pl.tallatia.module.security.api.hash.AppSignatureProvider;

final class ProvisionSuccessFactory extends Lambda implements kotlin.jvm.functions.Function2<DependencyScope, InjectionParameters, EventReProvisionSuccess> {
    private Context context;

    @Override
    public final EventReProvisionSuccess invoke(DependencyScope scope, InjectionParameters parameters) {
        AppSignatureProvider appSignatureProvider = (AppSignatureProvider) scope.read(null, ClassKeys.read(AppSignatureProvider.class), null);
        LocalDeviceProperties localDeviceProperties = (LocalDeviceProperties) scope.read(null, ClassKeys.read(LocalDeviceProperties.class), null);
        return new EventReProvisionSuccess(this.context, appSignatureProvider, localDeviceProperties, (Logs) scope.read(null, ClassKeys.read(Logs.class), null), new UcpMcbpHttpExecutor());
    }

    ProvisionSuccessFactory(Context context) {
        // 2 is the lambda's arity, matching the two invoke parameters.
        super(2);
        this.context = context;
    }
}
