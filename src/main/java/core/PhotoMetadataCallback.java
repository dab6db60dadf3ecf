/*
 * Task that, when executed, asks the viewport's controller to refresh and returns null as its
 * result.
 */
package core;

public final class PhotoMetadataCallback implements TaskRunner.Task {
    private ViewportState viewport;

    public PhotoMetadataCallback(ViewportState viewportState) {
        this.viewport = viewportState;
    }

    @Override // core.TaskRunner.Task
    public final Object execute() {
        this.viewport.controller.refresh();
        return null;
    }
}
