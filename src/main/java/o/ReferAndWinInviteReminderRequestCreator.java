/*
 * Supplies a value on demand through ValueProvider: read() touches RegistrationState's static
 * field, then returns whatever ContactsSource.inviteReminderCreator() gives.
 */
package o;

final class ReferAndWinInviteReminderRequestCreator implements ValueProvider {
    /**
     * The one shared instance; the private constructor keeps callers on it.
     */
    static final ValueProvider INSTANCE = new ReferAndWinInviteReminderRequestCreator();

    private ReferAndWinInviteReminderRequestCreator() {
    }

    @Override
    public final Object read() {
        // Reading the field makes sure RegistrationState is initialised first.
        VelocityRegisterZenvonixRequestFactory<Long> requestFactory = RegistrationState.requestFactory;
        return ContactsSource.inviteReminderCreator();
    }
}
