/*
 * Declares an empty public class holding no state or behavior.
 */
package o;

public final class HmsActivityStarter
{
    public HmsActivityStarter() {
    }
}
