/*
 * Maps a string key to a LookupResult through its one method.
 */
package o;

public interface LocalTimeLookup {
    LookupResult lookup(String str);
}
