/*
 * Declares HspImageCreator as a MarkerInterface subtype with no members of its own.
 */
package o;

public interface HspImageCreator extends MarkerInterface {}
