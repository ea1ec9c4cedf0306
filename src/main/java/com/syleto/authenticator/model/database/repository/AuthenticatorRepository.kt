/*
 * Turns stored authenticator rows into live one-time-code lists and passes other reads and writes
 * straight to AuthenticatorDao. Both flow methods take a DAO query flow into transformLatest,
 * decode each secret with KeyTransformer, generate a TOTP or HOTP code with OtpGenerator, and emit
 * the mapped list once a second. Write methods stamp timestamps on the caller's entity before the
 * DAO call. Removal has two stages: delete sets deletedAt, restore clears it, and clearBin drops
 * the row by id.
 */
package com.syleto.authenticator.model.database.repository

import com.syleto.authenticator.model.database.dao.AuthenticatorDao
import com.syleto.authenticator.model.database.entity.Authenticator
import com.syleto.authenticator.model.model.OtpRealtimeData
import com.syleto.authenticator.model.otp.generator.OtpGenerator
import com.syleto.authenticator.model.otp.model.OtpType
import com.syleto.authenticator.model.otp.transformer.KeyTransformer
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest

class AuthenticatorRepository @Inject constructor(
    private val dao: AuthenticatorDao,
    private val otpKeyTransformer: KeyTransformer,
    private val otpGenerator: OtpGenerator,
) {
    /**
     * transformLatest cancels the running loop whenever the DAO emits a new list, so ticks always
     * use the latest rows. The loop ends only when the collector cancels. The clock is read once
     * per entry, so entries in one list can fall on either side of a second boundary.
     */
    fun getOtpRealtimeData(): Flow<List<OtpRealtimeData>> =
        dao.observeAll().transformLatest { data ->
            // Recompute and emit the codes every second so countdowns stay current
            while (true) {
                // With period 30 at second 95, 95 % 30 = 5, so progress is 1 - 5/30 ≈ 0.83 and
                // countdown is 30 - 5 = 25. At an exact multiple of the period, the remainder is
                // 0, which gives progress 1 and countdown 30. A period of 0 makes the Long
                // remainder throw ArithmeticException.
                val result = data.map {
                    val secret = otpKeyTransformer.transformToBytes(it.secret)
                    val currentTimeMillis = System.currentTimeMillis()
                    val currentTimeSeconds = currentTimeMillis / 1000L
                    val percentage =
                        1f - (currentTimeSeconds % it.period.toLong()) / it.period.toFloat()
                    var time =
                        it.period.toLong() - (currentTimeSeconds % it.period.toLong())
                    // Every type other than Totp takes the HOTP branch. That branch uses the
                    // stored counter and ignores the clock, so its code repeats on each tick until
                    // the counter changes in the database.
                    val otp = if (it.type == OtpType.Totp) {
                        otpGenerator.generateTotp(
                            secret,
                            it.period.toLong(),
                            currentTimeSeconds,
                            it.digits.toInt(),
                            it.algorithm
                        )
                    } else {
                        otpGenerator.generateHotp(
                            secret,
                            it.counter.toLong(),
                            it.digits.toInt(),
                            it.algorithm
                        )
                    }
                    OtpRealtimeData(
                        code = otp,
                        authenticator = it,
                        progress = percentage,
                        countdown = time.toInt(),
                        counter = it.counter.toInt(),
                        type = it.type,
                    )
                }
                emit(result)
                delay(1000)
            }
        }

    /**
     * Works the same way as getOtpRealtimeData, but it is driven by dao.observeSearch(text), so a
     * changed search result restarts the loop.
     */
    fun searchOtpRealtimeData(text: String): Flow<List<OtpRealtimeData>> =
        dao.observeSearch(text).transformLatest { data ->
            // Recompute and emit the codes every second so countdowns stay current
            while (true) {
                val result = data.map {
                    val secret = otpKeyTransformer.transformToBytes(it.secret)
                    val currentTimeMillis = System.currentTimeMillis()
                    val currentTimeSeconds = currentTimeMillis / 1000L
                    val percentage =
                        1f - (currentTimeSeconds % it.period.toLong()) / it.period.toFloat()
                    var time =
                        it.period.toLong() - (currentTimeSeconds % it.period.toLong())
                    val otp = if (it.type == OtpType.Totp) {
                        otpGenerator.generateTotp(
                            secret,
                            it.period.toLong(),
                            currentTimeSeconds,
                            it.digits.toInt(),
                            it.algorithm
                        )
                    } else {
                        otpGenerator.generateHotp(
                            secret,
                            it.counter.toLong(),
                            it.digits.toInt(),
                            it.algorithm
                        )
                    }
                    OtpRealtimeData(
                        code = otp,
                        authenticator = it,
                        progress = percentage,
                        countdown = time.toInt(),
                        counter = it.counter.toInt(),
                        type = it.type,
                    )
                }
                emit(result)
                delay(1000)
            }
        }

    suspend fun searchDeleteAuthenticator(text: String): List<Authenticator> =
        dao.searchDeleteAuthenticator(text)

    suspend fun getAllBackups(): List<Authenticator> = dao.getAllBackups()

    suspend fun saveBackups(data: List<Authenticator>, ignoreLocalChange: Boolean = false) {
        dao.saveBackups(data, ignoreLocalChange)
    }

    suspend fun getAll(): List<Authenticator> = dao.getAll()

    suspend fun getAllBin(): List<Authenticator> = dao.getAllBin()

    suspend fun totalAccount(): Int = dao.totalAccount()

    suspend fun getById(id: String): Authenticator = dao.getById(id)

    /**
     * mapToUrl runs before updatedAt is stamped and the DAO write happens. The row is then re-read
     * by id, so the caller gets what was stored. The argument object is mutated as well.
     */
    suspend fun save(data: Authenticator): Authenticator {
        data.mapToUrl()
        data.updatedAt = Date()
        dao.save(data)
        return getById(data.id.toString())
    }

    /**
     * The bulk save does not call mapToUrl or set updatedAt, unlike the single-entity save.
     */
    suspend fun save(data: List<Authenticator>) {
        dao.saveAuthenticators(data)
    }

    /**
     * The row stays in place and only deletedAt changes, which also mutates the caller's object.
     */
    suspend fun delete(data: Authenticator) {
        data.deletedAt = Date()
        dao.update(data)
    }

    suspend fun restore(data: Authenticator) {
        data.deletedAt = null
        dao.update(data)
    }

    /**
     * Only the id reaches dao.delete; the entity's other fields are not used.
     */
    suspend fun clearBin(data: Authenticator) {
        dao.delete(data.id.toString())
    }
}
