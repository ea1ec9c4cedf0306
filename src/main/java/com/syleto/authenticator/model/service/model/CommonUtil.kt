/*
 * Autofill constants, plus bundleToString, which renders a bundle as "[k1=v1, k2=v2]", or "null"
 * when there is none.
 */
package com.syleto.authenticator.model.service.model

import android.os.Bundle

object CommonUtil {
    const val TAG = "AutofillService"
    const val EXTRA_DATASET_NAME = "dataset_name"
    const val EXTRA_FOR_RESPONSE = "for_response"

    fun bundleToString(bundle: Bundle?): String =
        bundle?.keySet()?.joinToString(prefix = "[", postfix = "]") { "$it=${bundle.get(it)}" } ?: "null"
}
