/*
 * Handles extensions for messages that are ReceiveReceipt.ExtensibleMessage instances. It reads
 * and freezes their extension sets and resolves extension descriptors by number. The methods
 * taking Object cast without checking, so callers are expected to pass only messages for which
 * hasExtensions returned true. Extension keys and lookup results are ReceiveReceipt.ExtensionInfo
 * and ReceiveReceipt.ExtensionSpec, and a Receive registry holds the number-to-spec mapping.
 */
package o;

import java.io.IOException;
import java.util.Map;

final class NewPaymentResponse extends ExtensionHandler<ReceiveReceipt.ExtensionInfo> {
    NewPaymentResponse() {
    }

    @Override // o.ExtensionHandler
    final boolean hasExtensions(ProtoMessage message) {
        // This is the gate for the unchecked casts in the other overrides; other message types are
        // reported as having no extensions.
        return message instanceof ReceiveReceipt.ExtensibleMessage;
    }

    @Override // o.ExtensionHandler
    final ReceiveCreator<ReceiveReceipt.ExtensionInfo> getExtensions(Object obj) {
        // Returns the message's extensions field as it stands, while getMutableExtensions goes
        // through mutableExtensions() instead.
        return ((ReceiveReceipt.ExtensibleMessage) obj).extensions;
    }

    @Override // o.ExtensionHandler
    final ReceiveCreator<ReceiveReceipt.ExtensionInfo> getMutableExtensions(Object obj) {
        return ((ReceiveReceipt.ExtensibleMessage) obj).mutableExtensions();
    }

    @Override // o.ExtensionHandler
    final void makeImmutable(Object obj) {
        ((ReceiveReceipt.ExtensibleMessage) obj).extensions.makeImmutable();
    }

    @Override // o.ExtensionHandler
    final <UT, UB> UB parseExtension(Object obj) throws IOException {
        ReceiveReceipt.ExtensionInfo field = ((ReceiveReceipt.ExtensionSpec) obj).info;
        throw null;
    }

    @Override // o.ExtensionHandler
    final int extensionNumber(Map.Entry<?, ?> entry) {
        // The entry key must be a ReceiveReceipt.ExtensionInfo, or the cast throws
        // ClassCastException; the number returned is the one declared on that descriptor.
        return ((ReceiveReceipt.ExtensionInfo) entry.getKey()).number;
    }

    @Override // o.ExtensionHandler
    final void serializeExtension(GetPromoCodeResponse output, Map.Entry<?, ?> entry) throws IOException {
        ReceiveReceipt.ExtensionInfo key = (ReceiveReceipt.ExtensionInfo) entry.getKey();
        boolean repeated = key.repeated;
        int[] typeOrdinals = NewPaymentResponse$5.$SwitchMap$o$getInvitationCode$read;
        WireTypes.ValueType type = key.type;
        throw null;
    }

    @Override // o.ExtensionHandler
    final void parseLengthPrefixedMessageSetItem(ContactDetail contactDetail, Object obj, Receive receive,
            ReceiveCreator<ReceiveReceipt.ExtensionInfo> receiveCreator) throws IOException {
        ProtoMessage sender = ((ReceiveReceipt.ExtensionSpec) obj).message;
        throw null;
    }

    @Override // o.ExtensionHandler
    final void parseMessageSetItem(GetAllPayerResponseCreator getAllPayerResponseCreator, Object obj, Receive receive,
            ReceiveCreator<ReceiveReceipt.ExtensionInfo> receiveCreator) throws IOException {
        ProtoMessage sender = ((ReceiveReceipt.ExtensionSpec) obj).message;
        throw null;
    }

    @Override // o.ExtensionHandler
    final Object findExtensionByNumber(Receive receive, ProtoMessage containingMessage, int number) {
        // Extensions are keyed by the pair of containing message and field number, so the same
        // number under two different message types resolves to different specs.
        return (ReceiveReceipt.ExtensionSpec<?, ?>) receive.extensionsByKey.get(
                new Receive.MessageNumberKey(containingMessage, number));
    }
}
