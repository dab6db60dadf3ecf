package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Broadcast receiver that, for any intent it receives, posts the owner's write method to the
 * owner's handler. The work therefore runs on that handler's thread rather than inside onReceive.
 */
final class ServiceConnectionReceiver extends BroadcastReceiver {
    final BundleDataSource owner;

    ServiceConnectionReceiver(BundleDataSource source, UserPhoneNumber phoneNumber) {
        super();
        this.owner = source;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        BundleDataSource source = this.owner;
        BundleDataSource.getHandler(source).post(() -> source.write());
    }
}
