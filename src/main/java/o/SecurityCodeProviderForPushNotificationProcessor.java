/*
 * Defers push notification processing. fetch takes the provider's PushNotificationProcessor and
 * returns a CompletableResult whose callable runs PushNotificationProcessor.process with that
 * notification. The api and queryApi fields are stored, but these methods never read them.
 */
package o;

import pl.tallatia.module.mdc.api.model.PushNotification;
import pl.tallatia.module.mdc.facade.MobileDcInternalApi;

public final class SecurityCodeProviderForPushNotificationProcessor {
    final MobileDcInternalApi api;
    private final PushNotificationProcessor delegate;
    final QueryOptions queryApi;

    /**
     * Stores all three references as given, with no null checks.
     */
    public SecurityCodeProviderForPushNotificationProcessor(PushNotificationProcessor delegate, MobileDcInternalApi api, QueryOptions queryApi) {
        this.delegate = delegate;
        this.api = api;
        this.queryApi = queryApi;
    }

    public static CompletableResult fetch(SecurityCodeProviderForPushNotificationProcessor securityCodeProvider, PushNotification pushNotification) {
        // The processor is taken from the provider when fetch is called; processing runs only when
        // the callable is invoked.
        final PushNotificationProcessor processor = securityCodeProvider.delegate;
        return CompletableFactory.fromCallable(() -> PushNotificationProcessor.process(processor, pushNotification));
    }

    /**
     * Both bodies are empty, so calling noop or skip changes nothing.
     */
    public static void noop() {}

    public static void skip() {}
}
