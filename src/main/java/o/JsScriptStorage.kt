/*
 * Builds a record builder by passing the task to a factory reached through the video's agent and
 * provider.
 */
package o

class JsScriptStorage(private val video: MraidPlayVideo) {

    fun read(task: JvmProtoBufStringTableTypesRecord): JvmProtoBufStringTableTypesRecordBuilder {
        val appThread = video.mraidAgent

        val adStoreHandler = appThread.provider().factory()
        val taskHandler = adStoreHandler.createBuilder(task)
        return taskHandler
    }

}
