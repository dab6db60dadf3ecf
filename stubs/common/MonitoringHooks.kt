// Stands in for the app-monitoring agent's lifecycle hook that its build plugin wove into screens (called with
// the screen and the event: 0 start, 1 stop, 2 pause, 3 resume). The agent is not served; the hook reports nothing.
package common

fun onLifecycleEvent(component: Any, event: Int) {
}
