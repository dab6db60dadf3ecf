/*
 * Builds a report message from a tag and submits it through the reporter held by an
 * EventReporting. extractIcon checks the tag against several decoded strings in a fixed order,
 * ignoring case, and returns the decoded text of the object tied to the first match, or of a
 * default object when none matches.
 */
package o

class BaseAdView(private val serverInfo: EventReporting) {

	companion object {
		// Picks the object whose decoded text names the first match found in the tag
		@JvmStatic
		fun extractIcon(tag: String): String {
			// Branches are tested top to bottom, so a tag that contains several of the strings
			// takes the first matching branch.
			val url = when {
				tag.contains( Icons.decode( Icons.unpack( AdResponseParserVast().toString() ) ), true ) -> {
					ManagersResolverManagersResolverHolder()
				}
				tag.contains( Icons.decode( Icons.unpack( StatusRequesterResultHolder().toString() ) ), true ) -> {
					LocationInfoManager()
				}
				tag.contains(Icons.decode(Icons.unpack( JsScriptStorageImpl().toString() )), true) -> {
					DeviceVolumeObserver()
				}
				tag.contains(Icons.decode(Icons.unpack( CustomInsets().toString() )), true) -> {
					RefreshTimerTask()
				}
				tag.contains(Icons.decode(Icons.unpack( ExoPlayerView1().toString() )), true) -> {
					AdRequestInput()
				}
				else -> {
					ServerConnection()
				}
			}
			return Icons.decode( Icons.unpack( url.toString() ) )
		}
	}

	fun	report(status: Boolean, tag: String, responseMessage: String?, exception: Exception?) {
		val	message = Icons.decode( Icons.unpack( NonLinear().toString() ) ) +
                extractIcon( tag ) + Icons.decode( Icons.unpack( Verification().toString() ) )
		// The second BaseId argument is true only when the tag equals that decoded string exactly,
		// with case counted.
		serverInfo.reporter.submit(
            BaseId(
                message,
                Icons.decode( Icons.unpack( Creatives().toString() ) ) == tag,
				status,
				responseMessage,
				exception
            )
        )
	}
}
