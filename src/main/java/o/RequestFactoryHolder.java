/*
 * Provider of a ContactList built over a new ContactSaver through ProviderWrappers. get,
 * contactList and the static isEnabled all read through that chain.
 */
package o;

public final class RequestFactoryHolder
implements Provider {
    private static final RequestFactoryHolder INSTANCE = new RequestFactoryHolder();
    private final Provider<ContactList> provider;

    public RequestFactoryHolder() {
        Provider wrapped = ProviderWrappers.wrap(new ContactSaver());
        this.provider = ProviderWrappers.memoize(wrapped);
    }

    @Override
    public final Object get() {
        return this.contactList();
    }

    public static boolean isEnabled() {
        // Uses the shared static instance, not a new holder.
        return INSTANCE.contactList().isEnabled();
    }

    public final ContactList contactList() {
        return this.provider.get();
    }
}
