/*
 * Contract for producing a string, either alone or from two given strings.
 */
package app;

public interface TextSource {
    String resolve();

    String resolveWith(String first, String second);
}
