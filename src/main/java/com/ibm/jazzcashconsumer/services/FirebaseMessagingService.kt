package com.ibm.jazzcashconsumer.services

import android.content.ComponentCallbacks
import android.graphics.Bitmap
import com.ibm.jazzcashconsumer.repository.local.database.AppDatabase
import shared.BitmapListener
import shared.ClassRefs
import shared.CnicModel
import shared.ComponentContainer
import shared.FunctionBase
import shared.ImageRequest
import shared.ScopeHolder
import shared.ValueFactory

class FirebaseMessagingService {
    class BitmapForwarder internal constructor(private val callback: ImageRequest.Callback) : BitmapListener {
        override fun onBitmapReady(bitmap: Bitmap) {
            val i = checkState
            val i2 = i + 61
            checkMirror = i2 % 128
            val i3 = i2 % 2
            this.callback.onBitmap(bitmap)
            val i4 = checkMirror + 27
            checkState = i4 % 128
            val i5 = i4 % 2
        }

        companion object {
            private var checkState = 1
            private var checkMirror = 0
        }
    }

    class AppDatabaseProvider(
        callbacks: ComponentCallbacks,
        qualifier: ScopeHolder?,
        parameters: ValueFactory?
    ) : FunctionBase(0), ValueFactory {
        private val callbacks: ComponentCallbacks = callbacks
        private val qualifier: ScopeHolder? = null
        private val parameters: ValueFactory? = null

        override fun invoke(): Any? {
            val i = checkMirror + 107
            checkState = i % 128
            val result: Any?
            if (i % 2 != 0) {
                result = ComponentContainer.from(this.callbacks).rootScope.resolve(ClassRefs.of(AppDatabase::class.java), this.qualifier, this.parameters)
            } else {
                result = ComponentContainer.from(this.callbacks).rootScope.resolve(ClassRefs.of(AppDatabase::class.java), this.qualifier, this.parameters)
                val i3 = 88 / 0
            }
            val i4 = checkMirror + 67
            checkState = i4 % 128
            val i5 = i4 % 2
            return result
        }

        companion object {
            private var checkState = 1
            private var checkMirror = 0
        }
    }

    class CnicModelProvider(
        callbacks: ComponentCallbacks,
        qualifier: ScopeHolder?,
        parameters: ValueFactory?
    ) : FunctionBase(0), ValueFactory {
        private val callbacks: ComponentCallbacks = callbacks
        private val qualifier: ScopeHolder? = null
        private val parameters: ValueFactory? = null

        override fun invoke(): Any? {
            val i = checkMirror + 29
            checkState = i % 128
            val result: Any?
            if (i % 2 == 0) {
                result = ComponentContainer.from(this.callbacks).rootScope.resolve(ClassRefs.of(CnicModel::class.java), this.qualifier, this.parameters)
            } else {
                result = ComponentContainer.from(this.callbacks).rootScope.resolve(ClassRefs.of(CnicModel::class.java), this.qualifier, this.parameters)
                throw NullPointerException()
            }
            val i3 = checkMirror + 49
            checkState = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 63 / 0
            }
            return result
        }

        companion object {
            private var checkState = 0
            private var checkMirror = 1
        }
    }
}
