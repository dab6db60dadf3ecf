/*
 * Listener interface that receives a PropertyChange through onChanged.
 */
package o;

public interface QuestionsCreator {
    void onChanged(PropertyChange propertyChange);
}
