package o

interface TransformerWithReadInt {
    fun writeFragment(swipeListener: Fragment6): Fragment6
    fun transformMenu(menu: setHasOptionsMenu): setHasOptionsMenu
    fun writeInt(index: Int): Int
    fun readInt(index: Int): Int

    companion object {
        /**
         * Transformer that changes nothing: every method returns its argument, so writeInt(3) and
         * readInt(3) both give 3.
         */
        val identity = object : TransformerWithReadInt {
            override fun writeFragment(swipeListener: Fragment6) = swipeListener

            override fun transformMenu(menu: setHasOptionsMenu) = menu

            override fun writeInt(index: Int) = index

            override fun readInt(index: Int) = index
        }
    }
}
