package com.example.obs.player.vm.game

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.model.IntoRoomRefactor
import com.example.obs.player.model.live.GiftPackageModel
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.io.IOException
import java.net.URL
import java.net.URLEncoder
import kotlin.concurrent.thread

/**
 * The live room's state, loaded from the live platform's API.
 */
class PlayerViewModel : ViewModel() {

    // The server's answer on entering the room
    val intoRoomDataNew = MutableLiveData<MicroServerResponse<IntoRoomRefactor>>()

    // Whether the room's lucky-spin wheel (its turntable) runs
    val isLuckySpinLiveData = MutableLiveData<Boolean>()

    val firstTopUpPackageLiveData = MutableLiveData<GiftPackageModel>()

    /**
     * Enters room [liveId] through the API at [baseUrl] on a worker thread: the room and its
     * lucky-spin flag, then the first top-up package. An unknown room stops after the first; a
     * server that cannot be reached leaves every value as it was.
     */
    fun intoRoom(baseUrl: String, liveId: String) {
        // The network reads stay off the main thread. Results reach observers only through
        // postValue.
        thread {
            try {
                val room = get<IntoRoomRefactor>(baseUrl + "live/intoRoom?liveId=" + URLEncoder.encode(liveId, "UTF-8"))
                // This is posted even when data is null, so observers still learn the answer for
                // an unknown room.
                intoRoomDataNew.postValue(room)
                val data = room.data ?: return@thread
                isLuckySpinLiveData.postValue(data.isStartTurntable)
                // The package is posted as null when the server's answer has no data.
                firstTopUpPackageLiveData.postValue(get<GiftPackageModel>(baseUrl + "live/firstTopUpPackage").data)
            } catch (e: IOException) {
                Log.w(TAG, "Cannot enter room $liveId", e)
            } catch (e: SerializationException) {
                Log.w(TAG, "Cannot read room $liveId", e)
            }
        }
    }

    /**
     * readText loads the whole body as UTF-8. With ignoreUnknownKeys, fields the server adds do
     * not break decoding, but a missing required field still throws SerializationException.
     */
    private inline fun <reified T> get(url: String): MicroServerResponse<T> = json.decodeFromString(URL(url).readText())

    private companion object {
        const val TAG = "PlayerViewModel"
        val json = Json { ignoreUnknownKeys = true }
    }
}
