package o

/** The working values of SampleListModel's string decoder: the index reached and the length decoded. */
class setForumPostBy {
    @JvmField
    var index: Int = 0

    @JvmField
    var length: Int = 0
}
