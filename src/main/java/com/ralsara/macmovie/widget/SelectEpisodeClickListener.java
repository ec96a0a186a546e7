/*
 * Opens the player's episode panel when the select-episode control is clicked. Each click runs a
 * loop over string states: every pass looks up the current state's case, and that case either
 * assigns a new state and loops again or returns. The only effect besides changing the state is
 * the case that makes the player's episode layout visible. The layout is read through
 * VodVideoPlayer's static accessor, so the handler always acts on the player given to the
 * constructor.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Listener that shows one view of the player. It keeps the player it was built with and reads it
 * on each click.
 */
class SelectEpisodeClickListener implements View.OnClickListener {
    /**
     * The player whose episode layout is shown; it is final and set once by the constructor.
     */
    final VodVideoPlayer player;

    public SelectEpisodeClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        // Control flow is driven by the hash of the current state string
        String state = "\u06d7\u06dc\u06e7\u06d6\u06e7\u06e1\u06d8\u06e1\u06e1\u06da\u06d7\u06dc\u06e8\u06d6\u06e0\u06e7\u06d8\u06d8\u06da\u06db\u06e2\u06d6\u06da\u06e2\u06e5\u06df\u06eb\u06e8\u06e2\u06ec\u06db\u06d8\u06e6\u06e2\u06eb\u06e5\u06e0\u06d6\u06eb\u06d8\u06eb\u06d9\u06e4\u06e6\u06d7";
        // Each pass maps the current state to exactly one case, so the sequence of cases is fixed
        // by the literals each case assigns.
        while (true) {
            // The XOR chain folds to one fixed mask. 0x270 ^ 0x2dd ^ 0x2fc ^ 0x10c ^ 0x3b6 ^ 0xe4
            // ^ 0x2e4 = 0x2eb, and 0x2eb ^ 0x61d924f1 = 0x61d9261a. String.hashCode is fixed by
            // the language, so changing any state literal changes which case it lands on.
            switch (state.hashCode() ^ 0x270 ^ 0x2dd ^ 0x2fc ^ 0x10c ^ 0x3b6 ^ 0xe4 ^ 0x2e4 ^ 0x61d924f1) {
                // This case only moves to another state and changes nothing on screen.
                case -2040394971:
                    state = "\u06e4\u06e4\u06dc\u06d8\u06d8\u06ec\u06d8\u06e6\u06d9\u06eb\u06e8\u06d8\u06dc\u06d9\u06dc\u06e8\u06da\u06eb\u06e1\u06d8\u06da\u06e2\u06d8\u06d8\u06e2\u06e5\u06e6\u06e7\u06da\u06da\u06e8\u06d7\u06ec\u06e8\u06e1\u06e5\u06df\u06df\u06d9\u06da\u06e4\u06e5\u06e5\u06d9\u06e1\u06e8\u06e1\u06d8\u06d6\u06df\u06d7\u06e1\u06d9\u06e4\u06db\u06e1\u06da\u06e5\u06d8\u06da\u06df\u06e7\u06d9\u06d9\u06d8\u06d8\u06d6\u06e7\u06ec\u06d9\u06e0\u06dc\u06d8\u06e1\u06e0\u06e2";
                    continue;
                case -1632171932:
                    // This is the click's one visible effect: getEpisodeLayout returns the
                    // ll_episode view found in init, so the episode panel opens over the video,
                    // and running it again leaves the panel visible.
                    VodVideoPlayer.getEpisodeLayout(player).setVisibility(View.VISIBLE);
                    state = "\u06dc\u06e2\u06d9\u06ec\u06e1\u06d9\u06da\u06d9\u06d6\u06e5\u06e6\u06e5\u06d8\u06d8\u06e1\u06e7\u06e2\u06ec\u06dc\u06e7\u06e2\u06d8\u06e8\u06dc\u06e5\u06ec\u06e7\u06e4\u06e0\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8\u06e6\u06da\u06e7\u06eb\u06e1\u06d8\u06d8\u06e8\u06d8\u06d9\u06df\u06e5\u06da\u06dc\u06d9\u06e2\u06e2\u06eb\u06d7\u06e2\u06e4\u06dc";
                    continue;
                case -750502381:
                    state = "\u06e6\u06d8\u06e7\u06d7\u06d9\u06d7\u06e0\u06df\u06da\u06e6\u06e2\u06ec\u06e6\u06d8\u06d7\u06ec\u06ec\u06dc\u06d8\u06eb\u06db\u06d6\u06d8\u06db\u06e7\u06e8\u06e8\u06d6\u06d8\u06dc\u06e2\u06d8\u06df\u06d8\u06e2\u06e8\u06df\u06eb\u06e4\u06e5\u06db\u06df\u06df\u06ec\u06e2\u06e1\u06d8\u06d8\u06e4\u06dc\u06e6\u06ec\u06e2\u06d9\u06d8\u06d6\u06d8\u06d7\u06d8\u06e0\u06e8\u06e0\u06e8\u06e2\u06ec\u06dc\u06e2\u06df\u06d8\u06d8\u06eb\u06da\u06d8\u06d8\u06d6\u06db\u06e8\u06d8";
                    continue;
                case 2013349751:
                    // Returning here ends the click handling with the panel left as the earlier
                    // cases set it.
                    return;
                // Default leaves the state unchanged, so a state that matches no case repeats
                // forever. Only the return case ends the handler.
                default:
                    continue;
            }
        }
    }
}
