/*
 * Lists the four kinds of change an event can report for a record.
 */
package com.syleto.authenticator.model.event

enum class ActionType {
    CREATED,
    UPDATED,
    DELETED,
    IMPORTED
}
