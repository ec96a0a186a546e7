/*
 * Connects the danmaku line seek bar to the player. Each progress change sets the danmaku view's
 * maximum line count, writes that count into the line label and saves the raw progress in SPUtils.
 * It reaches the player's views only through static accessors on VodVideoPlayer.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

import com.blankj.utilcode.util.SPUtils;

/**
 * fromUser is never checked, so programmatic setProgress calls also update the line count, the
 * label and the stored value.
 */
class DanmakuLineSeekListener implements SeekBar.OnSeekBarChangeListener {
    final VodVideoPlayer player;

    public DanmakuLineSeekListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Each 100 steps of progress is one danmaku line
        int lines = progress / 100;
        // Integer division truncates, so progress 250 gives 2 lines and anything below 100 gives
        // 0.
        VodVideoPlayer.getDanmakuView(player).getDanmakuContext().getLineSettings().setMaxLines(lines);
        // The label shows the truncated count, so progress 250 displays 2 and progress 99 displays
        // 0.
        VodVideoPlayer.getTvDanmakuLine(player).setText(lines + "\u884c");
        // The raw progress is saved, not the line count.
        SPUtils.getInstance().put("vod_danmaku_line", progress, true);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
