/*
 * Produces a Set on each get call by taking an AccountNaming from the naming provider, pairing it
 * with the shared default SetInput and passing both to the static NamingModule.createSet, with
 * Checks.verify applied to the input before and to the set after.
 */
package o;

import java.util.Set;

public final class AccountLogoutRequest implements ValueFactory {
    private final NamingModule module;
    private final ValueProvider namingProvider;
    private final ValueProvider extraProvider;

    public AccountLogoutRequest(NamingModule module, ValueProvider namingProvider,
        ValueProvider extraProvider) {
        this.module = module;
        this.namingProvider = namingProvider;
        this.extraProvider = extraProvider;
    }

    @Override
    public final Object get() {
        // The cast requires the naming provider to yield an AccountNaming; any other value type
        // throws ClassCastException.
        AccountNaming naming = (AccountNaming) this.namingProvider.get();
        SetInput input = SetInputs.defaultInput;
        Checks.verify(input);
        Set set = NamingModule.createSet(naming, input);
        Checks.verify(set);
        return set;
    }
}
