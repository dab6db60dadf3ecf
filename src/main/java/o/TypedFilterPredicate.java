/*
 * Filters creator candidates, rejecting only one-parameter creators whose parameter is String
 * unless their mode is PROPERTIES.
 */
package o;

public final class TypedFilterPredicate implements java.util.function.Predicate {

    @Override
    public final boolean test(Object item) {
        CreatorCandidate candidate = (CreatorCandidate)item;
        // A single String parameter with mode DELEGATING gives false. Two parameters, an int
        // parameter, or mode PROPERTIES give true.
        return ((ParameterizedMember)candidate.creator).parameterCount()
            != 1 || ((ParameterizedMember)candidate.creator).parameterType(0)
            != String.class || candidate.mode
            == CreatorAnnotation.Mode.PROPERTIES;
    }
}
