/*
 * Category kinds, each paired with a fixed lowercase string in value.
 */
package com.syleto.authenticator.model.database.entity

enum class CategoryMenuType(val value: String) {
    LOGIN("login"),
    CREDIT_CARD("credit_card"),
    NOTE("note"),
    IDENTITY("identity"),
    ADDRESS("address")
}
