/*
 * Builds an Android Bundle from shared-preference values, chosen by a JSON mapping stored in the
 * app settings. load submits a task to the executor; the task reads the mapping string, parses it
 * as a JSON array and passes it to parseBundle, then wraps the result in BundleData. Each mapping
 * entry names a bundle key ("bk"), a preference path ("sk") and a value type. A value is copied
 * only when its stored class matches the requested type.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BundleParser implements DataSource {
    private final TaskExecutor executor;
    private final Context context;

    @Override
    public final int getSourceId() {
        // Fixed id reported by this data source.
        return 37;
    }

    /**
     * Entries are read in array order, so a later entry with the same bundle key overwrites an
     * earlier one.
     */
    public static Bundle parseBundle(Context context, JSONArray jsonArray) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject entry = jsonArray.optJSONObject(i);
            String bundleKey = entry.optString("bk");
            String settingPath = entry.optString("sk");
            int type = entry.optInt("type", -1);
            // "type": 0 = string, 1 = number, 2 = boolean; anything else is skipped
            int valueKind;
            switch (type) {
                case 0:
                    valueKind = 1;
                    break;
                case 1:
                    valueKind = 2;
                    break;
                case 2:
                    valueKind = 3;
                    break;
                default:
                    valueKind = 0;
                    break;
            }
            if (!TextUtils.isEmpty(bundleKey) && !TextUtils.isEmpty(settingPath) && valueKind != 0) {
                // A path "name" reads that key from the default preferences. A path "file/name"
                // reads key name from the preferences file named file. Paths with three or more
                // parts, such as "a/b/c", leave obj null and add nothing.
                String[] split = settingPath.split("/");
                Object obj = null;
                int length = split.length;
                if (length <= 2 && length != 0) {
                    if (length == 1) {
                        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                        String str = split[0];
                        obj = defaultSharedPreferences.getAll().get(str);
                    } else {
                        // Mode 0 is Context.MODE_PRIVATE.
                        SharedPreferences sharedPreferences = context.getSharedPreferences(split[0], 0);
                        String str2 = split[1];
                        obj = sharedPreferences.getAll().get(str2);
                    }
                }
                if (obj != null) {
                    // After subtracting one, 0 means string, 1 means number and 2 means boolean. A
                    // stored value of another class is dropped rather than converted, so a Long
                    // preference under type 0 adds nothing.
                    int kind = valueKind - 1;
                    if (kind != 0) {
                        if (kind != 1) {
                            if (obj instanceof Boolean) {
                                bundle.putBoolean(bundleKey, ((Boolean) obj).booleanValue());
                            }
                        } else if (obj instanceof Integer) {
                            bundle.putInt(bundleKey, ((Integer) obj).intValue());
                        } else if (obj instanceof Long) {
                            bundle.putLong(bundleKey, ((Long) obj).longValue());
                        } else if (obj instanceof Float) {
                            bundle.putFloat(bundleKey, ((Float) obj).floatValue());
                        }
                    } else if (obj instanceof String) {
                        bundle.putString(bundleKey, (String) obj);
                    }
                }
            }
        }
        return bundle;
    }

    BundleParser(TaskExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final LoadTask load() {
        return this.executor.submit(() -> {
            ScheduledThreadPoolExecutorEnhance settingKey = SettingUtil.bundleSettingKey;
            String str = (String) SettingsStore.getInstance().get(settingKey);
            // A missing or empty setting means there is no mapping, so the task yields null
            // instead of an empty bundle.
            if (TextUtils.isEmpty(str)) {
                return null;
            }
            JSONArray jsonArray;
            try {
                jsonArray = new JSONArray(str);
            } catch (JSONException e) {
                // Malformed JSON is logged and also yields null.
                LogUtil.error("JSON parsing error", e);
                return null;
            }
            return new BundleData(BundleParser.parseBundle(context, jsonArray));
        });
    }
}
