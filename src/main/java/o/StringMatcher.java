/*
 * Abstract match operation on two strings, with three shared instances: EQUALS, INTEGER and
 * BOOLEAN, each backed by its own subclass.
 */
package o;

public abstract class StringMatcher {
    public static final StringMatcher EQUALS = new strEquals();
    public static final StringMatcher INTEGER = new stringToInteger();
    public static final StringMatcher BOOLEAN = new stringToBoolean();

    public abstract String match(String str, String str2);
}
