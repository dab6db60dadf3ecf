/*
 * Provider that builds a new AssembledComponent on each get from four dependencies: the first
 * three are cast to DependencyModule, GroundOverlay and CustomCap and asked to provide, and the
 * fourth supplies the Executor.
 */
package o;

import java.util.concurrent.Executor;

public final class Dot implements Provider {
  private final Dependency moduleDependency;
  private final Dependency overlayDependency;
  private final Dependency capDependency;
  private final Dependency executorDependency;

  public Dot(
      Dependency moduleDependency,
      Dependency overlayDependency,
      Dependency capDependency,
      Dependency executorDependency) {
    this.moduleDependency = moduleDependency;
    this.overlayDependency = overlayDependency;
    this.capDependency = capDependency;
    this.executorDependency = executorDependency;
  }

  @Override
  public final Object get() {
    // Each cast throws ClassCastException if the injected dependency is of another type.
    DependencyModule module = (DependencyModule) moduleDependency;
    return new AssembledComponent(module.provide(), ((GroundOverlay) overlayDependency).provide(),
        ((CustomCap) capDependency).provide(), (Executor) executorDependency.get());
  }
}
