/*
 * Class with no fields whose toString always returns its class name followed by empty braces.
 */
package o;

public class TakeScreenshotApiCall {
    @Override
    public String toString() {
        return "TakeScreenshotApiCall{" +
                '}';
    }
}
