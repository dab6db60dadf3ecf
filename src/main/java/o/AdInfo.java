/*
 * Deprecated read-only view of an ad's count, enabled flag, keywords and several deprecated
 * fields.
 */
package o;

import java.util.Date;
import java.util.Set;

@Deprecated
public interface AdInfo {
    @Deprecated
    Date getDate();
    int getCount();
    boolean isEnabled();
    @Deprecated
    int getStatus();
    Set<String> getKeywords();
    @Deprecated
    boolean isValid();
}
