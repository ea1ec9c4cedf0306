/*
 * Pairs an intro banner drawable resource with its title and body text, and builds the fixed list
 * of intro pages from app resources.
 */
package com.syleto.authenticator.model.model

import android.content.Context
import com.syleto.authenticator.R

data class IntroData(
    var banner: Int,
    var title: String,
    var content: String,
) {
    companion object {
        /**
         * Returns three pages in a fixed order. Each page's text is resolved at call time through
         * the given context, so it follows that context's locale. The third page's title reuses
         * the sync_and_backup string.
         */
        fun getDefault(context: Context): java.util.ArrayList<IntroData> {
            return arrayListOf(
                IntroData(
                    R.drawable.bg_intro_1,
                    context.getString(R.string.title_intro_1),
                    context.getString(R.string.content_intro_1)
                ),
                IntroData(
                    R.drawable.bg_intro_2,
                    context.getString(R.string.title_intro_2),
                    context.getString(R.string.content_intro_2)
                ),
                IntroData(
                    R.drawable.bg_intro_3,
                    context.getString(R.string.sync_and_backup),
                    context.getString(R.string.content_intro_3)
                ),
            )
        }
    }
}
