/*
 * Abstract manager for loaders tied to an owner that has both a lifecycle and a view model store.
 * forOwner builds the implementation from that store. startLoader uses Callbacks to create a
 * loader and to receive its data through onLoaded.
 */
package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class DataLoaderManager {
    public static <T extends LifecycleHolder & ViewModelStoreHolder> DataLoaderManager forOwner(T owner) {
        return new DataLoaderManagerImpl(owner, owner.getViewModelStore());
    }

    @Deprecated
    public abstract void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    public interface Callbacks<D> {
        DataLoader<D> createLoader();

        void onLoaded(D data);
    }

    public abstract void refreshLoaders();

    public abstract <D> DataLoader<D> startLoader(Callbacks<D> callbacks);
}
