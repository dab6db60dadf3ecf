/*
 * Supplies a value on demand through ValueProvider: read() touches RegistrationState's static
 * field, then returns whatever ContactsSource.inviteContacts() gives.
 */
package o;

final class ReferAndWinInviteContactsRequest implements ValueProvider {
    /**
     * The one shared instance; the private constructor keeps callers on it.
     */
    static final ValueProvider INSTANCE = new ReferAndWinInviteContactsRequest();

    private ReferAndWinInviteContactsRequest() {
    }

    @Override
    public final Object read() {
        // Reading the field makes sure RegistrationState is initialised first.
        VelocityRegisterZenvonixRequestFactory<Long> requestFactory = RegistrationState.requestFactory;
        return ContactsSource.inviteContacts();
    }
}
