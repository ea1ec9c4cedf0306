/*
 * The two directions a sync run can take: backup or restore.
 */
package com.syleto.authenticator.model.service

enum class SyncMode {
    BACKUP,
    RESTORE,
}
