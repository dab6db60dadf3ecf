/*
 * Single-method callback receiving a path, an int code, a Throwable, a byte array and a header map
 * from names to value lists.
 */
package o;

import java.util.List;
import java.util.Map;

interface RepayBalanceRequestFactory {
    void read(String path, int code, Throwable error, byte[] data, Map<String, List<String>> headers);
}
