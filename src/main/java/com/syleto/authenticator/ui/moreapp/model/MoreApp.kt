/*
 * Holds one MoreAppName and starts its download from a context, using that entry's package name.
 */
package com.syleto.authenticator.ui.moreapp.model

import android.content.Context
import com.syleto.authenticator.common.extension.download

class MoreApp(val name: MoreAppName) {
    fun download(context: Context) = context.download(name.getPackageName())
}
