package o;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class HuaweiMobileServicesUtil {
    public List allResponseHeaders;
    public byte[] data;
    public String etag;
    public long lastModified;
    public long serverDate;
    public long softTtl;
    public long ttl;
    public Map responseHeaders = Collections.emptyMap();

    /**
     * An entry is expired only when ttl is strictly earlier, so equal values are not
     * expired.
     */
    final boolean isExpired(long timestamp) {
        return this.ttl < timestamp;
    }
}
