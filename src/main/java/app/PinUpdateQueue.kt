/*
 * Reads stored entries and saves pin updates through QueueStorage.
 */
package app

import java.util.Collections

class PinUpdateQueue(private val storage: QueueStorage) {
    fun fetchList(): List<Any> {
        return storage.load(true)
    }

    fun updatePin(cnicLast6: String, cnicEHashed: AccountRepository) {
        val injections = WorkerModuleApi(accountRepository = cnicEHashed)
        val data = PinUpdateEntry(cnicLast6, injections)
        // The one-element list cannot be modified, so save gets exactly this single entry.
        val map = Collections.singletonList(data)
        storage.save(map)
    }
}
