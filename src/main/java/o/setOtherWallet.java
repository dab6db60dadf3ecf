/*
 * Runnable that, when run, passes the integration field of the captured setMyContacts and the
 * captured ComponentName to getDirectIntegration.access$3400; both fields are set once at
 * construction.
 */
package o;

import android.content.ComponentName;

final class setOtherWallet implements Runnable {
    final ComponentName componentName;
    final setMyContacts contacts;

    setOtherWallet(setMyContacts contacts, ComponentName componentName) {
        this.contacts = contacts;
        this.componentName = componentName;
    }

    @Override
    public final void run() {
        getDirectIntegration.access$3400(this.contacts.integration, this.componentName);
    }
}
