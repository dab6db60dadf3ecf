/*
 * Creates a TrackRequestFragment with no dependencies, ignoring both arguments.
 */
package o

internal object TrackRequestProvider : Function2<Registry, ResolveParams, TrackRequestFragment> {
    override fun invoke(rx: Registry, change: ResolveParams) = TrackRequestFragment()
}
