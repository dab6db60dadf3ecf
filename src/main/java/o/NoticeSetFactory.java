/*
 * Produces a Set on each provide call. It fetches an AccountNaming from the naming provider and
 * passes it, with the shared Constants.DEFAULT value, to the static SetModule.provideSet. Both the
 * default and the resulting set go through Checks.checkNotNull before the set is returned.
 */
package o;

import java.util.Set;

public final class NoticeSetFactory implements BindingFactory {
    private final SetModule connect;
    private final BindingProvider namingProvider;
    private final BindingProvider writeProvider;

    @Override
    public final Object provide() {
        AccountNaming naming = (AccountNaming) this.namingProvider.provide();
        DefaultValue target = Constants.DEFAULT;
        Checks.checkNotNull(target);
        Set set = SetModule.provideSet(naming, target);
        Checks.checkNotNull(set);
        return set;
    }

    public NoticeSetFactory(SetModule connect, BindingProvider namingProvider, BindingProvider writeProvider) {
        this.connect = connect;
        this.namingProvider = namingProvider;
        this.writeProvider = writeProvider;
    }
}
