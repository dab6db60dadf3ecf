/*
 * Runnable that logs a stream's received headers, but only while Logger.isLoggable() is true. It
 * decodes each header name from the name slots of headers.namesAndValues, keeps names found
 * case-insensitively in HeaderNames.allowedNames, and reads each kept value back through a
 * string-marshalled key. The log line is written only when at least one allowed header exists.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class MiraRoManageFundsResponseKt implements Runnable {
    private Headers headers;
    private MiraRoManageFundsResponseData.StreamReader reader;

    @Override // java.lang.Runnable
    public final void run() {
        Set<String> set;
        MiraRoManageFundsResponseData.StreamReader streamReader = this.reader;
        Headers headers = this.headers;
        if (Logger.isLoggable()) {
            HashMap hashMap = new HashMap();
            int i = headers.size;
            // With zero headers the set is empty, so the map stays empty and nothing is logged.
            if (i == 0) {
                set = Collections.emptySet();
            } else {
                HashSet hashSet = new HashSet(i);
                // names sit at the even indices, values at the odd ones
                for (int index = 0; index < headers.size; index++) {
                    // index << 1 turns header number 2 into slot 4. String(byte[], 0) is the
                    // hibyte constructor, so each byte becomes one char in the range 0 to 255.
                    // Repeated names collapse into one set entry.
                    hashSet.add(new String((byte[]) headers.namesAndValues[index << 1], 0));
                }
                set = Collections.unmodifiableSet(hashSet);
            }
            for (String str : set) {
                if (HeaderNames.allowedNames.contains(str.toLowerCase(Locale.ENGLISH))) {
                    hashMap.put(str, headers.get(Headers.Key.create(str, Headers.STRING_MARSHALLER)));
                }
            }
            if (!hashMap.isEmpty()) {
                Logger.log(streamReader.owner.getClass().getSimpleName(), "(%x) Stream received headers: %s", System.identityHashCode(streamReader.owner), hashMap);
            }
        }
    }

    public MiraRoManageFundsResponseKt(MiraRoManageFundsResponseData.StreamReader streamReader, Headers headers) {
        this.reader = streamReader;
        this.headers = headers;
    }
}
