/*
 * Builds a MergeValue around the registry's ScanCnicAction, ignoring change.
 */
package o

internal object MergeValueProvider : Function2<Registry, ResolveParams, MergeValue> {
    override fun invoke(rx: Registry, change: ResolveParams) =
        MergeValue((rx.resolve(ScanCnicAction::class, null, null)) as ScanCnicAction)
}
