/*
 * Ignores the data set and returns the result of ExecutorsRegistrar.IconCompatParcelizer().
 */
package o;

import com.google.firebase.concurrent.ExecutorsRegistrar;

public final class ExecutorResultProvider implements ResultProvider {
    @Override
    public final Object provide(DataSet dataSet) {
        return ExecutorsRegistrar.IconCompatParcelizer();
    }
}
