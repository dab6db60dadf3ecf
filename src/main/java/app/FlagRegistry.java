/*
 * Holds three lists of FeatureFlag objects and turns them into string lists or saved preferences.
 * collectSecondary serialises each secondary flag through the shared FlagSerializer, keeps only
 * non-empty strings and appends FlagEntries.secondaryEntries. collectTertiary starts from that
 * list and adds the serialised tertiary flags plus FlagEntries.tertiaryEntries. saveFlagConfig
 * writes type-1 flags from a JSON object into a SharedPreferences editor and stores the JSON text.
 */
package app;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class FlagRegistry {
    private final Collection enhancers = new ArrayList();
    private final Collection secondaryEnhancers = new ArrayList();
    private final Collection tertiaryEnhancers = new ArrayList();

    public final List collectSecondary() {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.secondaryEnhancers.iterator();
        while (it.hasNext()) {
            String str = (String) FlagSerializer.getInstance().serialize((FeatureFlag) it.next());
            // TextUtils.isEmpty treats both null and "" as empty, so flags that serialise to
            // nothing are skipped.
            if (!TextUtils.isEmpty(str)) {
                arrayList.add(str);
            }
        }
        arrayList.addAll(FlagEntries.secondaryEntries());
        return arrayList;
    }

    public final List collectTertiary() {
        // collectSecondary returns a fresh ArrayList on every call, so appending here leaves
        // earlier results untouched.
        List collectSecondary = collectSecondary();
        Iterator it = this.tertiaryEnhancers.iterator();
        while (it.hasNext()) {
            String str = (String) FlagSerializer.getInstance().serialize((FeatureFlag) it.next());
            if (!TextUtils.isEmpty(str)) {
                collectSecondary.add(str);
            }
        }
        collectSecondary.addAll(FlagEntries.tertiaryEntries());
        return collectSecondary;
    }

    public final void addEnhancer(FeatureFlag flag) {
        this.enhancers.add(flag);
    }

    public final void saveFlagConfig(SharedPreferences.Editor editor, int i, JSONObject jSONObject) {
        Iterator it = this.enhancers.iterator();
        while (it.hasNext()) {
            FeatureFlag flag = (FeatureFlag) it.next();
            // readValue is called even when jSONObject is null, because the null check comes only
            // after this loop.
            if (flag.getType() == 1) {
                flag.saveValue(editor, flag.readValue(jSONObject));
            }
        }
        if (jSONObject != null) {
            // The editor is neither committed nor applied here; the caller must do that for these
            // writes to persist.
            editor.putString("flag_configuration", jSONObject.toString());
        } else {
            FlagLogger.log("Flag Json is null.");
        }
    }

    public final void addSecondary(FeatureFlag flag) {
        this.secondaryEnhancers.add(flag);
    }
}
