/*
 * Builds a ParentsWithSelf whose name is the source's packageName with text appended directly,
 * passing relativeName, isLocal and outerClass through unchanged.
 */
package o

class SuffixedParentsWithSelfProvider(
    private val classId: ClassIdSource,
    private val text: String
) : ParentsWithSelfProvider {

    override fun parentsWithSelf(): ParentsWithSelf {
        val name = classId.packageName + text
        return ParentsWithSelf(
            name,
            classId.relativeName,
            classId.isLocal,
            classId.outerClass
        )
    }
}
