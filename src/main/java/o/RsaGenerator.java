/*
 * When invoked, resolves a ResponseParser from the owner's container root scope. The lookup runs
 * on every invoke rather than at construction, and invoking it before that root scope is set
 * throws IllegalStateException.
 */
package o;

import kotlin.jvm.internal.Lambda;

public final class RsaGenerator extends Lambda implements kotlin.jvm.functions.Function0 {
  private ContainerOwner scope;
  
  public RsaGenerator(DefaultContainerOwner owner) {
    super(0);
    this.scope = owner;
  }
  
  @Override
  public final Object invoke() {
    DependencyScope rootScope = this.scope.getContainer().scopeRegistry.rootScope;
    if (rootScope != null)
      return rootScope.resolve(null, TypeKeys.of(pl.tallatia.module.security.api.cryptography.ResponseParser.class), null); 
    throw new IllegalStateException("No root scoped initialized".toString());
  }
}
