/*
 * Builds an AccountMessage by chaining setters over a message instance held by the superclass,
 * starting from AccountMessage.DEFAULT_INSTANCE. Every setter follows the same order. If the
 * inherited AudioAttributesCompatParcelizer flag is set, it first calls
 * MediaBrowserCompatSearchResultReceiver() and clears the flag. Only then does it change the
 * message held in read, and it returns this.
 */
package o;

public final class AccountMessageBuilder extends getBuildUrlPreProd {
    private AccountMessageBuilder() {
        super(AccountMessage.DEFAULT_INSTANCE);
    }

    /**
     * Lets code in the package reach the private constructor; the MethodSwitchMap argument is not
     * read.
     */
    AccountMessageBuilder(MethodSwitchMap switchMap) {
        this();
    }

    public final AccountMessageBuilder setVersion(int i) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        AccountMessage.access$3700((AccountMessage) read, 0);
        return this;
    }

    public final AccountMessageBuilder setKind(getAlgorith3DESPreProd kind) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        ((AccountMessage) read).kind_ = kind;
        return this;
    }

    public final AccountMessageBuilder setDetail(AccountDetail detail) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        AccountMessage.access$3300((AccountMessage) read, detail);
        return this;
    }
}
