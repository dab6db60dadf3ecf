/*
 * Contract for getting a result from two strings, with failure reported by throwing
 * LookupException.
 */
package o;

public interface StringPairLookup {
    LookupResult lookup(String first, String second) throws LookupException;
}
