/*
 * Scores inputs against exact-match string constraints and a required tag set, and packs two
 * tri-state flags into a bit result.
 */
package o;

import android.text.TextUtils;

import java.util.Collections;
import java.util.Set;

public final class ConstraintMatcher {
    int firstFlag;
    boolean flag;
    int secondFlag;
    int infixIndex;
    int prefixIndex;
    int suffixIndex;
    int exactIndex;
    int mode;
    float weight;
    String prefix;
    String infix;
    Set<String> tags;
    int minLength;
    String exact;
    boolean allowEmpty;
    boolean strict;
    String suffix;

    public ConstraintMatcher() {
        minLength = 0;
        infix = "";
        firstFlag = -1;
        strict = false;
        prefix = "";
        tags = Collections.emptySet();
        flag = false;
        suffixIndex = -1;
        allowEmpty = false;
        secondFlag = -1;
        mode = 0;
        suffix = "";
        exactIndex = -1;
        prefixIndex = -1;
        infixIndex = -1;
        exact = null;
    }

    public final int match(String itemCode, String text, Set<String> labels, String urlState) {
        int score = 0;
        // With no constraints set, the score is 1 only when the text is empty, else 0.
        if (this.prefix.isEmpty() && this.infix.isEmpty() && this.tags.isEmpty() && this.suffix.isEmpty()) {
            if (TextUtils.isEmpty(text)) {
                score = 1;
            }
            return score;
        }
        // Each non-empty constraint must equal its input exactly, and the weights add up: matching
        // the first and third gives 1073741824 + 4. A mismatch makes the total -1, which later
        // calls pass through.
        int total = matchPart(0, this.prefix, itemCode, 1073741824);
        total = matchPart(total, this.infix, text, 2);
        total = matchPart(total, this.suffix, urlState, 4);
        if (total == -1 || !labels.containsAll(this.tags)) {
            return 0;
        }
        // Each required tag adds 4: two tags plus an itemCode match give 8 + 1073741824.
        return (this.tags.size() << 2) + total;
    }

    public final int result() {
        if (this.firstFlag == -1 && this.secondFlag == -1) {
            return -1;
        }
        // Bit 0 means firstFlag is 1 and bit 1 means secondFlag is 1. For example, flags 1 and 0
        // give 1.
        return (this.firstFlag == 1 ? 1 : 0) | (this.secondFlag == 1 ? 2 : 0);
    }

    // An empty constraint leaves the score unchanged; a failed one yields -1.
    private static int matchPart(int score, String resource, String itemCode, int weight) {
        if (resource.isEmpty() || score == -1) {
            return score;
        }
        if (resource.equals(itemCode)) {
            return score + weight;
        }
        return -1;
    }
}
