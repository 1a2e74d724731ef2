/*
 * Launches the live room under Robolectric against a local HTTP server that the companion starts
 * once for the whole class and stops afterwards. launch() pumps the main looper until each test's
 * own condition holds. That way network replies, LiveData updates and the avatar bitmap posted
 * back from a loader thread are all applied before the views are read. Room 1001 has a file on the
 * server; 9999 has none and gets an answer without data.
 */
package com.example.obs.player.ui.activity

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Looper.getMainLooper
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.example.obs.player.R
import com.example.obs.player.vm.game.PlayerViewModel
import com.sun.net.httpserver.HttpServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.ApiServer
import java.nio.file.Path

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LiveRoomActivityTest {

    // Launches the room as the launcher would, waits until its view model has loaded, and prints
    // what the room shows.
    private fun launch(liveId: String, loaded: (LiveRoomActivity, PlayerViewModel) -> Boolean): LiveRoomActivity {
        val activity = Robolectric.buildActivity(LiveRoomActivity::class.java, Intent().putExtra("liveId", liveId)).setup().get()
        val viewModel = ViewModelProvider(activity).get(PlayerViewModel::class.java)
        // The wait gives up after ten seconds without failing by itself; the assertions that
        // follow then show what did not load. Each pass sleeps so background threads can progress,
        // then runs whatever they posted to the main thread.
        val end = System.currentTimeMillis() + 10_000
        while (!loaded(activity, viewModel) && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(getMainLooper()).idle()
        }
        val shown = { id: Int -> if (activity.requireViewById<View>(id).visibility == VISIBLE) "shown" else "hidden" }
        println("Room $liveId: anchor '${activity.requireViewById<TextView>(R.id.name).text}', " +
            "avatar ${if (avatarColor(activity) == AVATAR_COLOR) "loaded" else "placeholder"}, " +
            "lucky spin ${shown(R.id.luckySpinWheelLayout)}, treasure box ${shown(R.id.imgTreasureBox)}")
        return activity
    }

    /**
     * Null while the view holds the placeholder or any drawable that is not a bitmap. Since the
     * avatar is one solid colour, the pixel at 24,24 stands for the whole image.
     */
    private fun avatarColor(activity: LiveRoomActivity) =
        (activity.requireViewById<ImageView>(R.id.head_portrait).drawable as? BitmapDrawable)?.bitmap?.getPixel(24, 24)

    @Test
    fun showsTheRoomThatTheServerAnswers() {
        // Waits for the top-up package as well as the avatar, because both arrive through requests
        // separate from the room answer.
        val activity = launch("1001") { activity, viewModel ->
            viewModel.firstTopUpPackageLiveData.value != null && avatarColor(activity) == AVATAR_COLOR
        }
        assertEquals("Lucky Lin", activity.requireViewById<TextView>(R.id.name).text.toString())
        assertEquals(AVATAR_COLOR, avatarColor(activity))
        assertEquals(VISIBLE, activity.requireViewById<ImageView>(R.id.imgTreasureBox).visibility)
        assertEquals(VISIBLE, activity.requireViewById<View>(R.id.luckySpinWheelLayout).visibility)
    }

    @Test
    fun anUnknownRoomLeavesTheHeaderEmptyAndBothBoxesHidden() {
        val activity = launch("9999") { _, viewModel -> viewModel.intoRoomDataNew.value != null }
        assertEquals("", activity.requireViewById<TextView>(R.id.name).text.toString())
        assertEquals(GONE, activity.requireViewById<ImageView>(R.id.imgTreasureBox).visibility)
        assertEquals(GONE, activity.requireViewById<View>(R.id.luckySpinWheelLayout).visibility)
    }

    companion object {
        // The avatar that the stand-in server holds is a solid square of this colour.
        private const val AVATAR_COLOR = 0xffff7043.toInt()
        private lateinit var server: HttpServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // The relative path resolves against the working directory, so the tests must run from
            // the project root. Port 8080 on loopback must also be free.
            server = ApiServer.start(Path.of("stubs/server"), 8080)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop(0)
        }
    }
}
