/*
 * Decodes room answers wrapped in the server envelope, then checks the room's derived queries,
 * stream choice and socket URL. Each test builds its room through room(), which fixes gameType 7
 * and contentType 1. It then varies one field with copy() to show which input changes a query.
 */
package com.example.obs.player.model

import com.example.obs.player.component.net.MicroServerResponse
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class IntoRoomRefactorTest {

    private val json = Json { ignoreUnknownKeys = true }

    /**
     * The fields text must start with a comma, because it is spliced in after configInfoDTO inside
     * data. data!! fails the test if the envelope decodes without data.
     */
    private fun room(fields: String) = json.decodeFromString<MicroServerResponse<IntoRoomRefactor>>(
        """{"code":200,"msg":"OK","data":{"gameType":7,"contentType":1,"configInfoDTO":null$fields}}"""
    ).data!!

    @Test
    fun decodesTheAnswerAndAnswersItsQueries() {
        val room = room(""","anchorNickName":"Lin","actHoverButton":[[{"gameId":"1"}]],"pullSdk":2,"markType":"1,2","gameId":"180204113800107"""")
        assertEquals("Lin", room.anchorNickName)
        assertNull(room.configInfoDTO)
        assertTrue(room.isUseZeGoSdk())
        assertTrue(room.isGambleTags())
        assertTrue(room.isMarbleDash())
        assertTrue(room.isPinBallRace())
        assertTrue(room.isInteractiveGame())
        assertFalse(room.isVideoRom() || room.isCockFighting() || room.isBullRun())
    }

    @Test
    fun defaultsAnswerNo() {
        // This configInfoDTO comes after the null one in the same object. The test relies on the
        // later key winning, which gives an object whose liveId defaults to empty.
        val room = room(""","configInfoDTO":{}""")
        assertEquals("", room.configInfoDTO!!.liveId)
        assertFalse(room.isUseZeGoSdk() || room.isGambleTags() || room.isMarbleDash())
        assertTrue(room.copy(isVoiceChat = true).isUseZeGoSdk())
        assertFalse(room.copy(gameType = 2).isInteractiveGame())
    }

    @Test
    fun aMissingRequiredKeyFails() {
        assertThrows(SerializationException::class.java) {
            // Here code and msg are absent from the envelope, so decoding must throw instead of
            // filling in defaults.
            json.decodeFromString<MicroServerResponse<IntoRoomRefactor>>("""{"data":{"gameType":1,"contentType":1}}""")
        }
    }

    @Test
    fun streamAddressFollowsTheQuality() {
        val room = room(""","unlDefPa":"default","unlLowPa":"low","pullAddr":"pull"""")
        assertEquals("low", room.getStreamAddress(true))
        assertEquals("default", room.getStreamAddress(false))
        assertFalse(room.checkUnlLowPaEmpty())
        assertTrue(room.copy(unlLowPa = null).checkUnlLowPaEmpty())
    }

    @Test
    fun socketUrlIsDecrypted() {
        // An encoded value must come back as the plain URL. An empty value or an already plain URL
        // passes through unchanged.
        val room = room(""","webSocketUrl":"3Uwovphz17DYpd/MFJXeDz+hsldaILmb+pHBOe6eN2w="""")
        assertEquals("ws://chat.example/room", room.getSocketUrl())
        assertEquals("", room.copy(webSocketUrl = "").getSocketUrl())
        assertEquals("ws://chat.example/room", room.copy(webSocketUrl = "ws://chat.example/room").getSocketUrl())
    }
}
