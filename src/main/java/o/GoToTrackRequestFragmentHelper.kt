/*
 * Binds a TrackRequestFragmentHost and observer through FragmentObserverBinding; mismatched types
 * throw ClassCastException.
 */
package o

class GoToTrackRequestFragmentHelper(
    fragment: TrackRequestFragmentHost,
    observer: TrackRequestObserver
) :
    FragmentObserverBinding(fragment as BindableFragment,
        observer as BindingObserver)
