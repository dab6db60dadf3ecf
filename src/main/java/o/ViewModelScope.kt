package o

// Returns the scope stored under the job key, creating and storing one on first use.
val j.viewModelScope: ContentObject
    get() {
        // Both calls must use the same key so later reads return the stored scope.
        val scope: ContentObject? = this.getTag("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY")
        if (scope != null) {
            return scope
        }
        return setTagIfAbsent(
            "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY",
            getTaskExecutor(registerViewList(null).plus(NativeAdUnit.read().IconCompatParcelizer()))
        )
    }
