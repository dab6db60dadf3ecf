package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class RootScopeInvokerForRootScopedDependency
  extends Lambda
  implements kotlin.jvm.functions.Function0
{
  private KoinHost owner;
  
  /**
   * Looks up RootScopedDependency in the root scope on every call; throws if no root scope exists
   * yet.
   */
  @Override
  public final Object invoke()
  {
    KoinScope rootScope = this.owner.getKoin().read.RemoteActionCompatParcelizer;
    if (rootScope != null) {
      return rootScope.get(null, Reflection.getOrCreateKotlinClass(RootScopedDependency.class), null);
    }
    throw new IllegalStateException("No root scoped initialized".toString());
  }
  
  public RootScopeInvokerForRootScopedDependency(KoinHost owner)
  {
    super(0);
    this.owner = owner;
  }
}
