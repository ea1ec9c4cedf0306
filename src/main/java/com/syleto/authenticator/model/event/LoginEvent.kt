/*
 * Pairs a Login entity with the ActionType saying how it changed.
 */
package com.syleto.authenticator.model.event

import com.syleto.authenticator.model.database.entity.Login

data class LoginEvent(
    val type: ActionType,
    val data: Login
)
