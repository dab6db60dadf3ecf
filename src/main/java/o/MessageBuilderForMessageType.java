package o;

import java.io.IOException;

/**
 * While needsCopy is true, the message may already have been returned by buildPartial. Any
 * mutation must first switch to a private copy.
 */
public class MessageBuilderForMessageType<MessageType extends getClientIdProd<MessageType, BuilderType>, BuilderType extends MessageBuilderForMessageType<MessageType, BuilderType>> extends showBvsErrorDialog<MessageType, BuilderType> {
    /**
     * Kept to create new instances and builders, and returned by y_().
     */
    private final getClientIdProd defaultInstance;
    protected getClientIdProd message;
    protected boolean needsCopy;

    protected MessageBuilderForMessageType(MessageType defaultMessage) {
        this.defaultInstance = defaultMessage;
        // Code 4 yields a fresh, empty instance of the message.
        this.message = (getClientIdProd) defaultMessage.read(4, null, null);
        this.needsCopy = false;
    }

    private static final void mergeMessages(getClientIdProd target, getClientIdProd source) {
        getInitVectorAesPreProd.IconCompatParcelizer().write(target.getClass()).IconCompatParcelizer(target, source);
    }

    public final MessageBuilderForMessageType mergeFrom(getClientIdProd other) {
        // Copy before merging, so that a message already built does not change.
        if (this.needsCopy) {
            makeMutableCopy();
            this.needsCopy = false;
        }
        mergeMessages(this.message, other);
        return this;
    }

    public final MessageBuilderForMessageType mergeFrom(byte[] bytes, int offset, int length, getAppFlyerKeyProd registry) throws getClientSecretQAMerchant {
        if (this.needsCopy) {
            makeMutableCopy();
            this.needsCopy = false;
        }
        try {
            getInitVectorAesPreProd.IconCompatParcelizer().write(this.message.getClass()).RemoteActionCompatParcelizer(this.message, bytes, offset, offset + length, new showErrorForBundles(registry));
            return this;
        } catch (getClientSecretQAMerchant e) {
            throw e;
        } catch (IndexOutOfBoundsException unused) {
            throw getClientSecretQAMerchant.MediaBrowserCompatItemReceiver();
        } catch (IOException e) {
            // A byte array source cannot fail with I/O, so any IOException is treated as a bug.
            throw new RuntimeException("Reading from byte array should not throw IOException.", e);
        }
    }

    /**
     * Side effect: this builder is marked as built, so its next mutation copies first.
     */
    public final MessageBuilderForMessageType copy() {
        // Code 5 yields a new builder for this message type.
        MessageBuilderForMessageType builder = (MessageBuilderForMessageType) this.defaultInstance.read(5, null, null);
        builder.mergeFrom(buildPartial());
        return builder;
    }

    public MessageType buildPartial() {
        // Once built, the same instance is returned again and the schema step is not repeated.
        if (this.needsCopy) {
            return (MessageType) this.message;
        }
        getClientIdProd current = this.message;
        // This runs only once per message instance, before the message is handed out.
        getInitVectorAesPreProd.IconCompatParcelizer().write(current.getClass()).read(current);
        // Later changes must work on a copy of the built message.
        this.needsCopy = true;
        return (MessageType) this.message;
    }

    public final MessageType build() {
        MessageType result = buildPartial();
        // An incomplete message throws instead of being returned. Use buildPartial to skip this
        // check.
        if (result.createFullyDrawnExecutor()) {
            return result;
        }
        throw new getRevokeAccessTokenUrlQA(result);
    }

    /**
     * The copy starts as a fresh instance and then gets the current fields merged in. The old
     * message stays as it was.
     */
    protected void makeMutableCopy() {
        getClientIdProd newMessage = (getClientIdProd) this.message.read(4, null, null);
        mergeMessages(newMessage, this.message);
        this.message = newMessage;
    }

    @Override
    public final getIOSAppIdPreProd y_() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // clone returns a new builder through copy, so it never throws CloneNotSupportedException.
        return copy();
    }

    @Override
    public final showBvsErrorDialog MediaBrowserCompatCustomActionResultReceiver() {
        return copy();
    }

    @Override
    public getIOSAppIdPreProd AudioAttributesImplBaseParcelizer() {
        // Unlike build, this skips the completeness check.
        return buildPartial();
    }

    @Override
    protected final showBvsErrorDialog RemoteActionCompatParcelizer(setInitialsView view) {
        return mergeFrom((getClientIdProd) view);
    }
}
