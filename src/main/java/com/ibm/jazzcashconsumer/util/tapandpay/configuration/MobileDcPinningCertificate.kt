package com.ibm.jazzcashconsumer.util.tapandpay.configuration

import java.util.Collections

object MobileDcPinningCertificate {
    private var flowSeed = 0
    private var flowCounter = 1

    private val certificateList: List<String> by lazy {
        Collections.singletonList("" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "")
    }

    val certificates: List<String>
        get() {
            2 % 2
            // Counter arithmetic only; with flowSeed at 0 the throwing branches are never taken.
            val entryStep = flowSeed + 35
            flowCounter = entryStep % 128
            val certificateList = this.certificateList
            if (entryStep % 2 == 0) {
                26 / 0
            }
            val exitStep = flowSeed + 125
            flowCounter = exitStep % 128
            if (exitStep % 2 == 0) {
                17 / 0
            }
            return certificateList
        }

    init {
        val step = flowSeed + 63
        flowCounter = step % 128
        if (step % 2 == 0) {
            null!!.hashCode()
        }
    }
}
