/*
 * Collects request parameters as strings in an insertion-ordered map through chained setters, each
 * returning this. Calling a setter again overwrites its key but keeps the key's first position.
 * timestamp stores one nanoTime reading in both time fields and the wall-clock milliseconds under
 * "callTime". asMap returns the map itself, so later setter calls show through.
 */
package o;

import java.util.LinkedHashMap;

public abstract class CityDataBuilder implements CityDataProvider {
    private long callNanos;
    private int callType = 6;
    private LinkedHashMap<String, String> params = new LinkedHashMap();
    private long startNanos;

    public CityDataBuilder version(String str) {
        this.params.put("version", str);
        return this;
    }

    public CityDataBuilder statusCode(int i) {
        this.params.put("statusCode", String.valueOf(i));
        return this;
    }

    public CityDataBuilder packageName(String str) {
        this.params.put("packageName", str);
        return this;
    }

    public CityDataBuilder errorMsg(String str) {
        this.params.put("errorMsg", str);
        return this;
    }

    public CityDataBuilder timestamp() {
        this.startNanos = System.nanoTime();
        this.callNanos = this.startNanos;
        this.params.put("callTime", String.valueOf(System.currentTimeMillis()));
        return this;
    }

    public CityDataBuilder appId(String str) {
        this.params.put("appId", str);
        return this;
    }

    public CityDataBuilder apiName(String str) {
        this.params.put("apiName", str);
        return this;
    }

    @Override
    public LinkedHashMap<String, String> asMap() {
        return this.params;
    }
}
