/*
 * Supplies a Gson with custom Boolean, Int and Double adapters and a fixed date pattern for
 * parsing and writing dates.
 */
package com.syleto.authenticator.model.utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.syleto.authenticator.di.adapter.BooleanAdapter
import com.syleto.authenticator.di.adapter.DoubleAdapter
import com.syleto.authenticator.di.adapter.IntegerAdapter

object GsonUtils {
    val gson: Gson
        get() {
            val booleanFactory = BooleanAdapter()
            val integerAdapter = IntegerAdapter()
            val doubleAdapter = DoubleAdapter()
            return GsonBuilder()
                .registerTypeAdapter(Boolean::class.javaPrimitiveType, booleanFactory)
                .registerTypeAdapter(Int::class.javaPrimitiveType, integerAdapter)
                .registerTypeAdapter(Double::class.java, doubleAdapter)
                .setDateFormat("MMM dd, yyyy HH:mm:ss")
                .create()
        }

}
