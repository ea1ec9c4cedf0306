package com.syleto.authenticator.model.utils

import com.syleto.authenticator.model.model.RestoreInfo
import org.junit.Assert.assertEquals
import org.junit.Test

class GsonUtilsTest {

    @Test
    fun numbersAndFlagsWrittenAsTextStillParse() {
        val info = GsonUtils.gson.fromJson(
            """{"isProcessing":"1","total2fa":"12.7","totalPass":""}""",
            RestoreInfo::class.java
        )

        assertEquals(true, info.isProcessing)
        assertEquals(12, info.total2fa)
        // A value that is no number leaves the field at its default.
        assertEquals(0, info.totalPass)
    }
}
