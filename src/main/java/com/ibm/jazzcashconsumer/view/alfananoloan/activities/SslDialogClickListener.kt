package com.ibm.jazzcashconsumer.view.alfananoloan.activities

import android.content.DialogInterface
import android.webkit.SslErrorHandler

class SslDialogClickListener(private val index:Int, private val target:Any) :
DialogInterface.OnClickListener {
    override fun onClick( dialog: DialogInterface?,  which: Int) {
        // Index 0 and 1 both abort the load on the certificate error. The pressed button is
        // ignored. Any other index throws.
        when(index){
            0->(target as SslErrorHandler).cancel()
            1->(target as SslErrorHandler).cancel()
            else->throw NullPointerException()
        }
    }

}
