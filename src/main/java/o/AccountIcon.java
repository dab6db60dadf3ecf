package o;

/**
 * Factory whose provide returns a new AccountAuthResult on every call, with one shared factory
 * handed out by getInstance.
 */
public final class AccountIcon implements InstanceFactory {
    @Override
    public final Object provide() {
        return new AccountAuthResult();
    }

    public static AccountIcon getInstance() {
        return AccountIconHolder.getInstance();
    }
}
