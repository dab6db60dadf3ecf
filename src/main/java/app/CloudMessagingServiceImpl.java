/*
 * Adapts the underlying service's two notification-processing calls to callback style: each method
 * passes the service's result, the scheduler from KotlinServiceBase and both callbacks to
 * CallbackAdapter.subscribe.
 */
package app;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pl.tallatia.module.ucp.api.facade.services.kotlin.CloudMessagingServiceKotlin;

public final class CloudMessagingServiceImpl extends KotlinServiceBase implements CloudMessagingServiceKotlin {

    @Override
    public final void processMcbpNotificationData(String notificationData, Function0<Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        CallbackAdapter.subscribe(getService().processMcbpNotificationData(notificationData), getScheduler(), onSuccess, onError);
    }

    @Override
    public final void process(Map<String, String> data, Function0<Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        // The map of notification fields goes to the service as received, with no filtering or
        // copying here.
        CallbackAdapter.subscribe(getService().process(data), getScheduler(), onSuccess, onError);
    }
}
