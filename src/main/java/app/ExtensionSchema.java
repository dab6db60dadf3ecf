/*
 * Connects extendable generated messages to the generic extension machinery: it reads and replaces
 * the extensions FieldSet stored on a GeneratedMessage.ExtendableMessage, and it serializes single
 * extension entries. getMutableExtensions is copy-on-write: an immutable set is cloned and stored
 * back on the message before it is returned, so a caller can modify the result even after
 * makeImmutable. writeExtension picks the FieldWriter method from the descriptor's declared type
 * and casts the entry value to the matching boxed type. For groups and messages, the nested schema
 * comes from SchemaRegistry, looked up by the value's runtime class.
 */
package app;

import java.io.IOException;
import java.util.Map;

final class ExtensionSchema extends AbstractExtensionSchema<GeneratedMessage.ExtensionDescriptor> {

  @Override
  final boolean hasExtensions(ProtoMessage message) {
    // Only ExtendableMessage instances carry extensions; every other message reports none.
    return message instanceof GeneratedMessage.ExtendableMessage;
  }

  @Override
  final void makeImmutable(Object message) {
    // Freezes the current set; a later getMutableExtensions call swaps in a mutable copy instead
    // of changing it.
    getExtensions(message).makeImmutable();
  }

  @Override
  final FieldSet<GeneratedMessage.ExtensionDescriptor> getMutableExtensions(Object message) {
    try {
      FieldSet<GeneratedMessage.ExtensionDescriptor> result =
          getExtensions(message);
      if (result.isImmutable()) {
        result = (FieldSet<GeneratedMessage.ExtensionDescriptor>) result.clone();
        setExtensions(message, result);
      }
      return result;
    } catch (Throwable undeclared) {
      // Any throwable, including a checked one from clone, is rethrown as is, without wrapping.
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  final void setExtensions(Object message,
                           FieldSet<GeneratedMessage.ExtensionDescriptor> extensions) {
    // Throws ClassCastException if message is not an ExtendableMessage; hasExtensions is the check
    // for that.
    GeneratedMessage.ExtendableMessage castedMessage = (GeneratedMessage.ExtendableMessage) message;
    castedMessage.extensions = extensions;
  }

  @Override
  final FieldSet<GeneratedMessage.ExtensionDescriptor> getExtensions(Object message) {
    return ((GeneratedMessage.ExtendableMessage) message).extensions;
  }

  @Override
  final int getNumber(Map.Entry<?, ?> extension) {
    // This number is the tag that writeExtension writes the value under.
    return ((GeneratedMessage.ExtensionDescriptor) extension.getKey()).number;
  }

  @Override
  final void writeExtension(FieldWriter writer, Map.Entry<?, ?> extension)
      throws IOException {
    GeneratedMessage.ExtensionDescriptor extensionDesc = (GeneratedMessage.ExtensionDescriptor) extension.getKey();
    // The value must already be the boxed type for its declared type, for example a Long for INT64
    // or an Integer for SFIXED32, or the cast throws ClassCastException.
    switch (extensionDesc.type) {
      case DOUBLE:
        writer.writeDouble(extensionDesc.number, ((Double) extension.getValue()).doubleValue());
        break;
      case FLOAT:
        writer.writeFloat(extensionDesc.number, ((Float) extension.getValue()).floatValue());
        break;
      case INT64:
        writer.writeInt64(extensionDesc.number, ((Long) extension.getValue()).longValue());
        break;
      case UINT64:
        writer.writeUInt64(extensionDesc.number, ((Long) extension.getValue()).longValue());
        break;
      case INT32:
        writer.writeInt32(extensionDesc.number, ((Integer) extension.getValue()).intValue());
        break;
      case FIXED64:
        writer.writeFixed64(extensionDesc.number, ((Long) extension.getValue()).longValue());
        break;
      case FIXED32:
        writer.writeFixed32(extensionDesc.number, ((Integer) extension.getValue()).intValue());
        break;
      case BOOL:
        writer.writeBool(extensionDesc.number, ((Boolean) extension.getValue()).booleanValue());
        break;
      case UINT32:
        writer.writeUInt32(extensionDesc.number, ((Integer) extension.getValue()).intValue());
        break;
      case SFIXED32:
        writer.writeSFixed32(extensionDesc.number, ((Integer) extension.getValue()).intValue());
        break;
      case SFIXED64:
        writer.writeSFixed64(extensionDesc.number, ((Long) extension.getValue()).longValue());
        break;
      case SINT32:
        writer.writeSInt32(extensionDesc.number, ((Integer) extension.getValue()).intValue());
        break;
      case SINT64:
        writer.writeSInt64(extensionDesc.number, ((Long) extension.getValue()).longValue());
        break;
      // Enum extensions are held as their Integer number and written as int32.
      case ENUM:
        writer.writeInt32(extensionDesc.number, ((Integer) extension.getValue()).intValue());
        break;
      case BYTES:
        writer.writeBytes(extensionDesc.number, (ByteString) extension.getValue());
        break;
      case STRING:
        writer.writeString(extensionDesc.number, (String) extension.getValue());
        break;
      // The schema lookup calls getClass on the value, so a group or message value must be
      // non-null.
      case GROUP:
        writer.writeGroup(
            extensionDesc.number,
            extension.getValue(),
            SchemaRegistry.getInstance().schemaFor(extension.getValue().getClass()));
        break;
      case MESSAGE:
        writer.writeMessage(
            extensionDesc.number,
            extension.getValue(),
            SchemaRegistry.getInstance().schemaFor(extension.getValue().getClass()));
        break;
      // Any other type writes nothing for this entry.
      default:
        break;
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so the original throwable escapes
    // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
