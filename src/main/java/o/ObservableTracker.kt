/*
 * Records what an observer reads so the owner can be invalidated later. addDependency stamps each
 * object with the current version, and derived values also get their current value cached in
 * componentMap. onChanged asks the owner to invalidate this tracker. Entries left with an older
 * version are later pruned by DependencyRemover.
 */
package o

class ObservableTracker(private var owner: TrackerOwner?) : ListenerTarget, ChangeTarget {
    private var mFlags: Int = 0
    internal var version: Int = 0
    internal var componentMap: ArrayObjectMap<DerivedValue<*>, Any>? = null
    var callbacks: SlotAnchor? = null
    internal var dependencyList: ObjectIntMap? = null
    private var listener: ((UpdateContext, Int) -> Unit)? = null

    fun isAttached(): Boolean {
        // Attached needs an owner and callbacks whose location is not Int.MIN_VALUE.
        return this.owner != null && this.callbacks != null && this.callbacks!!.location != Int.MIN_VALUE
    }

    override fun onChanged() {
        if (this.owner != null) {
            this.owner!!.invalidate(this, null)
        }
    }

    override fun setListener(function: (UpdateContext, Int) -> Unit) {
        this.listener = function
    }

    fun addDependency(obj: Any) {
        // Nothing is recorded while bit value 32 is set in mFlags.
        if ((mFlags and 32) == 0) {
            if (this.dependencyList == null) {
                this.dependencyList = ObjectIntMap()
            }
            // Re-adding an object stores the current version for it.
            this.dependencyList!!.add(obj, this.version)
            if (obj is DerivedValue<*>) {
                if (this.componentMap == null) {
                    this.componentMap = ArrayObjectMap()
                }
                this.componentMap!!.put(obj as DerivedValue<*>, (obj as DerivedValue<*>).currentValue())
            }
        }
    }
}
