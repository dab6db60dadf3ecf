/*
 * Mutable response container: a stream, a source, a status defaulting to AvatarResponse.DEFAULT,
 * and a header map and item list that start empty for each instance.
 */
package o;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class NetLossPayload {
    public InputStream stream;
    public String source;
    public AvatarResponse status = AvatarResponse.DEFAULT;
    public final Map<String, String> headers = new HashMap<>();
    public final List<NetLossItem> items = new ArrayList<>();
}
