/*
 * Keeps one shared Context and offers shareText, which sends plain text through a system chooser.
 * The Context is loaded from JazzCashApplication.getAppContext() when the file class initializes,
 * is returned by getAppContext and is replaced by setAppContext. Each function also moves the two
 * counters modulo 128.
 */
@file:JvmName("ContextHelper")

package helpers

import android.content.Context
import android.content.Intent
import com.ibm.jazzcashconsumer.JazzCashApplication

// Counters that only steer the branch checks below.
private var branchSeed = 1
private var storedContext: Context? = JazzCashApplication.getAppContext()
private var branchState = (branchSeed + 109) % 128

fun getAppContext(): Context? {
    val i = 2 % 2
    // With the starting values, 110 + 21 gives 131, so branchSeed becomes 3 and the odd branch
    // returns storedContext.
    val step = branchState + 21
    var next = step % 128
    branchSeed = next
    val context: Context?
    if (step % 2 == 0) {
        context = storedContext
        val fail = 49 / 0
    } else {
        context = storedContext
    }
    next += 31
    branchState = next % 128
    if (next % 2 != 0) {
        val fail = 32 / 0
    }
    return context
}

fun setAppContext(context: Context?) {
    val i = 2 % 2
    val seed = branchSeed
    val step = seed + 15
    branchState = step % 128
    val parity = step % 2
    storedContext = context
    val next = seed + 51
    branchState = next % 128
    if (next % 2 != 0) {
        val fail = 14 / 0
    }
}

fun shareText(context: Context, sharedText: String) {
    val i = 2 % 2
    val intent = Intent()
    intent.setAction("android.intent.action.SEND")
    intent.setType("text/plain")
    intent.putExtra("android.intent.extra.TEXT", sharedText)
    // The chooser titled Share asks the user which app receives the text.
    context.startActivity(Intent.createChooser(intent, "Share"))
    val step = branchState + 23
    branchSeed = step % 128
    val parity = step % 2
}
