/*
 * Resolution provider that hands its work to a TaskRunner: resolve submits an AppSpoofResolutionb
 * built around this instance and returns the runner's TaskResult, while getCode reports the fixed
 * code 19.
 */
package o;

import android.content.Context;

public final class AppSpoofResolution implements ResolutionProvider {
    private final Context context;
    private final TaskRunner runner;

    public AppSpoofResolution(Context context2, TaskRunner runner2) {
        this.context = context2;
        this.runner = runner2;
    }

    @Override // o.ResolutionProvider
    public final TaskResult resolve() {
        return this.runner.submit(new AppSpoofResolutionb(this));
    }

    @Override // o.ResolutionProvider
    public final int getCode() {
        return 19;
    }
}
