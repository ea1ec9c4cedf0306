/*
 * Holds one restore flag; as a var, it can change after construction.
 */
package com.syleto.authenticator.model.event

data class DataRestored(var isRestore: Boolean)
