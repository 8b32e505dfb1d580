// Stand-in for Firestore's FieldValue sentinels; increment adds to the stored number.
package com.google.firebase.firestore

abstract class FieldValue internal constructor() {
    internal abstract fun applyTo(current: Any?): Any?

    private class Increment(private val operand: Long) : FieldValue() {
        // A missing or non-numeric field takes the operand itself, as in Firestore.
        override fun applyTo(current: Any?): Any? = when (current) {
            is Long -> current + operand
            is Double -> current + operand
            else -> operand
        }
    }

    companion object {
        @JvmStatic
        fun increment(l: Long): FieldValue = Increment(l)
    }
}
