/*
 * Exercises the account and login repositories against the app database in Robolectric. Each test
 * opens the database through openDatabase, which records it so close() shuts every one afterwards.
 * The tests cover three things: a TOTP account's live code and its move to the bin and back,
 * logins kept apart by category, and restoring backups with and without keeping newer local edits.
 */
package com.syleto.authenticator.model.database

import com.syleto.authenticator.model.database.entity.Authenticator
import com.syleto.authenticator.model.database.entity.CategoryMenuType
import com.syleto.authenticator.model.database.entity.Login
import com.syleto.authenticator.model.database.repository.AuthenticatorRepository
import com.syleto.authenticator.model.database.repository.LoginRepository
import com.syleto.authenticator.model.otp.generator.OtpGenerator
import com.syleto.authenticator.model.otp.model.OtpAlgorithm
import com.syleto.authenticator.model.otp.transformer.DefaultKeyTransformer
import java.util.Date
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.apache.commons.codec.binary.Base32
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val databases = mutableListOf<AppDatabase>()
    private val generator = OtpGenerator()

    private fun openDatabase() = AppDatabase.getDatabase(context).also { databases.add(it) }

    /**
     * Builds the account repository with a Base32 key transformer and the same generator the test
     * uses to compute expected codes.
     */
    private fun AppDatabase.authenticators() = AuthenticatorRepository(authenticatorDao(), DefaultKeyTransformer(Base32()), generator)

    private fun AppDatabase.logins() = LoginRepository(loginDao())

    @After
    fun close() = databases.forEach { it.close() }

    @Test
    fun accountIsListedWithLiveCodeThenBinnedAndRestored() = runBlocking {
        val repository = openDatabase().authenticators()
        val account = repository.save(Authenticator(name = "me@example.com", issuer = "Example", secret = "JBFHX9CSUMMI2IFV"))

        val row = repository.getOtpRealtimeData().first().single()
        // Codes for this second and the one before are both accepted, because the repository may
        // have computed its code just before a 30-second step boundary that has since passed.
        val now = System.currentTimeMillis() / 1000
        val secret = Base32().decode("JBFHX9CSUMMI2IFV")
        val codes = listOf(now - 1, now).map { generator.generateTotp(secret, 30, it, 6, OtpAlgorithm.SHA1) }
        assertEquals(account.id, row.authenticator.id)
        assertTrue(row.code in codes)
        assertTrue(row.countdown in 1..30)

        // Deleting moves the account to the bin rather than erasing it: it leaves the live list
        // and appears in getAllBin until restored.
        repository.delete(account)
        assertTrue(repository.getOtpRealtimeData().first().isEmpty())
        assertEquals(listOf(account.id), repository.getAllBin().map { it.id })

        repository.restore(account)
        assertEquals(listOf(account.id), repository.getOtpRealtimeData().first().map { it.authenticator.id })
        assertTrue(repository.getAllBin().isEmpty())
    }

    @Test
    fun eachCategoryKeepsItsOwnItems() = runBlocking {
        val repository = openDatabase().logins()
        // Saves one login per category, named after that category's value, so each category should
        // list exactly that one name.
        CategoryMenuType.values().forEach { repository.save(Login(name = it.value, categoryType = it)) }

        CategoryMenuType.values().forEach { type ->
            assertEquals(listOf(type.value), repository.getAll(type).map { it.name })
            assertEquals(1, repository.getTotal(type))
        }
        assertEquals(CategoryMenuType.values().size, repository.getTotal())
    }

    @Test
    fun restoreOverwritesLocalChangesAndMergeKeepsNewerOnes() = runBlocking {
        val database = openDatabase()
        val accounts = database.authenticators()
        val logins = database.logins()
        val account = accounts.save(Authenticator(name = "local"))
        val login = logins.save(Login(name = "local"))
        // One minute before the local rows' last update, so backup copies carrying it are older
        // than the local edits.
        val older = Date(account.updatedAt.time - 60_000)
        val backupAccounts = listOf(account.copy(name = "backup", updatedAt = older), Authenticator(name = "new"))
        val binned = logins.save(Login(name = "binned"))
        // The backup holds binned as it was before the local delete that follows.
        val backupLogins = listOf(login.copy(name = "backup", updatedAt = older), Login(name = "new"), binned.copy())
        logins.delete(binned)

        // Without ignoring local changes, the older backup copies do not overwrite the local rows,
        // so their names stay local, while rows missing locally are added.
        accounts.saveBackups(backupAccounts, ignoreLocalChange = false)
        logins.saveBackups(backupLogins, ignoreLocalChange = false)
        assertEquals(setOf("local", "new"), accounts.getAllBackups().map { it.name }.toSet())
        assertEquals(setOf("local", "new", "binned"), logins.getAllBackups().map { it.name }.toSet())
        // deleted here after the backup was made: it stays in the bin
        assertEquals(listOf("binned"), logins.getAllBin().map { it.name })

        // Ignoring local changes, the same older backup copies now overwrite the local rows, so
        // their names become backup.
        accounts.saveBackups(backupAccounts, ignoreLocalChange = true)
        logins.saveBackups(backupLogins, ignoreLocalChange = true)
        assertEquals(setOf("backup", "new"), accounts.getAllBackups().map { it.name }.toSet())
        assertEquals(setOf("backup", "new", "binned"), logins.getAllBackups().map { it.name }.toSet())
    }
}
