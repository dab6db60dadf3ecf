/*
 * Builds a new AccountNaming on each get() call by casting the current values of its two providers
 * to SubAppInfo and AccountNamingConfig and passing them to the constructor.
 */
package o;

/**
 * Creates an {@link AccountNaming} from the values of two providers.
 */
public final class AccountNamingFactory implements ObjectFactory {
    private final ObjectProvider infoProvider;

    private final ObjectProvider enabledProvider;

    @Override
    public final Object get() {
        SubAppInfo info = (SubAppInfo) infoProvider.get();
        AccountNamingConfig enabled = (AccountNamingConfig) enabledProvider.get();
        return new AccountNaming(info, enabled);
    }

    public AccountNamingFactory(ObjectProvider infoProvider, ObjectProvider enabledProvider) {
        this.infoProvider = infoProvider;
        this.enabledProvider = enabledProvider;
    }
}
