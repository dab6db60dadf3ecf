/*
 * Holds a single process-wide set of private state in a Kotlin object: two counters, seven boolean
 * flags, an optional character array, a numeric seed with a step, and many optional text fields.
 * The object is created lazily on first access, and every field keeps its initial value until code
 * assigns it.
 */
package o

object TrackRequestFragmentspecialinlinedsharedViewModeldefault1 {
    /**
     * Starts at zero, whereas callState below starts at 1, so the two counters do not share a
     * starting point.
     */
    private var callCount: Int = 0
    private var callState: Int = 1
    /**
     * All seven flags start false and are independent vars, so each one changes only through its
     * own assignment.
     */
    private var enabled: Boolean = false
    private var initialized: Boolean = false
    private var loaded: Boolean = false
    private var ready: Boolean = false
    private var active: Boolean = false
    private var registered: Boolean = false
    private var configured: Boolean = false
    /**
     * Stays null until it is assigned, so any reader has to handle the null case.
     */
    private var charTable: CharArray? = null
    private var seed: Long = 0L
    /**
     * Starts at 1 rather than 0, unlike seed on the line above.
     */
    private var step: Int = 1
    /**
     * This val and the other non-null vals are fixed at construction and can never be reassigned.
     */
    private val defaultLabel: String = ""
    private val defaultTag: String = ""
    /**
     * This and each following String? var starts null, so reads need a null check or a default.
     */
    private var title: String? = null
    private var subtitle: String? = null
    private var message: String? = null
    private var prefix: String? = null
    private var suffix: String? = null
    private var description: String? = null
    private var summary: String? = null
    private var caption: String? = null
    private var header: String? = null
    private var footer: String? = null
    private var path: String? = null
    private var source: String? = null
    private var target: String? = null
    private var token: String? = null
    private var code: String? = null
    private var format: String? = null
    private val pattern: String = ""
    private var scheme: String? = null
    private var mode: String? = null
    private var kind: String? = null
    private var category: String? = null
    private var group: String? = null
    private var section: String? = null
    private var entry: String? = null
    private var query: String? = null
    private var result: String? = null
    private val status: String = ""
    private val reason: String = ""
    private val hint: String = ""
    private val note: String = ""
    private var detail: String? = null
    private var content: String? = null
    private var body: String? = null
    private var extra: String? = null
    private var origin: String? = null
    private var locale: String? = null
    private var region: String? = null
    private var channel: String? = null
    private var topic: String? = null
    /**
     * offset and position are the only Int fields after step, and both start at zero.
     */
    private var offset: Int = 0
    private var subject: String? = null
    private var symbol: String? = null
    private var marker: String? = null
    private var position: Int = 0
}
