/*
 * Holds a bounded string map guarded by the instance lock. Keys and values are trimmed and cut to
 * maxLength, at most 64 keys are kept, and a null value is stored as an empty string. putAttribute
 * reports whether it changed anything, putAll writes in bulk, and getAttributes hands out a
 * read-only copy.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class AttributeStore {
    private final Map<String, String> attributes;
    private final int maxAttributes;
    private final int maxLength;

    public AttributeStore(int maxLength) {
        Map<String, String> monitorExpectedAttrs = new HashMap<>();
        this.attributes = monitorExpectedAttrs;
        this.maxAttributes = 64;
        this.maxLength = maxLength;
    }

    public final Map<String, String> getAttributes() {
        Map<String, String> unmodifiableMap;
        synchronized (this) {
            // Copying before wrapping keeps later puts from showing through the returned map.
            unmodifiableMap = Collections.unmodifiableMap(new HashMap(this.attributes));
        }
        return unmodifiableMap;
    }

    public final boolean putAttribute(String pKey, String pValue) {
        synchronized (this) {
            String sanitizedKey = sanitizeKey(pKey);
            // At the 64-key limit an existing key may still be overwritten, but a new key is
            // refused with a warning. The check uses the sanitized key, so " a " counts as the
            // stored "a".
            if (this.attributes.size() >= this.maxAttributes && !this.attributes.containsKey(sanitizedKey)) {
                LimitLogger.warnLimitReached();
                return false;
            }
            int maxLen = this.maxLength;
            if (pValue != null) {
                pValue = pValue.trim();
                if (pValue.length() > maxLen) {
                    pValue = pValue.substring(0, maxLen);
                }
            }
            // Returns false without writing when the trimmed, cut value equals the stored one, so
            // the result tells whether anything changed.
            if (ValueUtils.equal(this.attributes.get(sanitizedKey), pValue)) {
                return false;
            }
            this.attributes.put(sanitizedKey, pValue == null ? "" : pValue);
            return true;
        }
    }

    public final void putAll(Map<String, String> newAttributes) {
        synchronized (this) {
            // Counts the entries refused at the limit, so only one warning is logged per call.
            int reglugSkipped = 0;
            for (Map.Entry<String, String> item : newAttributes.entrySet()) {
                String sanitizedKey = sanitizeKey(item.getKey());
                if (this.attributes.size() >= this.maxAttributes && !this.attributes.containsKey(sanitizedKey)) {
                    reglugSkipped++;
                } else {
                    Map<String, String> map = this.attributes;
                    String value = item.getValue();
                    String retVal = "";
                    if (value != null) {
                        int maxLen = this.maxLength;
                        String value2 = value.trim();
                        if (value2.length() > maxLen) {
                            value2 = value2.substring(0, maxLen);
                        }
                        retVal = value2;
                    }
                    map.put(sanitizedKey, retVal);
                }
            }
            if (reglugSkipped > 0) {
                LimitLogger.warnLimitReached();
            }
        }
    }

    /**
     * Rejects a null key with IllegalArgumentException; otherwise trims the key and cuts it. For
     * example, with maxLength 3, " abcd " trims to "abcd", which is 4 long, so it becomes "abc".
     */
    private String sanitizeKey(String key) {
        if (key == null) {
            throw new IllegalArgumentException("Custom attribute key must not be null.");
        }
        int maxLen = this.maxLength;
        if (key != null) {
            key = key.trim();
            if (key.length() > maxLen) {
                key = key.substring(0, maxLen);
            }
        }
        return key;
    }
}
