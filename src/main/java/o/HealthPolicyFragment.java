/*
 * Failure callback that forwards the received exception, together with the HelplineNumbersItem
 * given at construction, to the static HelplineNumbersItem.IconCompatParcelizer. The counter
 * updates around the call keep seed and state in 0 to 127.
 */
package o;

public final class HealthPolicyFragment implements CreateVisaPINRequestParam {
    private static int seed = 1;
    private static int state;
    private HelplineNumbersItem helplineNumbersItem;

    public HealthPolicyFragment(HelplineNumbersItem helplineNumbersItem) {
        this.helplineNumbersItem = helplineNumbersItem;
    }

    @Override
    public final void onFailure(Exception e) {
        int pad = 2 % 2;
        int next = seed + 97;
        state = next % 128;
        int parity = next % 2;
        HelplineNumbersItem.IconCompatParcelizer(this.helplineNumbersItem, e);
        int next2 = state + 111;
        seed = next2 % 128;
        if ((next2 % 2 == 0 ? '/' : 27) == 27) {
            return;
        }
        throw null;
    }
}
