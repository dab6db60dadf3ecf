/*
 * A single-method callback that receives each ClassEvent through onEvent.
 */
package o;

public interface SameClassListener {

    void onEvent(ClassEvent event);

}
