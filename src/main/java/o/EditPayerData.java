/*
 * Abstract parser base that turns a MobileMoney input or a raw InputStream into a message through
 * the subclass's parsePartialFrom, then requires the result to be initialized. Stream parsing uses
 * a shared empty Receive registry and checks that the last tag read is 0. Each SenderReceipt
 * raised here carries the partly built message in unfinishedMessage.
 */
package o;

import java.io.InputStream;

public abstract class EditPayerData<MessageType extends ParsedMessage> implements TrackSinglePaymentData {
    private static final Receive EMPTY_REGISTRY = Receive.getEmptyInstance();

    /**
     * Null passes through untouched; an uninitialized message becomes a SenderReceipt built from
     * an IncompleteMessageException's message, with the message attached.
     */
    private static ParsedMessage checkInitialized(ParsedMessage message) throws SenderReceipt {
        if (message == null || message.isInitialized()) {
            return message;
        }
        IncompleteMessageException exception = message instanceof DeletePayerResponseCreator ? new IncompleteMessageException() : new IncompleteMessageException();
        SenderReceipt receipt = new SenderReceipt(exception.getMessage());
        receipt.unfinishedMessage = message;
        throw receipt;
    }

    @Override // o.TrackSinglePaymentData
    public final Object read(MobileMoney input, Receive registry) throws SenderReceipt {
        // Unlike parseFrom, this uses the caller's registry and performs no last-tag check.
        return checkInitialized((ParsedMessage) parsePartialFrom(input, registry));
    }

    @Override // o.TrackSinglePaymentData
    public final Object parseFrom(InputStream inputStream) throws SenderReceipt {
        return checkInitialized(parseMessage(inputStream, EMPTY_REGISTRY));
    }

    private MessageType parseMessage(InputStream inputStream, Receive receive) throws SenderReceipt {
        MobileMoney input = MobileMoney.newInstance(inputStream);
        ParsedMessage message = (ParsedMessage) parsePartialFrom(input, receive);
        try {
            // A failed check still attaches the parsed message to the thrown SenderReceipt before
            // rethrowing it.
            input.checkLastTag(0);
            return (MessageType) message;
        } catch (SenderReceipt e) {
            e.unfinishedMessage = message;
            throw e;
        }
    }
}
