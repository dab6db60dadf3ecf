/*
 * Single shared instance of ServicePanelModuleEntryPoint that adds no members of its own.
 */
package o

public object DefaultState : ServicePanelModuleEntryPoint() {
}
