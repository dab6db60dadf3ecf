/*
 * Builds a new MarkerComponents on each get call from a Context, a value made by the result
 * factory and a value made by the options factory.
 */
package o;

import android.content.Context;

public final class PointOfInterest implements DependencyFactory
{
    private final DependencyProvider context;
    private final DependencyProvider resultSupplier;
    private final DependencyProvider options;

    @Override
    public final Object get()
    {
        // The arguments are evaluated left to right: first the context, then the result, then the
        // options. The second and third providers must be ResultFactory and PolylineOptions, or
        // the casts throw.
        return new MarkerComponents((Context) this.context.get(), ((ResultFactory) this.resultSupplier).create(), ((PolylineOptions) this.options).create());
    }

    public PointOfInterest(DependencyProvider context, DependencyProvider resultSupplier, DependencyProvider options)
    {
        this.context = context;
        this.resultSupplier = resultSupplier;
        this.options = options;
    }
}
