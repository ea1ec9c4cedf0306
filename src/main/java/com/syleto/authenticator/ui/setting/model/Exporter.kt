package com.syleto.authenticator.ui.setting.model

import android.content.Context
import android.net.Uri
import com.google.gson.Gson
import com.syleto.authenticator.model.database.entity.Authenticator
import com.syleto.authenticator.model.database.entity.CategoryMenuType
import com.syleto.authenticator.model.database.entity.Login
import com.syleto.authenticator.model.database.repository.AuthenticatorRepository
import com.syleto.authenticator.model.database.repository.LoginRepository
import java.io.File

/**
 * Writes the vault file, a JSON object of logins and 2FA accounts, and reads one back.
 */
class Exporter(
    private val context: Context,
    private val gson: Gson,
    private val loginRepository: LoginRepository,
    private val authenticatorRepository: AuthenticatorRepository,
) {
    private class Vault(val logins: List<Login>?, val authenticators: List<Authenticator>?)

    /**
     * A null type exports the items of every category and the 2FA accounts; a type, only its
     * items. Deleted items stay out.
     */
    suspend fun export(type: CategoryMenuType?): File {
        val vault = Vault(loginRepository.getAll(type), if (type == null) authenticatorRepository.getAll() else null)
        return File(context.cacheDir, FILE_NAME).apply { writeText(gson.toJson(vault)) }
    }

    /**
     * Items keep their ids, so importing a file twice does not duplicate them.
     */
    suspend fun import(uri: Uri) {
        val text = context.contentResolver.openInputStream(uri)!!.use { it.reader().readText() }
        val vault = gson.fromJson(text, Vault::class.java)
        vault.logins?.let { loginRepository.save(it) }
        vault.authenticators?.let { authenticatorRepository.save(it) }
    }

    companion object {
        const val FILE_NAME = "authenticator-vault.json"
    }
}
