/*
 * Runnable that fetches the manager's pending contacts once the manager's deadline has passed.
 */
package o;

final class HistoryModeTask implements Runnable {
    final ContactsManager contacts;

    HistoryModeTask(ContactsManager contactsManager, ContactsFactory contactsFactory) {
        this.contacts = contactsManager;
    }

    @Override
    public final void run() {
        long deadline = this.contacts.getDeadline();
        // A deadline of -1 means none is set, so the task then does nothing.
        if (deadline != -1 && Clock.instance().currentMillis() > deadline) {
            ContactsManager.fetch(ContactsManager.pending(this.contacts));
        }
    }
}
