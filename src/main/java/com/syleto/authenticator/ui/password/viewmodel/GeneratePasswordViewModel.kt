/*
 * Builds a password from four character pools (lowercase, digits, a symbol string and uppercase),
 * taking from each as many as its observable count field asks. The counts default to 10, 5, 1 and
 * 6 and can be changed through binding before getData runs. The pieces are joined, shuffled and
 * published through password.
 */
package com.syleto.authenticator.ui.password.viewmodel

import androidx.databinding.ObservableField
import com.syleto.authenticator.common.extension.random
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import java.util.Locale
import javax.inject.Inject

class GeneratePasswordViewModel @Inject constructor(
    private val navigator: Navigator
) : TMVVMViewModel(navigator) {
    val password = ObservableField("")
    val character = ObservableField(10)
    val digits = ObservableField(5)
    val symbols = ObservableField(1)
    val uppercase = ObservableField(6)

    private val characterRegex = "abcdefghijklmnopqrstuvwxyz"
    private val digitsRegex = "0123456789"
    private val symbolsRegex = "^[^<>{}\"/|;:.,~!?@#\$%^=&*]()\\[§€¥£¢_+]*\$"
    private val uppercaseRegex = characterRegex.uppercase(Locale.ROOT)

    override fun getNavigator(): Navigator {
        return navigator
    }

    fun getData() {
        // The !! calls throw a NullPointerException if a bound view ever sets a count field to
        // null.
        val value1 = random(characterRegex, character.get()!!)
        val value2 = random(digitsRegex, digits.get()!!)
        val value3 = random(symbolsRegex, symbols.get()!!)
        val value4 = random(uppercaseRegex, uppercase.get()!!)
        // Joining keeps the pools grouped in a fixed order, with lowercase first and uppercase
        // last, so the shuffle is the only step that mixes them.
        val arr = (value1 + value2 + value3 + value4).toCharArray().apply {
            this.shuffle()
        }
        password.set(
            String(arr)
        )
    }
}
