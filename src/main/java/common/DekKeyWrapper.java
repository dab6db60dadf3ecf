/*
 * Key factory for envelope keys: it parses an EnvelopeKeyFormat, checks it, and builds an
 * EnvelopeKey that embeds the format.
 */
package common;

import java.security.GeneralSecurityException;

final class DekKeyWrapper extends KeyFactoryBase {
    final KeyManagerBase keyBytes;

    DekKeyWrapper(KeyManagerBase keyManager, Class keyFormatClass) {
        super(keyFormatClass);
        this.keyBytes = keyManager;
    }

    @Override
    public final void validateKeyFormat(ProtoMessage message) throws GeneralSecurityException {
        EnvelopeKeyFormat format = (EnvelopeKeyFormat) message;
        // Both a KEK URI and a DEK template are required; an empty URI string fails just like a
        // missing template.
        if (format.getKekUri().isEmpty() || !format.hasDekTemplate()) {
            throw new GeneralSecurityException("invalid key format: missing KEK URI or DEK template");
        }
    }

    @Override
    public final ProtoMessage parseKeyFormat(ByteSequence data) throws InvalidMessageException {
        // Parsed with the default registry, which getInstance resolves to the shared EMPTY one.
        return EnvelopeKeyFormat.parseFrom(data, ExtensionRegistry.getInstance());
    }

    @Override
    public final ProtoMessage createKey(ProtoMessage message) throws GeneralSecurityException {
        EnvelopeKeyFormat format = (EnvelopeKeyFormat) message;
        EnvelopeKeyBuilder builder = EnvelopeKey.newBuilder();
        builder.setParams(format);
        // New keys start at version 0; only the format is stored, no key bytes are produced here.
        builder.setVersion(0);
        return (EnvelopeKey) builder.build();
    }
}
