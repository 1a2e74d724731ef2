/*
 * Decodes two fields and expects a value equal to a constructor given only those two, so every
 * other field must take its default.
 */
package com.selralor.paho.mqtt.model

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class PkResultRspTest {

    @Test
    fun decodesAndAbsentFieldsTakeTheirDefaults() {
        val result = Json.decodeFromString<PkResultRsp>("""{"isOver":true,"selfAmountBig":"12.50"}""")
        assertEquals(PkResultRsp(isOver = true, selfAmountBig = "12.50"), result)
    }
}
