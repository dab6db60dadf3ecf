/*
 * Takes its event from actionsDelete when given, else a new FocusEvent.
 */
package o

class FontFeatureSettings(sequence: SettingsOwner, val release: SettingsStore, actionsDelete: (() -> FocusEvent)?) {
	val event: FocusEvent = actionsDelete?.invoke() ?: FocusEvent()
}
