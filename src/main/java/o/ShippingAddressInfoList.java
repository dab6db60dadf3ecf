/*
 * Works as an ObjectFactory that builds a new ShippingAddressPresenter on every get call from a
 * provided map, a provided instance and the current shared dependency.
 */
package o;

import java.util.Map;

public final class ShippingAddressInfoList implements ObjectFactory {
     private final DependencyProvider delegateProvider;
     private final DependencyProvider infoProvider;
     private final DependencyProvider mapProvider;

     public ShippingAddressInfoList(DependencyProvider mapProvider, DependencyProvider infoProvider, DependencyProvider delegateProvider) {
          this.mapProvider = mapProvider;
          this.infoProvider = infoProvider;
          this.delegateProvider = delegateProvider;
     }

     @Override
     public final Object get() {
          return this.createPresenter();
     }

     public final ShippingAddressPresenter createPresenter() {
          // The casts require the map and delegate providers to be MapDependencyProvider and
          // InstanceDependencyProvider, or a ClassCastException follows. The map is fetched before
          // the shared dependency is checked.
          Map map = ((MapDependencyProvider)this.mapProvider).provideMap();
          SharedDependency dependency = SharedDependencies.current;
          NullChecks.requireNonNull(dependency);
          InstanceDependencyProvider delegate = (InstanceDependencyProvider)this.delegateProvider;
          return new ShippingAddressPresenter(map, dependency, delegate.provideInstance());
     }
}
