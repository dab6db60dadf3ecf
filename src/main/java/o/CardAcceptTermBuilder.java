/*
 * Starts a CardAcceptTermMessage builder from its default instance; only the token-taking
 * constructor is reachable outside this class.
 */
package o;

public final class CardAcceptTermBuilder extends MessageBuilder {
    private CardAcceptTermBuilder() {
        super(CardAcceptTermMessage.DEFAULT_INSTANCE);
    }

    CardAcceptTermBuilder(BuilderAccessToken builderAccessToken) {
        super(CardAcceptTermMessage.DEFAULT_INSTANCE);
    }
}
