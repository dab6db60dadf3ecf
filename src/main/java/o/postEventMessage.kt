/*
 * Emits the text of the current ad event's payload as a Message event.
 */
package o

private suspend fun GoalDetailViewModel.postEventMessage() {
    val message = (_adEvent.payload as fromNullable).text
    _adFormat.emit(GoalDetailViewModel.Event.Message(message))
}
