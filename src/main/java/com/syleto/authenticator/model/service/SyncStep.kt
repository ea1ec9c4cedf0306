/*
 * Stages of a sync: getting the file, downloading it and saving its data.
 */
package com.syleto.authenticator.model.service

enum class SyncStep {
    GET_FILE,
    DOWNLOAD_FILE,
    SAVE_DATA,
}
