/*
 * Action that records a trace event and then hands its three inputs unchanged to the delegate
 * given at construction, returning the delegate's result.
 */
package o;

import pl.tallatia.module.security.api.eventlogs.EventLogger;

public final class UrlAction implements ProtoBufVersionRequirementTable {
    private final AdWebViewClientAdAssetsLoadedListener delegate;

    @Override
    public final ActionResult write(FlagsBooleanFlagField flagsBooleanFlagField, ActionInput actionInput, FlagsFlagField flagsFlagField) {
        EventLogger.logTrace(4875);
        for (BuiltInsProtoBuf entry : flagsBooleanFlagField.entries()) {
        }
        // The delegate alone produces the result, so this class adds no handling of its own.
        return this.delegate.handle(flagsBooleanFlagField, actionInput, flagsFlagField);
    }

    public UrlAction(AdWebViewClientAdAssetsLoadedListener adWebViewClientAdAssetsLoadedListener) {
        this.delegate = adWebViewClientAdAssetsLoadedListener;
    }
}
