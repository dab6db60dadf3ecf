/*
 * Class with no members; WorkerRegistrarB registers it as a definition type.
 */
package o;

public final class UnitMarkerA
{
}
