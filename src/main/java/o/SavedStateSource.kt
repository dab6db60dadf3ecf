/*
 * Requires implementers to supply getSavedStateRegistry in addition to isFinished.
 */
package o

interface SavedStateSource : isFinished {
    fun getSavedStateRegistry(): getInstallBeginTimestampSeconds
}
