/*
 * Pairs an Authenticator entity with the ActionType describing what happened to it.
 */
package com.syleto.authenticator.model.event

import com.syleto.authenticator.model.database.entity.Authenticator

data class AuthenticatorEvent(
    val type: ActionType,
    val data: Authenticator
)
