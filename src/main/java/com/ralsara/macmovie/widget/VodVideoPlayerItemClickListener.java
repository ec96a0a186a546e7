/*
 * Turns a tap on a VodVideoPlayer episode row into an episode index, and switches playback only
 * when that index differs from the one in the player's history.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class VodVideoPlayerItemClickListener implements OnItemClickListener {
    final VodVideoPlayer player;

    public VodVideoPlayerItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onItemClick(
            @NonNull BaseQuickAdapter<?, ?> adapter,
            @NonNull View view,
            int position) {
        int itemCount = adapter.getItemCount();
        // With 10 items, row 0 gives 9 and row 9 gives 0.
        int reversedIndex = itemCount - position - 1;
        int index = position;
        // The list may be shown in reverse order; map the clicked row back to the url index.
        if (VodVideoPlayer.isReversed(player)) {
            index = reversedIndex;
        }
        // Tapping the episode that is already playing does nothing and leaves the list shown.
        if (index != VodVideoPlayer.getHistory(player).getUrlPosition()) {
            VodVideoPlayer.playEpisode(player, index);
            VodVideoPlayer.getEpisodeLayout(player).setVisibility(View.INVISIBLE);
        }
    }
}
