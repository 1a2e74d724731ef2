/*
 * Serializable PK result holding whether it is over and each side's amount, both as a deprecated
 * Long and as its string replacement.
 */
package com.selralor.paho.mqtt.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization fills any missing key with false, 0 or
 * "0".
 */
@Serializable
data class PkResultRsp(
        var isOver: Boolean = false,
        @Deprecated("精度改造已废弃",
                ReplaceWith("oppoAmountBig")) var oppoAmount: Long = 0,
        var oppoAmountBig: String = "0",
        @Deprecated("精度改造已废弃",
                ReplaceWith("selfAmountBig")) var selfAmount: Long = 0,
        var selfAmountBig: String = "0"
)
