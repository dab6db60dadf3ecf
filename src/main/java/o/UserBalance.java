/*
 * Message builder that starts from the default balance message instance.
 */
package o;

public final class UserBalance extends MessageBuilder {
    private UserBalance() {
        super(UserBalanceMessage.DEFAULT_INSTANCE);
    }

    UserBalance(BuilderAccessTag tag) {
        this();
    }
}
