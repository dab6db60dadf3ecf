/*
 * Supplies ChaCha20-Poly1305 key templates and fresh keys through KeyFactoryBase. keyFormats
 * offers two named templates that share the default format and differ only in the number given to
 * each entry. createKey ignores the format's contents.
 */
package app;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

final class ChaChaKeyFactory extends KeyFactoryBase {
    final ChaChaKeyManager appAuthClient;

    ChaChaKeyFactory(ChaChaKeyManager chaChaKeyManager, Class cls) {
        super(cls);
        this.appAuthClient = chaChaKeyManager;
    }

    @Override
    public final Map keyFormats() throws GeneralSecurityException {
        HashMap hashMap = new HashMap();
        hashMap.put("CHACHA20_POLY1305", new KeyFormatEntry(ChaChaKeyFormat.defaultInstance(), 1));
        hashMap.put("CHACHA20_POLY1305_RAW", new KeyFormatEntry(ChaChaKeyFormat.defaultInstance(), 3));
        // Callers get an unmodifiable map, so they cannot add or replace templates.
        return Collections.unmodifiableMap(hashMap);
    }

    // Builds a version 0 key from 32 fresh random bytes.
    @Override
    public final ProtoMessage createKey(ProtoMessage protoMessage) throws GeneralSecurityException {
        ChaChaKeyFormat chaChaKeyFormat = (ChaChaKeyFormat) protoMessage;
        ChaChaKeyBuilder builder = ChaChaKey.newBuilder();
        builder.setVersion(0);
        // 32 bytes is the ChaCha20 key length of 256 bits.
        builder.setKeyValue(ByteSequence.copyFrom(RandomBytes.next(32)));
        return (ChaChaKey) builder.build();
    }

    @Override
    public final ProtoMessage parseKeyFormat(ByteSequence byteSequence) throws InvalidMessageException {
        return ChaChaKeyFormat.parseFrom(byteSequence, ParserRegistry.empty());
    }

    @Override
    public final void validateKeyFormat(ProtoMessage protoMessage) throws GeneralSecurityException {
        // Only the cast is done here. A message of another type throws ClassCastException, and any
        // ChaChaKeyFormat passes.
        ChaChaKeyFormat chaChaKeyFormat = (ChaChaKeyFormat) protoMessage;
    }
}
