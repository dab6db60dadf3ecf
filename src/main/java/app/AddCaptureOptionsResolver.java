/*
 * Passes capture-option requests to the options controller: attach hands the completer to the
 * controller's executor, so applyOptions runs later on that executor, and returns a string label
 * for the operation.
 */
package app;

public final class AddCaptureOptionsResolver implements ResultFutures.ResultResolver {
    public final CaptureOptionsController controller;

    public AddCaptureOptionsResolver(CaptureOptionsController controller) {
        this.controller = controller;
    }

    @Override
    public final Object attach(ResultFutures.ResultCompleter completer) {
        CaptureOptionsController target = this.controller;
        target.executor.execute(() -> target.applyOptions(completer));
        return "addCaptureRequestOptions";
    }
}
