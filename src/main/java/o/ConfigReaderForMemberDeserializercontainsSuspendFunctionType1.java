/*
 * Reads one string from the source's store under the source's own key and turns it into a
 * createPrimaryConstructorForObject through the serializer, or returns null when there is nothing
 * to parse.
 */
package o;

import pl.tallatia.module.security.api.serialization.ObjectSerializer;

public final class ConfigReaderForMemberDeserializercontainsSuspendFunctionType1 {
    final MemberDeserializercontainsSuspendFunctionType1 source;
    final ObjectSerializer serializer;

    public ConfigReaderForMemberDeserializercontainsSuspendFunctionType1(MemberDeserializercontainsSuspendFunctionType1 memberdeserializercontainssuspendfunctiontype1, ObjectSerializer objectserializer) {
        this.source = memberdeserializercontainssuspendfunctiontype1;
        this.serializer = objectserializer;
    }

    public final createPrimaryConstructorForObject readConfig() {
        String s = source.RemoteActionCompatParcelizer.getString(source.AudioAttributesImplBaseParcelizer, "");
        // When this static check accepts the string, it is discarded, so readConfig returns null
        // without calling fromJson.
        if (minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(s)) {
            s = null;
        }
        if (s == null) {
            return null;
        }
        // Any other string goes to fromJson unchanged.
        return serializer.fromJson(s, createPrimaryConstructorForObject.class);
    }
}
