/*
 * Keeps per-app creation timestamps and per-scope tokens in the SharedPreferences file
 * "com.google.android.gms.appid", along with a small in-memory map of timestamps. Keys are built
 * by timestampKey and tokenKey. Every read and write runs under the instance lock. The constructor
 * wipes the preferences when a marker file is first created in the no-backup directory, so older
 * entries do not survive without that marker. Tokens are stored either as JSON with token,
 * appVersion and timestamp, or as a bare token string.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigurationsResponseKt {
    private Context context;
    private final Map<String, Long> cache;
    public final SharedPreferences prefs;

    public ConfigurationsResponseKt(Context context) {
        this.cache = new KeyValueMap<>();
        this.context = context;
        this.prefs = context.getSharedPreferences("com.google.android.gms.appid", 0);
        File noBackupFilesDir = ContextFiles.getNoBackupFilesDir(this.context);
        File file = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
        if (!file.exists()) {
            try {
                // createNewFile returns true only for the call that made the file. Existing
                // preferences are cleared just then.
                if (file.createNewFile() && !isEmpty()) {
                    clear();
                }
            } catch (IOException e) {
                if (Log.isLoggable("FirebaseInstanceId", 3)) {
                    e.getMessage();
                }
            }
        }
    }

    private static String timestampKey(String app) {
        // For example, app "x" gives the key "x|S|cre".
        return new StringBuilder(String.valueOf(app).length() + 6).append(app).append("|S|cre").toString();
    }

    public static String tokenKey(String authorizedEntity, String audience, String scope) {
        // For example, ("e", "a", "s") gives "e|T|a|s". The capacity adds 4 for the separators.
        return new StringBuilder(((String.valueOf(authorizedEntity).length() + 4) + String.valueOf(audience).length()) + String.valueOf(scope).length()).append(authorizedEntity).append("|T|").append(audience).append("|").append(scope).toString();
    }

    private boolean isEmpty() {
        boolean isEmpty;
        synchronized (this) {
            isEmpty = this.prefs.getAll().isEmpty();
        }
        return isEmpty;
    }

    /**
     * A missing or non-numeric stored value yields 0.
     */
    private long readTimestamp(String app) {
        String string = this.prefs.getString(timestampKey(app), null);
        if (string != null) {
            try {
                return Long.parseLong(string);
            } catch (NumberFormatException e) {
            }
        }
        return 0;
    }

    public final Token getToken(String authorizedEntity, String audience, String scope) {
        Token parse;
        synchronized (this) {
            // A missing key becomes null here, and Token.parse returns null for it.
            parse = Token.parse(this.prefs.getString(tokenKey(authorizedEntity, audience, scope), null));
        }
        return parse;
    }

    public final void clear() {
        synchronized (this) {
            this.cache.clear();
            // commit writes synchronously, so the file is empty before the lock is released.
            this.prefs.edit().clear().commit();
        }
    }

    /**
     * The first call for an app stores the current time. Later calls return the stored value, or 0
     * if it does not parse. Either way the result is also put into the cache.
     */
    public final long getOrCreateTimestamp(String app) {
        long readTimestamp;
        synchronized (this) {
            readTimestamp = System.currentTimeMillis();
            if (this.prefs.contains(timestampKey(app))) {
                readTimestamp = readTimestamp(app);
            } else {
                SharedPreferences.Editor edit = this.prefs.edit();
                edit.putString(timestampKey(app), String.valueOf(readTimestamp));
                edit.commit();
            }
            this.cache.put(app, readTimestamp);
        }
        return readTimestamp;
    }

    public static final class Token {
        /**
         * 7 days, which is 604,800,000 ms.
         */
        public static final long MAX_AGE_MILLIS = TimeUnit.DAYS.toMillis(7L);
        final String token;
        public String appVersion;
        public long timestamp;

        static Token parse(String value) {
            if (TextUtils.isEmpty(value)) {
                return null;
            }
            // A JSON value missing any of the three keys throws JSONException and yields null.
            if (value.startsWith("{")) {
                try {
                    JSONObject object = new JSONObject(value);
                    String token = object.getString("token");
                    String appVersion = object.getString("appVersion");
                    return new Token(token, appVersion, object.getLong("timestamp"));
                } catch (JSONException e) {
                    return null;
                }
            }
            // A value that is not JSON holds only the token
            return new Token(value, null, 0L);
        }

        /**
         * Returns the JSON text that parse reads back, or null if JSONObject rejects a value.
         */
        public static String encode(String token, String appVersion, long timestamp) {
            try {
                JSONObject object = new JSONObject();
                object.put("token", token);
                object.put("appVersion", appVersion);
                object.put("timestamp", timestamp);
                return object.toString();
            } catch (JSONException e) {
                return null;
            }
        }

        public static String tokenOf(Token token) {
            if (token == null) {
                return null;
            }
            return token.token;
        }

        private Token(String token, String appVersion, long timestamp) {
            this.token = token;
            this.appVersion = appVersion;
            this.timestamp = timestamp;
        }
    }
}
