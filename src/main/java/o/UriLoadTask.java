/*
 * Callable that runs ThreadGuard.verify, then returns UriLoader.load for the URI given at
 * construction.
 */
package o;

import android.net.Uri;

import java.util.concurrent.Callable;

public final class UriLoadTask implements Callable {
    public final Uri uri;

    public UriLoadTask(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final Object call() {
        Uri target = this.uri;
        LoaderState state = UriLoader.state;
        ThreadGuard.verify();
        return UriLoader.load(target);
    }
}
