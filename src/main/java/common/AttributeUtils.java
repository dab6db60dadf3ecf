/*
 * Declares an empty final class that has no members or behavior.
 */
package common;

public final class AttributeUtils {}
