/*
 * Factory that builds a new NetworkTool on every get, from the default tool module and a
 * ToolSource taken from the source provider.
 */
package core;

public final class NetworkToolFactory implements InstanceFactory {
   private final InstanceProvider baseProvider;
   private final InstanceProvider sourceProvider;

   @Override
   public final Object get() {
      ToolModule module = ToolModules.DEFAULT;
      // The default module goes to Checks.verify before any source is requested.
      Checks.verify(module);
      InstanceProvider provider = this.sourceProvider;
      return new NetworkTool(module, (ToolSource)provider.get());
   }

   public NetworkToolFactory(InstanceProvider baseProvider, InstanceProvider sourceProvider) {
      this.baseProvider = baseProvider;
      this.sourceProvider = sourceProvider;
   }
}
