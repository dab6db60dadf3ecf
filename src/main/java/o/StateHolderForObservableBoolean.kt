package o

class StateHolderForObservableBoolean : getViewLifecycleOwner {

    companion object {
        @JvmField
        var state: notifyMoved<getTextString> =
            ObservableBoolean.RemoteActionCompatParcelizer(
                getTextString(0)
            )

        /**
         * Wraps the raw int in getTextString before passing it to the shared state, which starts
         * at 0.
         */
        @JvmStatic
        fun push(state: Int) {
            this.state.IconCompatParcelizer(
                getTextString(
                    state
                )
            )
        }
    }

    @JvmField
    val flag: notifyMoved<Boolean> = ObservableBoolean.RemoteActionCompatParcelizer(false)
}
