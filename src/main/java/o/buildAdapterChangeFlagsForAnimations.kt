/*
 * Builds the arguments for setStateRestorationPolicy and returns its va result. These are a
 * provider that ignores its Context and returns the cast
 * ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer, and a content object made by
 * ClickTrackerListener.write.
 */
@file:JvmName("buildAdapterChangeFlagsForAnimations")

package o

import android.content.Context

fun read(name: String, persistence: animatePersistence?): va {
    val listProvider: (Context) -> List<notifyItemChanged<obtainHolderInfo>> = {
        ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer as List<notifyItemChanged<obtainHolderInfo>>
    }
    val contentObject = ClickTrackerListener.write(
        NativeAdUnit.IconCompatParcelizer().plus(registerViewList(null) as getHttpCode)
    )
    return setStateRestorationPolicy(name, persistence, listProvider, contentObject)
}
