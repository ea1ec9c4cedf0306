/*
 * Passes Login queries and writes through to LoginDao. Category filters reach the DAO as
 * type.value, and a null type selects the unfiltered query. Single-entity writes stamp updatedAt
 * or deletedAt on the caller's object before the DAO call, and save re-reads the row by id
 * afterwards so the caller sees what was stored.
 */
package com.syleto.authenticator.model.database.repository

import com.syleto.authenticator.model.database.dao.LoginDao
import com.syleto.authenticator.model.database.entity.CategoryMenuType
import com.syleto.authenticator.model.database.entity.Login
import java.util.Date
import javax.inject.Inject

class LoginRepository @Inject constructor(
    private val dao: LoginDao,
) {
    suspend fun search(text: String): List<Login> = dao.search(text)

    suspend fun searchByType(text: String, type: CategoryMenuType): List<Login> =
        dao.searchByType(text, type.value)

    suspend fun searchByFavorite(text: String): List<Login> = dao.searchByFavorite(text)

    suspend fun searchDeleteLogin(text: String): List<Login> = dao.searchDeleteLogin(text)

    suspend fun getAllBackups(): List<Login> = dao.getAllBackups()

    suspend fun saveBackups(data: List<Login>, ignoreLocalChange: Boolean = false) {
        dao.saveBackups(data, ignoreLocalChange)
    }

    /**
     * A call with no argument resolves to this overload through the default null, not to
     * getAll(link).
     */
    suspend fun getAll(type: CategoryMenuType? = null): List<Login> = if (type == null) {
        dao.getAll()
    } else {
        dao.getAllByType(type.value)
    }

    suspend fun searchLoginByLink(text: String, link: String): List<Login> =
        dao.searchLoginByLink(text, link)

    /**
     * This overload is chosen only when a String is passed; it queries by link and applies no
     * category filter.
     */
    suspend fun getAll(link: String): List<Login> = dao.getLoginByLink(link)

    suspend fun getAllBin(): List<Login> = dao.getAllBin()

    suspend fun getAllFavorite(): List<Login> = dao.getAllFavorite()

    suspend fun getTotal(type: CategoryMenuType? = null): Int =
        if (type == null) dao.total() else dao.totalByType(type.value)

    suspend fun getById(id: String): Login = dao.getById(id)

    suspend fun save(data: Login): Login {
        data.updatedAt = Date()
        dao.save(data)
        return getById(data.id.toString())
    }

    suspend fun save(data: List<Login>) {
        dao.save(data)
    }

    /**
     * Writes whatever fields the caller has already changed on data, and stamps only updatedAt
     * itself.
     */
    suspend fun favorite(data: Login) {
        data.updatedAt = Date()
        dao.update(data)
    }

    /**
     * The row stays and only deletedAt is set, while clearBin deletes by id instead.
     */
    suspend fun delete(data: Login) {
        data.deletedAt = Date()
        dao.update(data)
    }

    suspend fun restore(data: Login) {
        data.deletedAt = null
        dao.update(data)
    }

    suspend fun clearBin(data: Login) {
        dao.delete(data.id.toString())
    }
}
