/*
 * Looks up parents or an exclude filter by annotation, throwing LookupException.
 */
package o;

public interface KindFilterLookup {
    LookupResult lookupParents(String annotation) throws LookupException;

    ExcludeFilter lookupExclude(String annotation) throws LookupException;
}
