/*
 * Callback interface with one method, onAmountSelected, taking an int.
 */
package o;

public interface ValridorAmountFragment {
    void onAmountSelected(int i);
}
