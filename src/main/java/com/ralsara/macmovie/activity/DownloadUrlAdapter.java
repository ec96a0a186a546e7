/*
 * Binds each play-URL row in two stages. First it decides whether the row is the one now playing
 * and styles its name and indicator; then it looks up a download entry by the row's parse API URL
 * and sets the status icon. All inputs come from BaseVodDetailActivity through static calls that
 * take the activity as their argument, so the adapter keeps no state beyond that reference.
 * Control passes through string-keyed switch loops: the highlight stage leaves its switch with a
 * break and runs straight into the download stage, which ends every normal bind with a return.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import download.DownloadEntry;

/**
 * Binds one row of the play-URL list shown by the detail screens' download dialogs. Each row shows the entry name, a
 * highlight when it is the item now playing, and an icon for any download tied to its parse API
 * URL.
 */
public class DownloadUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Every bind reads the playing position, the parser map, the icon contexts and the log tag
     * through this activity, so the adapter must not outlive it.
     */
    public final BaseVodDetailActivity activity;

    /**
     * Every row uses the one layout id given here. The list goes to BaseQuickAdapter as the
     * adapter's data, and convert reads rows only through the PlayUrlBean passed to it.
     */
    public DownloadUrlAdapter(BaseVodDetailActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Rows are recycled, so every run sets both states of each view: indicator visible or gone,
     * text colour theme or black, download icon shown or hidden. Leaving out either side would let
     * a reused row keep the look of the item it showed before. The method ends through a return in
     * the download section. Any exception is caught and logged, which can leave a row only partly
     * bound.
     */
    @Override
    public void convert(@NonNull BaseViewHolder holder, PlayUrlBean playUrlBean) {
// 初始化
        try {
            // This position is compared with the activity's playing index, so both must count rows
            // the same way for the highlight to land on the right item.
            int pos = holder.getLayoutPosition();
            // in reversed order the row index is mirrored, as in PlayUrlAdapter
            if (BaseVodDetailActivity.isReversed(activity)) {
                // Example: with 10 items, layout position 2 becomes 10 - 2 - 1 = 7, so the top row
                // on screen is compared as the last index.
                pos = getItemCount() - pos - 1;
            }
            // These ids must exist in the row layout passed to the constructor. The views are used
            // without a null check, so a missing id throws and ends up in the catch below.
            TextView tvUrl = holder.findView(R.id.tv_url);
            // This indicator view is only switched between VISIBLE and GONE below; nothing else
            // about it is set.
            View playingStatus = holder.findView(R.id.playing_status);
            // The status icon is switched between VISIBLE and INVISIBLE and, when shown, gets its
            // drawable through GlideUtils.
            ImageView ivDlStatus = holder.findView(R.id.iv_download_status);
// 设置名称
            tvUrl.setText(playUrlBean.getName());
// 播放状态：当前播放项高亮显示
            String state = "\u06d8\u06e4\u06d8\u06d8\u06e0\u06db\u06e0\u06d9\u06e0\u06d6\u06d6\u06e0\u06e6\u06e2\u06db\u06e5\u06e0\u06e2\u06d8\u06e0\u06db\u06db\u06d8\u06e1\u06e8\u06e0\u06d6\u06eb\u06eb\u06d8\u06d8\u06e5\u06db\u06da\u06d7\u06e1\u06eb\u06e8\u06ec\u06e4\u06eb\u06e6\u06eb\u06e2\u06df\u06e5\u06d8\u06db\u06dc\u06db\u06d6\u06d8\u06e0\u06e4\u06d9\u06e0\u06e6\u06e5\u06e7\u06e7\u06e6\u06d6\u06e1\u06dc\u06df\u06e6\u06dc\u06e6\u06eb\u06dc\u06d8\u06db\u06d6\u06ec\u06e1\u06dc\u06e6\u06e7\u06d9\u06d8\u06e0\u06e8\u06e1\u06d8";
            // Each step is picked by a string literal's hashCode XORed with the switch's constant.
            // A case that assigns a new literal and continues moves to another step. A case that
            // breaks leaves the switch and falls through to the download section below, inside
            // this same loop.
            playingLoop:
            while (true) {
                // Every literal this code assigns must hash, after the XOR, to one of the listed
                // cases. The default branch keeps the value unchanged and continues, so an
                // unmatched value spins here forever.
                switch (state.hashCode() ^ 0x972f8104) {
                    // This block has no break anywhere in its two nested loops, so it never falls
                    // through into the highlight case that follows. It can leave only by a
                    // continue playingLoop that carries a new state.
                    case -1504577344: {
                        // The value is declared inside the case, so each time the outer state
                        // enters here the inner stepping starts again from this same literal.
                        String branch = "\u06e8\u06dc\u06d8\u06d8\u06db\u06e8\u06e1\u06d8\u06e6\u06e1\u06d7\u06ec\u06e5\u06d8\u06d9\u06e8\u06df\u06e0\u06e7\u06e6\u06ec\u06e0\u06d8\u06d8\u06e5\u06e4\u06e1\u06d8\u06da\u06e8\u06e5\u06d9\u06e1\u06dc\u06da\u06e6\u06e5\u06df\u06e4\u06dc\u06dc\u06d6\u06e0\u06d8\u06d7\u06e8\u06ec\u06e5\u06eb\u06db\u06e0\u06dc\u06d8\u06e0\u06e5\u06e1\u06e1\u06dc\u06d9\u06eb\u06db\u06d6\u06d8\u06d6\u06e5\u06e2\u06e2\u06e1\u06e6\u06d8\u06d8\u06e7\u06d8\u06d8\u06e4\u06d8\u06e0\u06e8\u06e8\u06d8";
                        // The label lets the comparison loop further down return here with a new
                        // inner value.
                        playingBranch:
                        while (true) {
                            // Inner steps either change the inner value and continue this loop, or
                            // assign a new outer state and jump back to the outer loop by its
                            // label.
                            switch (branch.hashCode() ^ 0x64680a45) {
                                // This case is one of the two ways back to the outer switch. The
                                // state it assigns selects the next outer case.
                                case -2027938548:
                                    state = "\u06d9\u06e1\u06dc\u06e5\u06d6\u06da\u06ec\u06d9\u06ec\u06ec\u06e8\u06d8\u06e7\u06db\u06d8\u06d8\u06eb\u06e7\u06e2\u06e7\u06e8\u06d8\u06d7\u06e0\u06dc\u06d8\u06e5\u06e5\u06dc\u06d8\u06e6\u06e0\u06e7\u06db\u06e6\u06d6\u06eb\u06e6\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06e7\u06e1\u06e8\u06ec\u06e6\u06d9\u06e2\u06e8\u06d8\u06d7\u06dc\u06ec\u06db\u06e1\u06e8\u06e8\u06db\u06d6\u06d7\u06e6\u06e1\u06e0\u06e7\u06ec\u06df\u06e5\u06ec\u06e7\u06eb\u06e8\u06db\u06e5\u06d8\u06e0\u06dc\u06e2\u06e1\u06d9\u06e2\u06eb\u06d9\u06d6";
                                    // The labelled continue skips any remaining inner steps and
                                    // re-evaluates state.hashCode() in the outer switch.
                                    continue playingLoop;
                                // This case holds the comparison with the playing position. Its
                                // loop has no break, so control leaves it only through a continue
                                // playingBranch.
                                case -600802961: {
                                    // Local to this case, so the check restarts from this literal
                                    // on every entry.
                                    String check = "\u06e1\u06df\u06e1\u06e2\u06e0\u06eb\u06dc\u06d9\u06e0\u06e6\u06d8\u06dc\u06e5\u06ec\u06d9\u06eb\u06d8\u06ec\u06eb\u06d8\u06e8\u06dc\u06d6\u06d8\u06e1\u06df\u06df\u06e8\u06e4\u06e5\u06d8\u06e5\u06dc\u06ec\u06e2\u06d8\u06e7\u06e5\u06df\u06ec\u06d6\u06e1\u06d6\u06e0\u06e7\u06d7\u06ec\u06e7\u06e6\u06d8\u06df\u06df\u06df\u06e5\u06d6\u06e1\u06e4\u06ec\u06e7\u06d6\u06dc\u06e5\u06db\u06e4\u06d7\u06e6\u06e8\u06e0\u06e8\u06da\u06e6\u06e6\u06e8";
                                    while (true) {
                                        // Each level XORs with its own constant, so a case number
                                        // has meaning only inside its own switch.
                                        switch (check.hashCode() ^ 0x7027e7e7) {
                                            case 28438171:
                                                // The only input to the highlight decision is
                                                // whether this row's position equals the activity's
                                                // playing position. Each outcome of the comparison
                                                // leads to a different step.
                                                check = pos == BaseVodDetailActivity.getPlayingPosition(activity)
                                                        ? "\u06db\u06d6\u06e4\u06e7\u06d8\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06e6\u06d8\u06dc\u06d8\u06ec\u06ec\u06eb\u06d9\u06e5\u06d8\u06d8\u06dc\u06e4\u06db\u06e0\u06d8\u06e8\u06d8\u06d8\u06d8\u06db\u06e8\u06ec\u06da\u06da\u06dc\u06d8\u06e7\u06d9\u06e8\u06da\u06eb\u06e0\u06e8\u06db\u06e8\u06e8\u06ec\u06d8\u06e4\u06e7\u06d9\u06e7\u06e4\u06d6\u06d6\u06e8\u06e0\u06e8\u06d9\u06e5\u06d8\u06e7\u06d9\u06db\u06ec\u06da\u06d8\u06d8"
                                                        : "\u06d9\u06df\u06e4\u06e2\u06da\u06df\u06db\u06e6\u06e5\u06d8\u06e2\u06e1\u06eb\u06ec\u06eb\u06e4\u06e1\u06e4\u06d6\u06da\u06dc\u06d9\u06d7\u06d6\u06e1\u06d8\u06e5\u06ec\u06eb\u06e1\u06dc\u06e8\u06d8\u06d8\u06d6\u06ec\u06df\u06db\u06e8\u06d8\u06da\u06d8\u06d8\u06d8\u06eb\u06e8\u06e1\u06e7\u06e2\u06dc\u06d8\u06da\u06d8\u06eb\u06e0\u06e8\u06df\u06ec\u06e1\u06da\u06e2\u06e8\u06d7\u06d8\u06df\u06ec\u06d6\u06e1\u06e5\u06e5\u06eb\u06e1\u06d8\u06e0\u06e4\u06e1\u06d8\u06df\u06e7\u06e6\u06d8";
                                                // An unlabelled continue restarts this check loop,
                                                // which re-hashes the value just chosen by the
                                                // comparison.
                                                continue;
                                            // This case hands a new inner value back to
                                            // playingBranch. The check loop is abandoned and its
                                            // local value is dropped.
                                            case 682670249:
                                                branch = "\u06d7\u06d7\u06da\u06d6\u06e8\u06d8\u06e0\u06d6\u06e8\u06d8\u06e2\u06e1\u06d7\u06ec\u06e0\u06e6\u06d8\u06e6\u06df\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06e8\u06db\u06dc\u06e8\u06db\u06e2\u06db\u06e8\u06d9\u06dc\u06e4\u06e2\u06eb\u06eb\u06e4\u06e6\u06ec\u06db\u06e0\u06e6\u06db\u06e7\u06e0\u06e0";
                                                // The labelled continue is needed because a plain
                                                // continue would only restart the check loop.
                                                continue playingBranch;
                                            // This is a second route back to playingBranch. It
                                            // carries a different inner value from the case above.
                                            case 714792658:
                                                branch = "\u06df\u06d8\u06d6\u06d8\u06e4\u06e5\u06e5\u06e7\u06d9\u06e6\u06dc\u06ec\u06dc\u06d9\u06db\u06d7\u06dc\u06e0\u06e1\u06ec\u06d7\u06da\u06d6\u06d9\u06e1\u06e5\u06eb\u06e8\u06df\u06eb\u06e5\u06eb\u06d7\u06eb\u06e2\u06d7\u06e8\u06d8\u06d9\u06eb\u06d9\u06e5\u06e0\u06d6\u06e7\u06e1\u06ec";
                                                continue playingBranch;
                                            // This case steps the check value without leaving the
                                            // loop, so another pass of this switch follows.
                                            case 1372528572:
                                                check = "\u06ec\u06d8\u06e8\u06e1\u06db\u06d8\u06d8\u06e2\u06e7\u06dc\u06d8\u06e6\u06e6\u06e5\u06db\u06e8\u06dc\u06e7\u06e8\u06e1\u06e4\u06dc\u06e8\u06d8\u06e1\u06e6\u06d8\u06d7\u06ec\u06dc\u06d8\u06e6\u06d7\u06eb\u06ec\u06df\u06e7\u06d6\u06e1\u06e2\u06d9\u06d7\u06e6\u06e4\u06d7\u06ec\u06d7\u06e0\u06d8\u06d8\u06e6\u06e5\u06e7\u06df\u06db\u06d7\u06d8\u06e4\u06dc\u06db\u06e1\u06e8\u06d8\u06da\u06d8\u06e0\u06e8\u06d7\u06e6";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Inside playingBranch's switch, a plain continue targets
                                // playingBranch, the innermost loop around it. So this resets the
                                // inner value and re-runs that switch.
                                case 365664493:
                                    branch = "\u06e5\u06e8\u06e4\u06dc\u06d7\u06e0\u06d7\u06df\u06e1\u06d8\u06eb\u06eb\u06e8\u06d9\u06df\u06e6\u06d8\u06e6\u06d6\u06d8\u06e5\u06dc\u06e2\u06e4\u06db\u06e5\u06e5\u06e7\u06e0\u06d9\u06dc\u06da\u06d9\u06d7\u06e1\u06d7\u06e8\u06e6\u06d8\u06e1\u06d9\u06e7\u06e1\u06e6\u06e8\u06d8\u06d6\u06e7\u06e0\u06e7\u06e2\u06d8\u06d8\u06d9\u06d7\u06d7\u06d9\u06db\u06e1\u06d8\u06ec\u06e5\u06d7\u06e6\u06d9\u06d8\u06d8\u06d7\u06da\u06e5";
                                    continue;
                                // This is the second exit to the outer loop. It assigns a new
                                // outer state and restarts the outer switch from the top.
                                case 1565870683:
                                    state = "\u06e6\u06d7\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06eb\u06da\u06e0\u06e0\u06df\u06ec\u06e7\u06e7\u06d8\u06e0\u06e6\u06e5\u06d7\u06db\u06e6\u06ec\u06e6\u06e5\u06da\u06d7\u06e2\u06e8\u06e0\u06da\u06d6\u06df\u06e2\u06e6\u06e7\u06e8\u06e4\u06e4\u06e8\u06d8\u06df\u06d7\u06d6\u06e1\u06e2\u06d8\u06d8\u06e5\u06e2\u06e4\u06e5\u06e8\u06e1\u06d8\u06d8\u06d9\u06e5\u06e7\u06e7\u06d7\u06e4\u06d9\u06e6\u06e1\u06d8\u06e1\u06d8\u06df\u06dc\u06e0\u06e6\u06e2\u06e2\u06e5\u06dc\u06dc\u06e0\u06df\u06d7\u06e1\u06d6\u06e8\u06e8";
                                    continue playingLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -963812467:
                        // This branch marks the current item: the indicator becomes visible and
                        // the name takes the theme colour. The break moves on to the download
                        // status.
                        playingStatus.setVisibility(View.VISIBLE);
                        // The colour is taken from the resource on every bind, so the highlight
                        // tracks the resource value and not any colour the row held before.
                        tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                        // This break and the one in the reset case are the only ways to the
                        // download section. Every bind that gets there has therefore applied
                        // exactly one of the two styles.
                        break;
                    // This case moves to another outer step without touching any view.
                    case 1893381749:
                        state = "\u06e2\u06e7\u06eb\u06e8\u06da\u06e2\u06e8\u06dc\u06da\u06e1\u06e1\u06e4\u06e7\u06ec\u06d9\u06e2\u06e8\u06e1\u06d8\u06d6\u06e8\u06da\u06d8\u06da\u06da\u06e8\u06e4\u06eb\u06d8\u06e8\u06dc\u06db\u06d7\u06e1\u06e6\u06dc\u06d8\u06e0\u06e2\u06e0\u06da\u06e7\u06e6\u06dc\u06e6\u06ec\u06e7\u06dc\u06e7\u06d8\u06d9\u06df\u06e1\u06d8\u06ec\u06e7\u06e1\u06d8";
                        continue;
                    case 1971584419:
                        // This is the reset for rows that are not playing. GONE removes the
                        // indicator's space as well as hiding it. Both views are reset here
                        // because a recycled row may have been highlighted before.
                        playingStatus.setVisibility(View.GONE);
                        // Non-playing rows always get the fixed black resource rather than
                        // whatever colour the layout first set, so all such rows match after any
                        // bind.
                        tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                        // The break leaves only the switch, not playingLoop, so the download
                        // lookup runs next in the same pass.
                        break;
                    default:
                        // An unmatched value keeps the same state and loops again. See the rule
                        // above on the value each assignment must hash to.
                        continue;
                }

// 显示下载状态
                DownloadEntry download = (DownloadEntry) BaseVodDetailActivity.getDownloadTasks(activity).get(playUrlBean.getParseApiUrl());
                // The entry fetched just above is read once per bind and kept in download; the
                // null test and the completion test below both use this one reference. Rows
                // sharing a parse API URL therefore share the entry and its icon. A value of
                // another type fails the cast and is caught and logged.
                String downloadState = "\u06d8\u06d6\u06e7\u06d8\u06d7\u06d8\u06e0\u06dc\u06e1\u06e2\u06d9\u06d7\u06e0\u06e1\u06e8\u06da\u06e2\u06e2\u06e4\u06e8\u06d7\u06e6\u06e0\u06d9\u06e8\u06da\u06eb\u06d7\u06d9\u06d7\u06dc\u06d9\u06e4\u06db\u06dc\u06d8\u06e4\u06da\u06e8\u06e2\u06ec\u06e1\u06d8\u06d8";
                // The label lets the nested branch loops restart the download switch with a new
                // downloadState.
                downloadLoop:
                while (true) {
                    // This loop follows the same hash-XOR stepping with its own constant. Every
                    // way out of it is a return, so the outer loop above never runs a second pass
                    // for one bind.
                    switch (downloadState.hashCode() ^ 0x5c5665b8) {
                        // This case and the icon-load cases are the only places convert returns
                        // normally when no exception occurs.
                        case -1104205992:
                            // INVISIBLE hides the icon but keeps its space, so the row's layout
                            // stays the same whether or not a download exists.
                            ivDlStatus.setVisibility(View.INVISIBLE);
                            // Leaves convert; nothing after the download status needs setting.
                            return;
                        // Like the highlight block, this block has no break in its loops. It
                        // leaves only through continue downloadLoop and never falls into the case
                        // below it.
                        case -344289149: {
                            // Declared per entry into the case, so the inner stepping restarts
                            // each time.
                            String branch = "\u06da\u06db\u06e8\u06d8\u06eb\u06d9\u06d8\u06d8\u06d6\u06d9\u06e7\u06db\u06e4\u06e7\u06e0\u06e1\u06e5\u06e5\u06d9\u06e7\u06d8\u06eb\u06e0\u06e2\u06e7\u06d6\u06d8\u06e5\u06db\u06e1\u06e2\u06e4\u06e5\u06d8\u06dc\u06e0\u06e1\u06d8\u06d8\u06e2\u06ec\u06dc\u06dc\u06d9\u06d7\u06e7\u06eb\u06dc\u06d8\u06e6\u06d8\u06e7\u06df\u06e6\u06d8\u06e6\u06e8\u06e5\u06d8\u06d8\u06e1\u06db";
                            downloadBranch:
                            while (true) {
                                // In this switch a plain continue restarts downloadBranch, the
                                // innermost enclosing loop.
                                switch (branch.hashCode() ^ 0x31e74842) {
                                    // This case and the next are the only exits from this block.
                                    // Each assigns a downloadState and restarts the outer download
                                    // switch.
                                    case -1567661982:
                                        downloadState = "\u06da\u06d8\u06e2\u06d8\u06d7\u06e4\u06e4\u06d9\u06e7\u06d7\u06da\u06db\u06e1\u06d8\u06df\u06d6\u06e1\u06e8\u06e6\u06d6\u06db\u06d7\u06d6\u06e0\u06db\u06e1\u06d8\u06e7\u06e2\u06df\u06d8\u06e4\u06eb\u06e5\u06e6\u06d6\u06db\u06e6\u06db\u06e4\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06ec\u06eb\u06e0\u06e1\u06da\u06df\u06e2\u06e0\u06ec\u06e8\u06e0\u06d7\u06e7\u06d7\u06ec\u06e4\u06dc";
                                        continue downloadLoop;
                                    // This is the other exit to the download switch, with a
                                    // different downloadState.
                                    case -1171007120:
                                        downloadState = "\u06e5\u06e7\u06e1\u06d8\u06e4\u06dc\u06e7\u06d8\u06dc\u06e4\u06e0\u06e8\u06e5\u06e1\u06db\u06d9\u06d9\u06e5\u06e1\u06e1\u06d8\u06d9\u06e1\u06d8\u06d8\u06e5\u06df\u06e8\u06d8\u06dc\u06e4\u06da\u06dc\u06e1\u06e5\u06d8\u06e6\u06d6\u06e8\u06d8\u06da\u06e8\u06d8\u06e8\u06e7\u06d6\u06d8\u06d7\u06e4\u06e1\u06d8\u06e8\u06e5\u06d8\u06d8\u06d9\u06e7\u06d6\u06d8\u06e1\u06d8\u06d8\u06d8\u06e1\u06d6\u06da\u06e2\u06d8\u06d7\u06df\u06df\u06d7\u06e6\u06db\u06eb\u06e2\u06d7\u06d8\u06e0\u06d6\u06d8\u06d8\u06e1\u06e4\u06e6";
                                        continue downloadLoop;
                                    // This case holds the null test. Its loop returns to
                                    // downloadBranch only through the two labelled continues.
                                    case 530586514: {
                                        // Local to the case, so the null test starts from this
                                        // literal on every entry.
                                        String check = "\u06eb\u06d6\u06eb\u06da\u06e4\u06e1\u06e6\u06e8\u06e4\u06da\u06e4\u06e0\u06e5\u06d6\u06d8\u06d8\u06e0\u06d6\u06e5\u06e7\u06eb\u06e0\u06e1\u06e7\u06e6\u06dc\u06e7\u06d8\u06ec\u06da\u06e5\u06d8\u06df\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06d6\u06df\u06eb\u06da\u06d8\u06eb\u06e2\u06dc\u06df\u06e2\u06e1\u06e5\u06d8\u06db\u06e0\u06e6\u06d8\u06e2\u06da\u06e1\u06e1\u06e2\u06dc\u06d8\u06ec\u06da\u06da\u06e0\u06d9\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xcc96cdf0) {
                                                // This case is a route back to downloadBranch with a
                                                // new inner value.
                                                case -2076709183:
                                                    branch = "\u06db\u06ec\u06eb\u06d7\u06d8\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8\u06e4\u06db\u06e0\u06e2\u06e5\u06ec\u06d6\u06ec\u06dc\u06e1\u06db\u06e2\u06d9\u06eb\u06e5\u06d8\u06db\u06e0\u06e0\u06e4\u06e5\u06e0\u06df\u06da\u06e7\u06d6\u06d9\u06e1\u06e8\u06df\u06e1\u06e8\u06dc\u06e4\u06df\u06da\u06d9\u06e2\u06d8\u06d6\u06d8\u06dc\u06da\u06d6\u06d8";
                                                    continue downloadBranch;
                                                case -1909832484:
                                                    // Whether the entry is null picks the next step.
                                                    // isCompleted is called on the entry further down
                                                    // without a check, so that step may only be reached
                                                    // from a non-null result here.
                                                    check = download != null
                                                            ? "\u06da\u06e1\u06e8\u06d8\u06da\u06d8\u06d8\u06e1\u06e0\u06d6\u06d8\u06e1\u06df\u06d9\u06db\u06ec\u06e8\u06eb\u06ec\u06e5\u06d7\u06e1\u06e8\u06e1\u06e0\u06df\u06e5\u06e2\u06d6\u06d8\u06d9\u06dc\u06e5\u06d8\u06db\u06e5\u06e1\u06d8\u06dc\u06e5\u06d6\u06dc\u06dc\u06e5\u06d6\u06db\u06e7\u06d7\u06d9\u06ec\u06d8\u06d6\u06e6\u06d8\u06d8\u06e6\u06e8\u06d8\u06e4\u06e4\u06dc\u06d9\u06d7\u06dc\u06d8\u06db\u06e8\u06e7\u06d8\u06e5\u06e7\u06eb\u06d8\u06e7\u06df\u06d8\u06d7\u06dc\u06d8"
                                                            : "\u06da\u06e5\u06dc\u06da\u06d6\u06e6\u06d8\u06df\u06dc\u06e4\u06e7\u06d9\u06e4\u06e6\u06d7\u06da\u06e0\u06e6\u06e7\u06d8\u06ec\u06e2\u06eb\u06d9\u06d6\u06e8\u06e8\u06d6\u06dc\u06d8\u06e5\u06e4\u06d7\u06e6\u06e5\u06e6\u06e8\u06ec\u06e2\u06e6\u06e5\u06dc\u06e2\u06e7\u06dc\u06d8\u06e0\u06d8\u06e2\u06db\u06df\u06e7\u06da\u06db\u06e0\u06e6\u06da\u06e6";
                                                    // A plain continue re-runs this check switch with
                                                    // the value the null test picked.
                                                    continue;
                                                // This is another route back to downloadBranch, with
                                                // a different inner value.
                                                case 619733647:
                                                    branch = "\u06e2\u06d7\u06d6\u06d7\u06d7\u06d8\u06e5\u06e8\u06d7\u06e6\u06d8\u06e2\u06da\u06ec\u06df\u06e8\u06ec\u06d7\u06d7\u06e2\u06dc\u06dc\u06da\u06e5\u06e0\u06d7\u06e1\u06d8\u06d8\u06e4\u06db\u06da\u06e8\u06e7\u06e8\u06d9\u06eb\u06e1\u06e4\u06eb\u06d6\u06d8\u06e6\u06e7\u06e2\u06e4\u06e4\u06ec\u06d9\u06d7\u06d8\u06df\u06dc\u06df\u06e7";
                                                    continue downloadBranch;
                                                // This case steps the check value and stays in this
                                                // loop.
                                                case 1312774492:
                                                    check = "\u06d7\u06ec\u06d9\u06e7\u06eb\u06e7\u06e5\u06db\u06e5\u06d8\u06d6\u06d9\u06dc\u06d8\u06df\u06e1\u06eb\u06d6\u06da\u06e6\u06e5\u06eb\u06e8\u06d8\u06dc\u06ec\u06e6\u06dc\u06df\u06e6\u06e5\u06db\u06ec\u06e0\u06e1\u06dc\u06e0\u06e0\u06e8\u06d8\u06e2\u06e5\u06d6\u06d8\u06df\u06e6\u06d8\u06d7\u06ec\u06ec\u06e0\u06e0\u06dc\u06d8\u06e0\u06df\u06e0\u06e1\u06d9\u06e8\u06db\u06da\u06db\u06e2\u06e4\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06e6\u06eb\u06db\u06d9\u06e8\u06d9\u06e1\u06d9\u06d8\u06e8\u06e4\u06e2\u06df\u06d8\u06e0\u06dc\u06df\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // This case resets branch and repeats downloadBranch's switch.
                                    case 1362208159:
                                        branch = "\u06dc\u06ec\u06e4\u06d9\u06e5\u06e5\u06d8\u06e0\u06e5\u06da\u06d9\u06eb\u06e6\u06d8\u06da\u06e1\u06d8\u06e2\u06e4\u06e4\u06e6\u06e6\u06eb\u06d7\u06e1\u06d8\u06d8\u06ec\u06d7\u06e1\u06d8\u06df\u06df\u06e1\u06dc\u06e1\u06e1\u06d8\u06db\u06df\u06da\u06d9\u06e5\u06e1\u06d8\u06d8\u06eb\u06e8\u06d8\u06dc\u06e1\u06e6\u06db\u06e5\u06dc\u06d8\u06e4\u06e2\u06df\u06e6\u06d6\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // This case advances downloadState without touching any view, then re-runs
                        // the download switch.
                        case 259165934:
                            downloadState = "\u06d8\u06e1\u06d8\u06e0\u06e0\u06d8\u06dc\u06d6\u06eb\u06db\u06e4\u06e1\u06d8\u06eb\u06d8\u06d6\u06d8\u06e0\u06eb\u06d9\u06dc\u06e7\u06e7\u06e6\u06e6\u06e1\u06d8\u06e1\u06e4\u06db\u06e8\u06d8\u06e0\u06ec\u06d8\u06d8\u06e0\u06d9\u06da\u06da\u06e8\u06d8\u06d8\u06d6\u06e4\u06ec\u06e0\u06d6\u06d8\u06e1\u06d7\u06e0\u06e7\u06df\u06e1\u06d8\u06e5\u06e6\u06e4\u06e4\u06e1\u06d7\u06eb\u06d9\u06df\u06e5\u06eb\u06df\u06e2\u06eb\u06e4\u06e4\u06e2\u06e6\u06d6\u06e6\u06df";
                            continue;
                        // Every way out of this block is one of the two returns below, so once
                        // entered, the download switch is never evaluated again for this bind.
                        case 643808733: {
                            // The icon is made visible before the image loads, which undoes an
                            // INVISIBLE set on this view during an earlier bind.
                            ivDlStatus.setVisibility(View.VISIBLE);
                            // 根据下载是否完成选择图标
                            String iconState = "\u06dc\u06eb\u06da\u06d9\u06dc\u06dc\u06d8\u06eb\u06da\u06e8\u06d9\u06e2\u06dc\u06db\u06e6\u06e5\u06d8\u06df\u06ec\u06dc\u06da\u06ec\u06ec\u06e7\u06e6\u06eb\u06ec\u06e2\u06e1\u06e0\u06df\u06e1\u06e4\u06e4\u06e4\u06e5\u06d6\u06ec\u06e7\u06e1\u06eb\u06df\u06d6\u06df\u06dc\u06dc\u06d8\u06d8\u06e8\u06e1\u06d8\u06e8\u06d6\u06ec\u06da\u06dc\u06d9\u06eb\u06da\u06d6\u06e6\u06e0\u06e6\u06db\u06e0\u06e6\u06d8\u06ec\u06e2\u06e2\u06dc\u06df\u06e8\u06eb\u06e8\u06e5\u06d8";
                            // The icon choice starts from this literal on each bind because the
                            // value is local to this case.
                            iconLoop:
                            while (true) {
                                // An unlabelled continue in this switch restarts iconLoop, the
                                // innermost loop around it.
                                switch (iconState.hashCode() ^ 0xd0a50fa9) {
                                    // This block holds the completion test. It has no break and
                                    // leaves only by continue iconLoop with a new iconState, so it
                                    // never falls into the load cases below.
                                    case -1139989104: {
                                        // Redeclared on each entry, so the inner steps restart
                                        // from this literal.
                                        String branch = "\u06da\u06eb\u06df\u06e8\u06da\u06df\u06d9\u06e0\u06e5\u06d8\u06eb\u06ec\u06da\u06d6\u06e1\u06d7\u06db\u06e6\u06e7\u06e2\u06eb\u06e8\u06d8\u06e7\u06ec\u06d7\u06ec\u06e0\u06e2\u06e0\u06ec\u06d6\u06d8\u06e6\u06da\u06da\u06d9\u06e1\u06e4\u06d7\u06ec\u06e1\u06eb\u06da\u06d6\u06e4\u06eb\u06e1\u06e5\u06e5\u06db\u06d8\u06d6\u06eb\u06e0\u06e6\u06dc\u06d8\u06db\u06d6\u06dc\u06d6\u06d6\u06e8\u06d6\u06e4\u06e6";
                                        iconBranch:
                                        while (true) {
                                            // Within this switch a plain continue restarts
                                            // iconBranch.
                                            switch (branch.hashCode() ^ 0xb3a7b231) {
                                                // This case exits to iconLoop. The iconState it
                                                // assigns selects the next icon step.
                                                case -2025265755:
                                                    iconState = "\u06e6\u06e5\u06e1\u06e0\u06da\u06e8\u06d8\u06eb\u06e6\u06d6\u06d8\u06d6\u06dc\u06e4\u06d9\u06df\u06d7\u06dc\u06e2\u06e5\u06da\u06e0\u06d8\u06da\u06d9\u06e8\u06d8\u06e8\u06da\u06e7\u06e8\u06db\u06ec\u06d8\u06e0\u06e6\u06d8\u06d6\u06d7\u06d7\u06d8\u06eb\u06e0\u06e7\u06e7\u06e4\u06db\u06e1\u06e1\u06d8\u06e7\u06d6\u06d8\u06d8\u06e7\u06d9\u06d6\u06e5\u06d8\u06d8\u06e8\u06e8\u06ec\u06dc\u06eb\u06d8\u06e5\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8\u06e5\u06e6\u06df\u06e1\u06d8\u06d9\u06e5\u06df\u06d7\u06d9\u06df\u06e4\u06da";
                                                    continue iconLoop;
                                                // This case runs the completion test. Its loop
                                                // leaves only through the labelled continues back to
                                                // iconBranch.
                                                case -829560970: {
                                                    // Local to the case, so the completion check
                                                    // restarts on each entry.
                                                    String check = "\u06e4\u06e0\u06df\u06e6\u06dc\u06d8\u06e4\u06d6\u06e8\u06e5\u06e1\u06da\u06e1\u06df\u06e4\u06d6\u06d7\u06e2\u06e2\u06df\u06da\u06d6\u06d6\u06d6\u06e8\u06dc\u06e2\u06e8\u06ec\u06db\u06d7\u06e5\u06df\u06d8\u06d6\u06e4\u06e0\u06da\u06eb\u06d8\u06eb\u06eb\u06d6\u06d6\u06d9\u06e8\u06e4\u06e1\u06e8\u06ec\u06e6";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0x5ec9d54f) {
                                                            case -1258753671:
                                                                // Completion picks between the success icon and the
                                                                // downloading icon. This is the only place the entry
                                                                // is dereferenced.
                                                                check = download.isCompleted()
                                                                        ? "\u06db\u06dc\u06d7\u06e6\u06e6\u06ec\u06e6\u06e7\u06eb\u06df\u06ec\u06e6\u06d8\u06e2\u06ec\u06d6\u06da\u06dc\u06e6\u06d8\u06d6\u06da\u06d6\u06e6\u06e6\u06e5\u06e1\u06df\u06d6\u06d9\u06da\u06ec\u06df\u06ec\u06e6\u06d8\u06d9\u06e5\u06d6\u06d8\u06d7\u06eb\u06db\u06d7\u06eb\u06e6\u06d6\u06df\u06e2\u06eb\u06e2\u06d6\u06d9\u06ec\u06e5\u06df\u06d6\u06ec"
                                                                        : "\u06eb\u06e1\u06df\u06d6\u06ec\u06ec\u06dc\u06d8\u06e5\u06d8\u06dc\u06eb\u06dc\u06d8\u06e7\u06d9\u06df\u06e1\u06e1\u06e7\u06e0\u06dc\u06e8\u06d8\u06e2\u06d8\u06e2\u06ec\u06ec\u06d7\u06db\u06db\u06d8\u06d8\u06dc\u06db\u06d9\u06d7\u06e1\u06e7\u06d8\u06dc\u06df\u06e8\u06e7\u06e5\u06e6\u06dc\u06df\u06d9\u06e2\u06eb\u06e2\u06e5\u06e8\u06d8\u06dc\u06dc\u06e1\u06df\u06d6\u06e6\u06d8\u06d9\u06e7\u06dfO\u06db\u06e5\u06e4\u06ec\u06d8\u06e5\u06d8\u06eb\u06e7\u06df";
                                                                // A plain continue re-evaluates this switch with the
                                                                // value isCompleted selected.
                                                                continue;
                                                            // This case is a route back to iconBranch with a new
                                                            // inner value.
                                                            case -967744977:
                                                                branch = "\u06d9\u06e4\u06dc\u06df\u06e5\u06e0\u06d6\u06db\u06e8\u06da\u06e1\u06d8\u06e8\u06e7\u06ec\u06d9\u06eb\u06d8\u06db\u06e8\u06d6\u06df\u06d6\u06e7\u06dc\u06e0\u06e5\u06db\u06dc\u06e7\u06d8\u06e2\u06da\u06e1\u06d8\u06d8\u06d7\u06e8\u06d8\u06dc\u06d9\u06e5\u06d8\u06eb\u06e6\u06d6\u06d8\u06e5\u06e2\u06e4";
                                                                continue iconBranch;
                                                            // This is another route back to iconBranch, carrying
                                                            // a different inner value.
                                                            case -429486188:
                                                                branch = "\u06db\u06e7\u06d9\u06e0\u06d9\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8\u06db\u06eb\u06db\u06d6\u06db\u06eb\u06db\u06db\u06d9\u06e0\u06e6\u06d9\u06e1\u06d8\u06d8\u06e5\u06d9\u06eb\u06eb\u06e4\u06e2\u06d6\u06e5\u06dc\u06d8\u06eb\u06df\u06e6\u06e4\u06e0\u06d8\u06e5\u06dc\u06d8\u06e8\u06eb\u06e6\u06df\u06d6\u06d6\u06d6\u06d6\u06d8\u06d6\u06e2\u06e6\u06d8";
                                                                continue iconBranch;
                                                            // This case steps the check value and repeats this
                                                            // switch.
                                                            case 2033203003:
                                                                check = "\u06ec\u06e5\u06df\u06e0\u06e7\u06e5\u06e4\u06da\u06d6\u06e1\u06e0\u06d6\u06e0\u06da\u06d6\u06df\u06e8\u06d8\u06d8\u06da\u06e4\u06d9\u06e1\u06df\u06e1\u06d8\u06da\u06ec\u06e4\u06d8\u06dc\u06e8\u06d8\u06da\u06d7\u06e1\u06db\u06d7\u06dc\u06d8\u06e1\u06e7\u06e8\u06d6\u06eb\u06d8\u06e6\u06d8\u06d6\u06da\u06ec\u06d6\u06d8\u06df\u06dc\u06e5\u06e6\u06e6\u06d6\u06d8\u06eb\u06e0\u06d8\u06d8\u06d6\u06dc\u06e6\u06e7\u06d6\u06e2\u06db\u06eb\u06e8\u06d8\u06e4\u06e8\u06e7\u06df\u06e4\u06e4";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // This is a second exit to iconLoop, with a
                                                // different iconState from the first.
                                                case -306556111:
                                                    iconState = "\u06e8\u06e4\u06e6\u06d8\u06e8\u06ec\u06e7\u06da\u06ec\u06d6\u06e8\u06e1\u06d6\u06d8\u06e4\u06df\u06ec\u06e4\u06d8\u06d9\u06db\u06e7\u06e5\u06e6\u06da\u06e6\u06d9\u06df\u06e1\u06e1\u06df\u06da\u06db\u06d8\u06d7\u06dc\u06eb\u06e5\u06d9\u06e6\u06d8\u06df\u06e1\u06e4\u06df\u06d6\u06dc\u06d8\u06e1\u06e5\u06e1\u06d8\u06db\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8";
                                                    continue iconLoop;
                                                // This case resets branch and repeats iconBranch's
                                                // switch.
                                                case -137347213:
                                                    branch = "\u06e6\u06ec\u06eb\u06da\u06df\u06d6\u06d8\u06e7\u06eb\u06d6\u06d8\u06dc\u06d7\u06e0\u06e6\u06db\u06d6\u06d8\u06e0\u06eb\u06d6\u06da\u06da\u06da\u06d9\u06e6\u06d6\u06d8\u06e6\u06da\u06ec\u06eb\u06da\u06db\u06d8\u06db\u06e0\u06ec\u06e2\u06dc\u06d8\u06d6\u06db\u06dc\u06e4\u06db\u06e2\u06e6\u06dc\u06e4\u06e2\u06e4\u06e4\u06d7\u06e8\u06dc\u06d8\u06d9\u06e2\u06d6\u06e5\u06db\u06e4\u06e6\u06e2\u06eb\u06e0\u06ec\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 395074603:
                                        // Loads the success drawable through GlideUtils, using the
                                        // context the activity supplies for it. The resource id is
                                        // boxed to an Integer to match the loader's parameter.
                                        GlideUtils.loadImage(BaseVodDetailActivity.getContext(activity),
                                                Integer.valueOf(R.drawable.svg_item_download_success), ivDlStatus);
                                        // Ends binding once the icon is requested.
                                        return;
                                    case 547984349:
                                        // Loads the in-progress drawable through GlideUtils, using
                                        // its own context from the activity.
                                        GlideUtils.loadImage(BaseVodDetailActivity.getContext(activity),
                                                Integer.valueOf(R.drawable.svg_item_downloading), ivDlStatus);
                                        // Like the success case, this return is the normal end of
                                        // convert whenever a download entry exists.
                                        return;
                                    // This case moves to another icon step without loading
                                    // anything.
                                    case 1832813429:
                                        iconState = "\u06da\u06eb\u06df\u06da\u06eb\u06da\u06e6\u06df\u06e6\u06d9\u06eb\u06dc\u06e1\u06e0\u06d7\u06e6\u06eb\u06df\u06e6\u06db\u06ec\u06d6\u06e4\u06e0\u06da\u06e7\u06e0\u06d8\u06e8\u06d8\u06e2\u06e7\u06e7\u06e0\u06d7\u06d7\u06da\u06db\u06e7\u06d6\u06eb\u06e5\u06da\u06df\u06e7\u06e2\u06e1\u06e6\u06d8\u06da\u06e2\u06e0\u06e7\u06dc\u06e1\u06dc\u06da\u06da\u06dc\u06e1\u06e1\u06d8\u06e6\u06d9\u06e0\u06dc\u06e4\u06eb\u06db\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Unmatched download states loop again, so this loop ends only by one of
                        // the returns or by an exception reaching the catch.
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // Failures are logged under the activity's tag and not rethrown, so one bad row does
            // not stop the list from binding other rows.
            LogUtils.e(BaseVodDetailActivity.getLogTag(activity), e);
        }
    }
}
