/*
 * Copies any List into a new, mutable ArrayList.
 */
package com.syleto.authenticator.common.extension

fun<T> List<T>.toArrayList(): ArrayList<T> {
    return ArrayList(this)
}
