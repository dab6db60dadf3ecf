/*
 * Requires implementers to expose one read-only ComponentLifecycle property.
 */
package app

interface LifecycleHolder {
    val lifecycle: ComponentLifecycle
}
