/*
 * Matcher base whose text form is the description given at construction, returned unchanged by
 * toString.
 */
package app;

abstract class AbstractNamedMatcher
	extends MatcherBase
{
	@Override public final String toString() {
		return this.description;
	}

	private final String description;
	
	AbstractNamedMatcher(final String description) {
    	super();
        this.description = description;
    }
}
