/*
 * Declares a class implementing computeExpandedTypeInnerReplacement with no members of its own.
 */
package common;

public final class ApplyWithThreshold implements computeExpandedTypeInnerReplacement {
}
