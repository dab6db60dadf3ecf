/*
 * Fluent builder for a BundleSpec: each setter returns a builder so calls can be chained, and
 * build produces the result. All members are abstract and left to a subclass.
 */
package o;

import android.os.IBinder;

public abstract class BundleBuilder {
    public abstract BundleSpec build();

    public abstract BundleBuilder setBinder(IBinder binder);

    public abstract BundleBuilder setCount(int count);

    public abstract BundleBuilder setEnabled(boolean enabled);

    public abstract BundleBuilder setIndex(int index);

    public abstract BundleBuilder setLabel(String label);

    public abstract BundleBuilder setMode(int mode);

    public abstract BundleBuilder setName(String name);

    public abstract BundleBuilder setRatio(float ratio);
}
