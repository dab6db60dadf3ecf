/*
 * Groups AppEvent lists under an AppEventKey in a HashMap and serializes them through a proxy.
 * Every method first asks CrashShieldHandler whether this object is flagged. If it is, the method
 * returns null or does nothing. Any Throwable is passed to handleThrowable rather than thrown.
 * When serialized, writeReplace writes a SerializationProxy holding the map, and readResolve
 * rebuilds an AppLinks through the copying constructor.
 */
package o

import java.io.ObjectStreamException
import java.io.Serializable
import java.util.ArrayList
import java.util.HashMap

class AppLinks : Serializable {
    private val eventMap: HashMap<AppEventKey, MutableList<AppEvent>>

    /**
     * Returns the map's live entry view rather than a snapshot, so later adds show through it.
     * Returns null when flagged or on error.
     */
    fun entries(): Set<Map.Entry<AppEventKey, MutableList<AppEvent>>>? {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return null
        }
        try {
            return eventMap.entries
        } catch (th: Throwable) {
            CrashShieldHandler.handleThrowable(th, this)
            return null
        }
    }

    /**
     * A new key gets its own ArrayList copy, so a later addAll never changes the caller's list.
     * For a known key, events are appended, duplicates included.
     */
    fun add(accessTokenAppIdPair: AppEventKey, appEvents: List<AppEvent>) {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return
        }
        try {
            if (!eventMap.containsKey(accessTokenAppIdPair)) {
                eventMap[accessTokenAppIdPair] = ArrayList(appEvents)
                return
            }
            eventMap[accessTokenAppIdPair]?.addAll(appEvents)
        } catch (th: Throwable) {
            CrashShieldHandler.handleThrowable(th, this)
        }
    }

    @Throws(ObjectStreamException::class)
    private fun writeReplace(): Any? {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return null
        }
        try {
            return SerializationProxy(eventMap)
        } catch (th: Throwable) {
            CrashShieldHandler.handleThrowable(th, this)
            return null
        }
    }

    class SerializationProxy(private val eventMap: HashMap<AppEventKey, MutableList<AppEvent>>) : Serializable {
        @Throws(ObjectStreamException::class)
        private fun readResolve(): Any {
            return AppLinks(eventMap)
        }

        companion object {
            private val serialVersionUID = 20160629001L
        }
    }

    constructor() {
        eventMap = HashMap()
    }

    /**
     * Copies the entries into a fresh HashMap, but the lists themselves stay shared with the given
     * map.
     */
    constructor(appEventMap: HashMap<AppEventKey, MutableList<AppEvent>>) {
        eventMap = HashMap()
        eventMap.putAll(appEventMap)
    }

    companion object {
        private val serialVersionUID = 20160629001L
    }
}
