/*
 * Mutable holder pairing an integer code and argument with an optional payload.
 */
package com.syleto.authenticator.model.service

data class ActorMessage(
    var what: Int = 0,
    var arg1: Int = 0,
    var obj: Any? = null,
)
