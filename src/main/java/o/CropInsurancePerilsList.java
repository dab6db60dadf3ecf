/*
 * Shares asynchronous lookups keyed by a pair of strings. The first caller for a pair starts the
 * task from its FactoryHolder, and later callers get that same stored task. The task is chained on
 * the given executor through a ConfigurationsResponseCreator that holds this instance and the
 * pair. removeRequest drops the pair, and this instance's lock guards the map.
 */
package o;

import com.google.android.gms.tasks.Task;
import android.util.Pair;

import java.util.Map;
import java.util.concurrent.Executor;

public final class CropInsurancePerilsList {
    private final Map<Pair<String, String>, Task<BlockReasonDataValue>> futures = new value<>();
    private final Executor executor;

    interface FactoryHolder {
        Task<BlockReasonDataValue> get();
    }

    public CropInsurancePerilsList(Executor executor) {
        this.executor = executor;
    }

    // Shares one pending request per key pair until it completes.
    final Task<BlockReasonDataValue> getOrCreate(String first, String second, FactoryHolder factoryHolder) {
        Task<BlockReasonDataValue> factory;
        synchronized (this) {
            Pair<String, String> pair = new Pair<>(first, second);
            factory = this.futures.get(pair);
            if (factory == null) {
                // factoryHolder.get() runs while the lock is held, so a slow factory blocks every
                // other getOrCreate and removeRequest call on this instance.
                Task newFactory = factoryHolder.get().AudioAttributesCompatParcelizer(this.executor, new ConfigurationsResponseCreator(this, pair));
                this.futures.put(pair, newFactory);
                return newFactory;
            }
        }
        return factory;
    }

    final Task removeRequest(Pair pair, Task debitCardFeeRequestFactory) throws Exception {
        synchronized (this) {
            this.futures.remove(pair);
        }
        // After the pair is dropped under the lock, the task it was given is returned unchanged.
        return debitCardFeeRequestFactory;
    }
}
