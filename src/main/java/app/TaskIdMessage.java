/*
 * Message carrying a taskId serialized under the key "taskId". toString returns only the simple
 * class name, so the id never appears in it.
 */
package app;

public final class TaskIdMessage extends BaseMessage {
    @SerializedKey("taskId")
    public String taskId;

    @Override
    public final String toString() {
        return getClass().getSimpleName();
    }
}
