/*
 * Callback interface that receives an UpdateResult once an update finishes.
 */
package o;

public interface UpdateFinishedListener {
    void onUpdateFinished(UpdateResult result);
}
