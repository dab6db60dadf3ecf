/*
 * Deprecated RequestDescription that adds accessors for two delegates, an extras map, and enabled
 * and visible flags.
 */
package o;

import java.util.Map;

@Deprecated
public interface PasswordToggleDescription extends RequestDescription {

    @Deprecated
    LegacyDelegate legacyDelegate();

    Map extras();

    boolean isItemEnabled();

    boolean isVisible();

    PrimaryDelegate primaryDelegate();
}
