/*
 * Forwards each changed payload, cast to Data and paired with the stored FavoriteBillsScreen, to
 * FavoriteBillsScreen.dispatch. The payload goes in an Object array along with two fixed ints and
 * the current time cut to an int. With counter at 1, index becomes 100 before the call and 122
 * after it.
 */
package o;

public final class FavoriteBillsDataObserver implements ConstraintProxyNetworkStateProxy
{
    private static int  index;
    private static int  counter = 1;
    private FavoriteBillsScreen delegate;

    @Override
    public final void onChanged(Object obj)
    {
        int zero = 2 % 2;
        int next = counter + 99;
        index = next % 128;
        int parity = next % 2;

        // The cast runs while the array is built, so a payload that is not Data throws before
        // dispatch is reached.
        FavoriteBillsScreen.dispatch(new Object[]{this.delegate, (com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data) obj}, 126140760, -126140759, (int) System.currentTimeMillis());

        int after = counter + 121;
        index = after % 128;
        int afterParity = after % 2;
    }

    public FavoriteBillsDataObserver(FavoriteBillsScreen delegate)
    {
        this.delegate = delegate;
    }
}
