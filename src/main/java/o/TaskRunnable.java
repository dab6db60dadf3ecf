/*
 * Runnable that starts a new capture sequence on the controller and hands a SequenceTask for it,
 * through AudioAttributesCompatParcelizer, to IconCompat.IconCompatParcelizer together with the
 * stored listener.
 */
package o;

public final class TaskRunnable implements Runnable {
    public final CaptureController controller;
    public final EditTextPreferenceDialogFragmentCompat.write listener;

    public TaskRunnable(CaptureController controller, EditTextPreferenceDialogFragmentCompat.write listener) {
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public final void run() {
        CaptureController controller = this.controller;
        EditTextPreferenceDialogFragmentCompat.write listener = this.listener;
        // The new id is stored on the controller before the tracker is reset, then read back for
        // the SequenceTask, so the task carries this run's id.
        controller.currentSequenceId = controller.sequenceCounter.getAndIncrement();
        controller.tracker.reset();
        long j = controller.currentSequenceId;
        SequenceTask sequenceTask = new SequenceTask(controller, j);
        IconCompat.IconCompatParcelizer(EditTextPreferenceDialogFragmentCompat.AudioAttributesCompatParcelizer(sequenceTask), listener);
    }
}
