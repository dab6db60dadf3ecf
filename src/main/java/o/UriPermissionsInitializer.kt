/*
 * Used as a function, it replaces the source config's permissions with a new UriPermissionsHolder
 * on each call.
 */
package o

internal object UriPermissionsInitializer : (VideoSourceState) -> Unit {
    override fun invoke(source: VideoSourceState) {
      source.config.permissions = UriPermissionsHolder()
    }
  }
