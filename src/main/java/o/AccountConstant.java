/*
 * Acts as a factory that yields a Set: each provide call asks nameProvider for an AccountNaming,
 * pairs it with the fixed option AccountOptions.DEFAULT and hands both to AccountModule.buildSet.
 */
package o;

import java.util.Set;

public final class AccountConstant implements InstanceFactory {
    private final AccountModule resolver;
    private final InstanceProvider nameProvider;
    private final InstanceProvider keyProvider;

    public AccountConstant(AccountModule resolver, InstanceProvider nameProvider, InstanceProvider keyProvider) {
        this.resolver = resolver;
        this.nameProvider = nameProvider;
        this.keyProvider = keyProvider;
    }

    @Override
    public final Object provide() {
        // The cast assumes nameProvider yields an AccountNaming; any other type ends in a
        // ClassCastException.
        AccountNaming naming = (AccountNaming) this.nameProvider.provide();
        AccountOption key = AccountOptions.DEFAULT;
        Checks.checkNotNull(key);
        Set value = AccountModule.buildSet(naming, key);
        Checks.checkNotNull(value);
        return value;
    }
}
