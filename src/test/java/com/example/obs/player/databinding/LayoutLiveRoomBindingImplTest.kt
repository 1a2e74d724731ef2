/*
 * Checks under Robolectric that the live-room binding shows the view model's room, lucky-spin flag
 * and top-up package, follows later changes, and hides both boxes when the view model is removed.
 * It also checks that setLanguageText falls back to its fallback and then to the key. Values are
 * set on the main thread, then the main looper is idled so the pending rebind runs before the
 * asserts.
 */
package com.example.obs.player.databinding

import android.os.Looper.getMainLooper
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.example.obs.player.R
import com.example.obs.player.component.databinding.ProjectDataBindingComponent
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.model.IntoRoomRefactor
import com.example.obs.player.model.live.GiftPackageModel
import com.example.obs.player.vm.game.PlayerViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LayoutLiveRoomBindingImplTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own activity, binding and
     * view model.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val binding = LayoutLiveRoomBindingImpl(null, activity.layoutInflater.inflate(R.layout.layout_live_room, null))
    private val viewModel = ViewModelProvider(activity).get(PlayerViewModel::class.java)

    /**
     * Sets the three LiveData values directly instead of calling intoRoom, so no network call is
     * made; the idle() runs the rebind those changes schedule.
     */
    private fun show(name: String, luckySpin: Boolean, treasureBox: Boolean) {
        viewModel.intoRoomDataNew.value =
            MicroServerResponse(IntoRoomRefactor(anchorNickName = name, contentType = 1, gameType = 1, configInfoDTO = null))
        viewModel.isLuckySpinLiveData.value = luckySpin
        viewModel.firstTopUpPackageLiveData.value = GiftPackageModel(treasureBox)
        shadowOf(getMainLooper()).idle()
    }

    @Test
    fun bindsTheViewModelAndRebindsOnAChange() {
        binding.setLifecycleOwner(activity)
        binding.setViewModel(viewModel)
        show("Lin", luckySpin = true, treasureBox = true)
        assertEquals("Lin", binding.name.text.toString())
        assertNotNull(binding.headPortrait.drawable)
        assertEquals(VISIBLE, binding.luckySpinWheelLayout.visibility)
        assertEquals(VISIBLE, binding.imgTreasureBox.visibility)
        assertEquals(activity.getString(R.string.live_room_back_home), binding.btnGoIndex.text.toString())
        assertEquals(activity.getString(R.string.share_reward), binding.tvShareGiftTip.text.toString())

        // The same binding gets new values, and the name and both boxes are expected to follow.
        show("Mei", luckySpin = false, treasureBox = false)
        assertEquals("Mei", binding.name.text.toString())
        assertEquals(GONE, binding.luckySpinWheelLayout.visibility)
        assertEquals(GONE, binding.imgTreasureBox.visibility)
    }

    @Test
    fun noViewModelHidesBothBoxes() {
        binding.setViewModel(viewModel)
        show("Lin", luckySpin = true, treasureBox = true)
        // Removing the view model is expected to rebind with no values and leave both boxes GONE.
        binding.setViewModel(null)
        shadowOf(getMainLooper()).idle()
        assertEquals(GONE, binding.luckySpinWheelLayout.visibility)
        assertEquals(GONE, binding.imgTreasureBox.visibility)
    }

    @Test
    fun aKeyWithNoTextShowsTheFallbackOrTheKey() {
        val view = TextView(activity)
        // The key is looked up as no_such_key, which the test expects to have no string resource.
        ProjectDataBindingComponent.setLanguageText(view, "no.such.key", "Fallback")
        assertEquals("Fallback", view.text.toString())
        ProjectDataBindingComponent.setLanguageText(view, "no.such.key", null)
        assertEquals("no.such.key", view.text.toString())
    }
}
