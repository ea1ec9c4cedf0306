/*
 * Resolves the localized display name of a CategoryMenuType through App.shared's getString,
 * reading the string resource at each call.
 */
@file:JvmName("LoginKt")

package com.syleto.authenticator.model.database.entity

import com.syleto.authenticator.App
import com.syleto.authenticator.R

fun getCategoryMenu(type: CategoryMenuType): String =
    when(type) {
        CategoryMenuType.LOGIN -> App.shared.getString(R.string.login)
        CategoryMenuType.CREDIT_CARD -> App.shared.getString(R.string.credit_card)
        CategoryMenuType.NOTE -> App.shared.getString(R.string.notes)
        CategoryMenuType.IDENTITY -> App.shared.getString(R.string.identities)
        CategoryMenuType.ADDRESS -> App.shared.getString(R.string.address)
    }
