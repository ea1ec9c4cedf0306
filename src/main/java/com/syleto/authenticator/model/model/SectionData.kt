/*
 * Pairs a section value of type S with a list of items of type V.
 */
package com.syleto.authenticator.model.model

data class SectionData<S, V>(
    val section: S, val data: ArrayList<V>
)
