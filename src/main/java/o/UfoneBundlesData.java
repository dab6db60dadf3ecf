/*
 * Declares no members of its own. It exists only as a UseCaseName implementation.
 */
package o;

final class UfoneBundlesData implements UseCaseName
{
}
