/*
 * Handles a token string delivered on success. When the environment's settings have recordTokens
 * off, the token goes straight to the runnable with a null second argument. Otherwise a
 * TokenRecord holding the clock time, the device id, the token and a notification type is saved to
 * the store. Failures are ignored.
 */
package o;

final class TimeStampCallback implements AsyncResultListener {

    final NotificationEnvironment callback;

    final OfflineNotificationStore identity;

    final DispatchBaseRunnable runnable;

    @Override
    public final void onFailure(Throwable fail) {

    }

    TimeStampCallback(NotificationEnvironment callback, DispatchBaseRunnable runnable, OfflineNotificationStore identity) {
        this.callback = callback;
        this.runnable = runnable;
        this.identity = identity;
    }

    @Override
    public final void onSuccess(Object fcmToken) {
        String token = (String) fcmToken;
        if (!this.callback.getSettings().recordTokens) {
            this.runnable.deliver(token, null);
        } else {
            long currentTimeSeconds = AppServices.getClock().now();
            String androidDeviceId = this.callback.getDeviceInfo().deviceId;
            // The type is 2 when notifications are enabled. It is also 2 when they are disabled
            // but both the offline-notification flag and secondaryTypeEnabled are true, and 1 in
            // every other case. For example, notifications off, flag true and secondaryTypeEnabled
            // false gives 1.
            int androidNotificationType;
            if (!AppServices.getNotificationChecker().isEnabled(this.callback.getContext())) {
                ScheduledThreadPoolExecutorEnhance flag = SettingUtil.offlineNotificationFlag;
                if (!(Boolean) FlagRegistry.getInstance().getValue(flag) || !this.callback.getSettings().secondaryTypeEnabled) {
                    androidNotificationType = 1;
                } else {
                    androidNotificationType = 2;
                }
            } else {
                androidNotificationType = 2;
            }

            TokenRecord timeStamp = new TokenRecord(currentTimeSeconds, androidDeviceId, token, androidNotificationType);

            identity.saveToken(timeStamp);
        }
    }
}
