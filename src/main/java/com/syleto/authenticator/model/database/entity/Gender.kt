/*
 * Gender choices with fixed strings; OTHER's value is "others", not "other".
 */
package com.syleto.authenticator.model.database.entity

enum class Gender(val value: String) {
    MALE("male"),
    FEMALE("female"),
    OTHER("others")
}
