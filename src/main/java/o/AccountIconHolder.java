package o;

/**
 * Holds the single AccountIcon, created when this class is first initialized by getInstance.
 */
final class AccountIconHolder {
    private static final AccountIcon INSTANCE = new AccountIcon();

    static AccountIcon getInstance() {
        return INSTANCE;
    }
}
