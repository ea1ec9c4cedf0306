/*
 * Premium plan kinds, each carrying a lowercase string value.
 */
package com.syleto.authenticator.model.model

enum class PremiumType(val value: String) {
    MONTHLY("monthly"),
    YEARLY("yearly"),
    LIFETIME("lifetime");
}
