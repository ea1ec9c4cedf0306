/*
 * Maps each CardType to its localized display label. The when covers every constant with no else
 * branch, so adding a CardType won't compile until it gets a label here.
 */
@file:JvmName("CardDataKt")

package com.syleto.authenticator.model.database.entity

import com.syleto.authenticator.App
import com.syleto.authenticator.R

val CardType.cardTypes: String
    get() = when(this) {
        CardType.VISA -> App.shared.getString(R.string.visa)
        CardType.MASTER_CARD -> App.shared.getString(R.string.master_card)
        CardType.OTHER -> App.shared.getString(R.string.others)
    }
