/*
 * Holds one backed-up flag; as a var, it can change after construction.
 */
package com.syleto.authenticator.model.event

data class DataBackedUp(var isBackedUp: Boolean)
