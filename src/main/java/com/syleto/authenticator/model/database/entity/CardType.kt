/*
 * Each constant carries a fixed lowercase string in value, apart from its display label.
 */
package com.syleto.authenticator.model.database.entity

enum class CardType(val value: String) {
    VISA("visa"),
    MASTER_CARD("master_card"),
    OTHER("other")
}
