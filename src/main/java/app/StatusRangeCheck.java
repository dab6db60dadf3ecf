/*
 * Shared singleton condition accepting exactly the status codes 0, 1, 2 and 3.
 */
package app;

final class StatusRangeCheck implements IntCondition
{
    static final IntCondition INSTANCE = new StatusRangeCheck();

    private StatusRangeCheck() {}

    @Override
    public final boolean matches(int statusCode)
    {
        return statusCode == 0 || statusCode == 1 || statusCode == 2
                || statusCode == 3;
    }
}
