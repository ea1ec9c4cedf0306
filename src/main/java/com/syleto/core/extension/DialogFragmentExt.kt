/*
 * Shows a dialog fragment even after state is saved, accepting that it may be lost on restore.
 */
package com.syleto.core.extension

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

fun DialogFragment.showAllowingStateLoss(manager: FragmentManager, tag: String?) {
    manager.beginTransaction().add(this, tag).commitAllowingStateLoss()
}
