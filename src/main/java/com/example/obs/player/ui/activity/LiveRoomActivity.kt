/*
 * Opens the live room by inflating layout_live_room into its binding, showing it, binding a
 * PlayerViewModel, and asking that model to enter the room named by the Intent's liveId extra.
 */
package com.example.obs.player.ui.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.example.obs.player.R
import com.example.obs.player.databinding.LayoutLiveRoomBindingImpl
import com.example.obs.player.vm.game.PlayerViewModel

/**
 * The live room of the Intent's `liveId`, the app's start.
 */
class LiveRoomActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = LayoutLiveRoomBindingImpl(null, layoutInflater.inflate(R.layout.layout_live_room, null))
        setContentView(binding.root)
        binding.setLifecycleOwner(this)
        val viewModel = ViewModelProvider(this).get(PlayerViewModel::class.java)
        binding.setViewModel(viewModel)
        // A missing extra becomes an empty liveId through orEmpty.
        viewModel.intoRoom(getString(R.string.api_base_url), intent.getStringExtra("liveId").orEmpty())
    }
}
