/*
 * Builds a plugin set by asking the callback to create plugins for the PluginRegistry that the
 * provider supplies. The set is passed through ProvisionChecks.checkResult before it is returned.
 */
package o;

import java.util.Set;

public final class PluginUtil implements DependencyFactory
{
    private final UPSTurnCallBack callback;
    private final DependencyProvider  provider;

    @Override
    public final Object get()
    {
        // The provider's value must be a PluginRegistry, or the cast throws.
        Set ret = this.callback.createPlugins((PluginRegistry) this.provider.get());
        ProvisionChecks.checkResult(ret);

        return ret;
    }

    public PluginUtil(UPSTurnCallBack callback, DependencyProvider provider)
    {
        this.callback = callback;
        this.provider = provider;
    }
}
