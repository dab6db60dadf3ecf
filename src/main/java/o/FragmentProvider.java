/*
 * Extends AudioAttributesImplApi26 with a read method that returns an AbstractListDetailFragment.
 */
package o;

public interface FragmentProvider extends AudioAttributesImplApi26 {
    AbstractListDetailFragment read();
}
