/*
 * Builds the ordered HTTP/2 header list for a gRPC request. The list starts with the scheme,
 * method, authority and path entries. User-agent, content-type and te follow. Last come the
 * caller's remaining metadata entries. The content-type, te and user-agent keys are first removed
 * from the passed metadata, which changes the caller's object, so that each of them appears only
 * once.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class GrpcHeaders {
    /**
     * These constant entries are shared by every list that is built; one object is reused rather
     * than a new one created each time.
     */
    private static HeaderEntry HTTPS_SCHEME = new HeaderEntry(HeaderEntry.SCHEME, "https");
    private static HeaderEntry HTTP_SCHEME = new HeaderEntry(HeaderEntry.SCHEME, "http");
    private static HeaderEntry POST_METHOD = new HeaderEntry(HeaderEntry.METHOD, "POST");
    private static HeaderEntry GET_METHOD = new HeaderEntry(HeaderEntry.METHOD, "GET");
    private static HeaderEntry GRPC_CONTENT_TYPE;
    private static HeaderEntry TE_TRAILERS;

    public static List<HeaderEntry> createHeaders(RequestMetadata requestMetadata, String defaultPath, String authority, String userAgent, boolean useGet, boolean usePlaintext) {
        String str = userAgent;
        if (requestMetadata != null) {
            String str2 = defaultPath;
            String str3 = str2;
            if (str2 != null) {
                String str4 = authority;
                String str5 = str4;
                if (str4 != null) {
                    // These keys are removed here because the method adds them itself below;
                    // leaving them in would duplicate them in the output.
                    requestMetadata.removeAll(GrpcKeys.CONTENT_TYPE_KEY);
                    requestMetadata.removeAll(GrpcKeys.TE_HEADER_KEY);
                    requestMetadata.removeAll(GrpcKeys.USER_AGENT_KEY);
                    // The capacity is the number of metadata headers plus the 7 fixed entries
                    // added below.
                    List<HeaderEntry> http2Headers = new ArrayList<>(MetadataUtils.headerCount(requestMetadata) + 7);
                    if (usePlaintext) {
                        http2Headers.add(HTTP_SCHEME);
                    } else {
                        http2Headers.add(HTTPS_SCHEME);
                    }
                    if (useGet) {
                        http2Headers.add(GET_METHOD);
                    } else {
                        http2Headers.add(POST_METHOD);
                    }
                    http2Headers.add(new HeaderEntry(HeaderEntry.AUTHORITY, str5));
                    http2Headers.add(new HeaderEntry(HeaderEntry.PATH, str3));
                    http2Headers.add(new HeaderEntry(GrpcKeys.USER_AGENT_KEY.name, str));
                    http2Headers.add(GRPC_CONTENT_TYPE);
                    http2Headers.add(TE_TRAILERS);
                    // The loop reads the result in pairs: the name sits at an even index and its
                    // value at the next index.
                    byte[][] serialized = MetadataSerializer.toRawHeaders(requestMetadata);
                    for (int i = 0; i < serialized.length; i += 2) {
                        ByteChunk key = ByteChunk.of(serialized[i]);
                        // Skip empty names and pseudo-headers, which start with ':'.
                        if (key.size() != 0 && key.getByte(0) != 58) {
                            http2Headers.add(new HeaderEntry(key, ByteChunk.of(serialized[i + 1])));
                        }
                    }
                    return http2Headers;
                }
                // Because the checks are nested, the first null found is reported, tested in this
                // order: headers, then path, then authority.
                throw new NullPointerException("authority");
            }
            throw new NullPointerException("defaultPath");
        }
        throw new NullPointerException("headers");
    }

    static {
        // This static block runs after the field initializers above, so all six constants are set
        // before any call.
        RequestMetadata.Key registerProviders = GrpcKeys.CONTENT_TYPE_KEY;
        GRPC_CONTENT_TYPE = new HeaderEntry(registerProviders.name, "application/grpc");
        TE_TRAILERS = new HeaderEntry("te", "trailers");
    }
}
