/*
 * Extension schema that resolves extension lookups through an ExtensionRegistry and recognizes
 * extendable messages by their runtime type; findExtensionByNumber and hasExtensions are the two
 * hooks that return a result.
 */
package common;

import java.io.IOException;

// Only lookups are supported here; every other operation throws.
final class BuildUrlExtensionHandler extends ExtensionSchema {
    @Override
    final Object findExtensionByNumber(ExtensionRegistry registry, ProtoMessage defaultInstance, int number) {
        // Delegates to the registry's map keyed by message and field number, so an unregistered
        // number yields null, and with the shared EMPTY registry every lookup yields null.
        return registry.findExtension(defaultInstance, number);
    }

    @Override
    final ExtensionSet getExtensions(Object message) {
        ExtendableMessage extendable = (ExtendableMessage) message;
        throw null;
    }

    @Override
    final void readExtension(FieldReader reader, Object extension, ExtensionRegistry registry, ExtensionSet extensions) throws IOException {
        throw null;
    }

    @Override
    final ExtensionSet getMutableExtensions(Object message) {
        ExtensionSet extensions = ((ExtendableMessage) message).extensions;
        throw null;
    }

    @Override
    final void readMessageSetItem(ByteSequence data, Object extension, ExtensionRegistry registry, ExtensionSet extensions) throws IOException {
        throw null;
    }

    @Override
    final boolean hasExtensions(ProtoMessage message) {
        // Support is decided purely by type: any ExtendableMessage counts, even one with no
        // extensions set.
        return message instanceof ExtendableMessage;
    }

    @Override
    final Object parseExtension(FieldReader reader, Object extension, ExtensionRegistry registry, ExtensionSet extensions, Object unknownFields, UnknownFieldHandler unknownFieldHandler) throws IOException {
        throw null;
    }

    @Override
    final void makeImmutable(Object message) {
        ExtensionSet extensions = ((ExtendableMessage) message).extensions;
        throw null;
    }
}
