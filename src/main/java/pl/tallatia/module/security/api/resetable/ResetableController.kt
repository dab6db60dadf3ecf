/*
 * Keeps one shared list of Resetable objects and resets each of them, in the order they were
 * added, when resetInstances is called.
 */
package pl.tallatia.module.security.api.resetable

object ResetableController {

    /**
     * Duplicates are kept, so an instance added twice is reset twice.
     */
    private val resetableInstances = mutableListOf<Resetable>()

    fun resetInstances() {
        resetableInstances.forEach(Resetable::reset)
    }

    fun addInstances(instances: List<Resetable>) {
        resetableInstances.addAll(instances)
    }

    fun addInstance(instance: Resetable) {
        resetableInstances.add(instance)
    }
}
