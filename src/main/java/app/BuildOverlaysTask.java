/*
 * Implements UpdateParameter by handing the shared TaskRunner a BuildOverlaysAction built around
 * this task, under the label "build overlays".
 */
package app;

public final class BuildOverlaysTask implements UpdateParameter {
    final TaskRunner planStatus;

    public BuildOverlaysTask(TaskRunner planStatus) {
        this.planStatus = planStatus;
    }

    @Override
    public final void execute() {
        this.planStatus.run("build overlays", new BuildOverlaysAction(this));
    }
}
