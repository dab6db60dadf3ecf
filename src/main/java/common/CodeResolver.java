/*
 * Turns an error message into a numeric code: it logs trace event 2049, asks the lookup when
 * useLookup is set, and otherwise falls back to 30.
 */
package common;

import pl.tallatia.module.security.api.eventlogs.EventLogger;

public final class CodeResolver {
    private final boolean useLookup;
    final MenuHandle menu;
    final ErrorCodeLookup lookup;

    public CodeResolver(MenuHandle menu, ErrorCodeLookup lookup, boolean useLookup) {
        this.menu = menu;
        this.lookup = lookup;
        this.useLookup = useLookup;
    }

    public final int toCode(String errorMessage) {
        EventLogger.logTrace(2049);
        if (this.useLookup) {
            Number errorId = this.lookup.codeFor(errorMessage);
            if (errorId != null)
                return errorId.intValue();
        }
        // Reached when the lookup is disabled or codeFor returns null; with useLookup false every
        // message gives 30.
        return 30;
    }
}
