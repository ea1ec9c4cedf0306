/*
 * Marks favorite state through isSelected and resets the background to bg_favorite on each call.
 */
package com.syleto.authenticator.common.extension

import android.widget.ImageView

import androidx.core.content.res.ResourcesCompat

import com.syleto.authenticator.R

fun ImageView.setFavorite(isChecked: Boolean) {
    isSelected = isChecked
    background = ResourcesCompat.getDrawable(context.resources, R.drawable.bg_favorite, null)
}
