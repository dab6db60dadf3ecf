/*
 * Implements InternalResetServiceRx by chaining a reset step with a deactivation step.
 * addSdkDeactivationAction takes a prepare result from the ResetHandler and combines it with a
 * lambda that registers the given action with the DeactivationHandler. The combined result then
 * goes through ResetHandler.complete.
 */
package o;

import pl.tallatia.module.mdc.facade.internal.rx.InternalResetServiceRx;
import pl.tallatia.module.security.api.eventlogs.EventLogger;

public final class SdkDeactivationAction extends ServiceBase implements InternalResetServiceRx {
    private final hasTypeParameterRecursiveBounds firstStep;
    private final hasTypeParameterRecursiveBounds secondStep;

    /**
     * Both holders use mode NONE, and each receives this service through its initializer.
     */
    public SdkDeactivationAction() {
        requiresTypeAliasExpansion mode = requiresTypeAliasExpansion.NONE;
        this.firstStep = containsTypeAliasParameters.write(mode, new ResetHandlerInitializer(this));
        this.secondStep = containsTypeAliasParameters.write(mode, new DeactivationHandlerInitializer(this));
    }

    @Override // pl.tallatia.module.mdc.facade.internal.rx.InternalResetServiceRx
    public final makeDefinitelyNotNulldefault addSdkDeactivationAction(makeDefinitelyNotNulldefault action) {
        // Records trace event 8304 before either handler is used.
        EventLogger.logTrace(8304);
        makeDefinitelyNotNulldefault first = ((ResetHandler) this.firstStep.AudioAttributesCompatParcelizer()).prepare();
        makeDefinitelyNotNulldefault next = makeDefinitelyNotNulldefault.read(
                () -> ((DeactivationHandler) this.secondStep.AudioAttributesCompatParcelizer()).addDeactivationAction(action));
        // Rejects a null from makeDefinitelyNotNulldefault.read with the message "next is null"
        // before the chaining starts.
        if (next == null) {
            throw new NullPointerException("next is null");
        }
        return new computeMemberScope(first, next).read(
                result -> ((ResetHandler) this.firstStep.AudioAttributesCompatParcelizer()).complete(result));
    }
}
