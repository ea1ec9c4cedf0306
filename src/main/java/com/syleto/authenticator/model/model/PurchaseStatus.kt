/*
 * Purchase flow states; each string value equals its constant name.
 */
package com.syleto.authenticator.model.model

enum class PurchaseStatus(val value: String) {
    SUCCEED("SUCCEED"),
    FAIL("FAIL"),
    SHOW("SHOW"),
    CLOSE("CLOSE");
}
