package com.syleto.authenticator.common.extension

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.SearchView

/**
 * Always expanded, without the underline under the query.
 */
fun SearchView.configDefault() {
    setIconifiedByDefault(false)
    findViewById<View>(androidx.appcompat.R.id.search_plate)?.setBackgroundColor(Color.TRANSPARENT)
}

fun SearchView.hideCloseIcon() {
    findViewById<ImageView>(androidx.appcompat.R.id.search_close_btn)?.apply {
        isEnabled = false
        setImageDrawable(null)
    }
}

/**
 * Runs action when the user starts searching (the query field takes focus).
 */
fun SearchView.showSearch(action: () -> Unit) {
    setOnQueryTextFocusChangeListener { _, hasFocus ->
        if (hasFocus) action()
    }
}

fun SearchView.clear() {
    setQuery("", false)
    clearFocus()
}
