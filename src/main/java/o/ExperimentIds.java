/*
 * Builds lists of experiment id strings from configuration flags. It reads a fixed set of flags in
 * a fixed order and keeps each value that is neither null nor empty. Every call returns a new
 * ArrayList, so callers may modify the result freely. Ids are not de-duplicated, so a value set in
 * two flags appears twice.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class ExperimentIds {
    static List collect() {
        ArrayList ids = new ArrayList();
        // This flag is read first and defaults to the empty string, so when it is unset it adds
        // nothing.
        addIfNotEmpty(ids, ConfigFlag.forString("gad:dynamite_module:experiment_id", ""));
        addIfNotEmpty(ids, ExperimentFlags.firstExperimentId);
        addIfNotEmpty(ids, ExperimentFlags.secondExperimentId);
        addIfNotEmpty(ids, ExperimentFlags.thirdExperimentId);
        addIfNotEmpty(ids, ExperimentFlags.fourthExperimentId);
        addIfNotEmpty(ids, ExperimentFlags.fifthExperimentId);
        addIfNotEmpty(ids, ExperimentFlags.sixthExperimentId);
        addIfNotEmpty(ids, ExperimentFlags.seventhExperimentId);
        addIfNotEmpty(ids, ExperimentFlags.eighthExperimentId);
        addIfNotEmpty(ids, ExperimentFlags.ninthExperimentId);
        addIfNotEmpty(ids, ExperimentFlags.tenthExperimentId);
        addIfNotEmpty(ids, ExperimentFlags.eleventhExperimentId);
        addIfNotEmpty(ids, ExperimentFlags.twelfthExperimentId);
        addIfNotEmpty(ids, ExperimentFlags.thirteenthExperimentId);
        addIfNotEmpty(ids, ExperimentFlags.fourteenthExperimentId);
        addIfNotEmpty(ids, ExperimentFlags.fifteenthExperimentId);
        addIfNotEmpty(ids, ExperimentFlags.sixteenthExperimentId);
        addIfNotEmpty(ids, ExperimentFlags.seventeenthExperimentId);
        addIfNotEmpty(ids, ExperimentFlags.eighteenthExperimentId);
        addIfNotEmpty(ids, ExperimentFlags.nineteenthExperimentId);
        addIfNotEmpty(ids, ExperimentFlags.twentiethExperimentId);
        addIfNotEmpty(ids, ExperimentFlags.twentyFirstExperimentId);
        return ids;
    }

    /**
     * The flag's value must be a String, or the cast throws ClassCastException. TextUtils.isEmpty
     * treats both null and "" as empty, so neither is ever added.
     */
    private static void addIfNotEmpty(List ids, ConfigFlag param) {
        String id = (String) param.getValue();
        if (!TextUtils.isEmpty(id)) {
            ids.add(id);
        }
    }

    /**
     * Reads only one flag, so the returned list holds zero or one entry.
     */
    static List collectCountries() {
        ArrayList ids = new ArrayList();
        addIfNotEmpty(ids, ExtraExperimentFlags.experimentId);
        return ids;
    }
}
