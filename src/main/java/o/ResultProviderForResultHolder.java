package o;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Each get builds a new ResultHolder from the suppliers' current values. The casts throw
 * ClassCastException if a supplier returns another type.
 */
public final class ResultProviderForResultHolder
        implements Provider
{

    @Override
    public final Object get()
    {
        return new ResultHolder((Context) contextSupplier.get(), (Locality) localitySupplier.get(), (Executor) executorSupplier.get());
    }

    public ResultProviderForResultHolder(Supplier contextSupplier, Supplier localitySupplier, Supplier executorSupplier)
    {
        this.contextSupplier = contextSupplier;
        this.localitySupplier = localitySupplier;
        this.executorSupplier = executorSupplier;
    }

    private final Supplier contextSupplier;
    private final Supplier localitySupplier;
    private final Supplier executorSupplier;
}
