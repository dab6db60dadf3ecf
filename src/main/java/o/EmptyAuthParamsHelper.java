package o;

import java.util.Collections;
import java.util.Set;

/**
 * An AuthParamsHelper whose two scope queries always return an empty, immutable set, whatever
 * source is given.
 */
final class EmptyAuthParamsHelper extends AuthParamsHelper {
    /**
     * The marker argument is dropped: only config reaches the superclass, with null as its second
     * argument.
     */
    EmptyAuthParamsHelper(AccessMarker marker, HelperConfig config) {
        super(config, null);
    }

    @Override // o.AuthParamsHelper
    public final Set collectScopes(ScopeSource source) {
        return Collections.emptySet();
    }

    @Override // o.AuthParamsHelper
    public final Set collectExtraScopes(ScopeSource source) {
        return Collections.emptySet();
    }
}
