/*
 * Handles a click on the next-episode control: it reads the current source and episode position
 * from the player's history, looks up that source's play list, and then either starts the
 * following episode or shows a short toast. onClick works as a string-keyed state machine. The
 * hashCode of a state string, XORed with a fixed mask, selects a switch case. Each case performs
 * one step, stores the next state string and loops, and the only normal exit is the case group
 * that returns. The three decisions (a null play list, a non-positive episode count, a next index
 * at or past the count) are nested loops of the same shape that choose the outer successor and
 * jump back with a labelled continue. All values shared between steps are locals of onClick, so
 * nothing carries over from one click to the next.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.box.VodPlayListBox;

/**
 * Package-private listener bound to one player instance. Its only state is that reference, and
 * each click recomputes everything else from the player.
 */
class NextEpisodeClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor and never reassigned. Every step of onClick that needs history,
     * play lists or playback goes through this reference and the static helpers on VodVideoPlayer.
     */
    final VodVideoPlayer player;

    /**
     * Stores the reference without checking it. Nothing is read from the player until a click
     * arrives, so no history or play-list data is captured at construction time.
     */
    public NextEpisodeClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    // Switches to the next episode of the current source, or shows a toast when the last one is playing.
    @Override
    public void onClick(View v) {
        // These locals carry data between otherwise independent switch cases. They start with
        // placeholder values because Java requires definite assignment before any case reads them.
        // The meaningful values come from the steps that call getHistory, getPlayLists and
        // getUrlCount.
        int nextPosition = 0;
        VodPlayListBox playList = null;
        // Boxed Integer, so the comparisons later call intValue(). Any case that compares it needs
        // the getUrlCount step to have stored a value first, or the unboxing throws
        // NullPointerException.
        Integer urlCount = null;
        // Starting state for the dispatcher below. Only its hashCode matters, because that value
        // selects the first case to run. Editing the literal changes which step runs first.
        String state = "\u06e8\u06e4\u06eb\u06e5\u06e4\u06e6\u06df\u06e2\u06d8\u06d8\u06eb\u06da\u06dc\u06db\u06e2\u06d6\u06d7\u06d9\u06e1\u06d8\u06e5\u06e4\u06e5\u06d8\u06d7\u06d8\u06e5\u06e1\u06e2\u06e5\u06d8\u06e1\u06df\u06d9\u06da\u06ec\u06dc\u06e6\u06d8\u06e5\u06d8\u06d7\u06e2\u06e1\u06eb\u06db\u06d6\u06eb\u06dc\u06dc";
        // The label lets steps deep inside the nested loops jump straight back to this dispatcher
        // with continue main.
        main:
        while (true) {
            // Every literal in the XOR chain is a constant, so the expression reduces to hashCode
            // XOR one fixed mask. Each case label is therefore matched against a single
            // transformed hash. Changing any state literal, any constant in the chain or any label
            // re-routes the flow, so they can only be edited together.
            switch (state.hashCode() ^ 0x29b ^ 0x205 ^ 0x398 ^ 0x1ca ^ 0x263 ^ 0x252 ^ 0x224 ^ 0x28b52894) {
                // These four labels share the method's single return. Reaching any of them ends
                // the click handling, whether or not an episode was started.
                case -2098553484:
                case -270336834:
                case 1769657686:
                case 2142645600:
                    return;
                // Pure transition: it performs no work and only replaces state. The next loop pass
                // then dispatches on the new hash.
                case -1959019365:
                    state = "\u06e7\u06db\u06d6\u06d8\u06e7\u06eb\u06dc\u06d8\u06dc\u06e1\u06e1\u06d7\u06ec\u06e6\u06e4\u06d6\u06e6\u06dc\u06d6\u06dc\u06e4\u06e1\u06d8\u06dc\u06e4\u06e1\u06d8\u06dc\u06eb\u06e5\u06da\u06db\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06e7\u06dc\u06dc\u06d8\u06dc\u06d7\u06e2\u06e2\u06d8\u06ec\u06df\u06df\u06ec\u06db\u06e5\u06e7\u06d8\u06e2\u06e1\u06e8\u06db\u06e4\u06e0\u06e4\u06dc\u06df\u06eb\u06d8\u06e6\u06d8\u06da\u06e1\u06d7";
                    continue;
                // Another transition-only step. It changes no locals and produces no side effects.
                case -1792211046:
                    state = "\u06d8\u06e6\u06e7\u06d6\u06df\u06db\u06e5\u06e0\u06e6\u06e0\u06da\u06e6\u06e5\u06da\u06e1\u06d8\u06e8\u06e0\u06ec\u06eb\u06e8\u06df\u06da\u06d7\u06e7\u06e8\u06e6\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8\u06dc\u06df\u06e0\u06e5\u06d6\u06e7\u06d7\u06d8\u06d8\u06e4\u06e4\u06e6\u06d6\u06e8\u06d8\u06d8\u06e4\u06e6\u06e8\u06e6\u06e2\u06e5\u06d8\u06e7\u06d9\u06d8\u06d6\u06e5\u06e7\u06d8\u06df\u06ec\u06d6\u06d7\u06e4\u06d7\u06d9\u06d9\u06dc\u06df\u06db\u06d7\u06e1\u06d7\u06e8";
                    continue;
                // Entering this case starts a nested dispatcher that holds the play-list null
                // test. Its own state string is re-initialised from the same literal on every
                // entry, so it always starts at the same inner step.
                case -1618256006:
                    {
                        String sourceState = "\u06d6\u06e6\u06ec\u06e4\u06e4\u06e4\u06dc\u06e7\u06e6\u06df\u06dc\u06e4\u06eb\u06dc\u06df\u06d6\u06e7\u06e1\u06da\u06e5\u06db\u06db\u06e8\u06e8\u06d8\u06e4\u06dc\u06d7\u06dc\u06e7\u06d6\u06d8\u06d9\u06da\u06d6\u06ec\u06e2\u06d6\u06d8\u06d7\u06db\u06e8\u06e5\u06d8\u06ec\u06d8\u06d6";
                        sourceCheck:
                        while (true) {
                            // Uses its own mask, unrelated to the outer one. The labels here are
                            // compared only against sourceState's transformed hash.
                            switch (sourceState.hashCode() ^ 0xedc0a4c3) {
                                case -1959882799:
                                    sourceState = "\u06e4\u06e7\u06e7\u06df\u06e0\u06e8\u06d8\u06d7\u06db\u06d8\u06db\u06d7\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06d7\u06e4\u06e0\u06df\u06e0\u06e1\u06e5\u06df\u06db\u06e1\u06d7\u06e1\u06ec\u06d7\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e4\u06d7\u06d7\u06d6\u06df\u06da\u06ec\u06df\u06e8\u06d9\u06ec\u06d6\u06e2\u06d6\u06e6\u06df\u06e2\u06e8\u06e2\u06e0\u06e0\u06eb\u06e0\u06d9\u06df\u06e8\u06e2\u06db\u06e5\u06d8\u06d9\u06df\u06d6\u06d8\u06df\u06e2\u06dc\u06d8\u06d6\u06e8\u06e1\u06da\u06d8\u06e6\u06d8\u06e4\u06da\u06e7";
                                    continue;
                                // Sets the outer state and leaves every nested loop at once. The
                                // inner state variables are dropped and are rebuilt if this block
                                // is entered again.
                                case -1540040968:
                                    state = "\u06df\u06db\u06da\u06e1\u06ec\u06e6\u06d8\u06d9\u06d9\u06d8\u06e1\u06e4\u06e6\u06df\u06e6\u06e8\u06e0\u06d6\u06dc\u06e4\u06e1\u06d8\u06df\u06e0\u06da\u06e2\u06eb\u06e0\u06e0\u06e0\u06db\u06d7\u06d9\u06e7\u06eb\u06e1\u06d8\u06e6\u06d8\u06ec\u06d7\u06eb\u06dc\u06d8\u06eb\u06dc\u06e0\u06dc\u06dc\u06d9\u06e8\u06d6\u06dc\u06d8\u06ec\u06d7\u06e7\u06dc\u06d8\u06e2\u06e5\u06df\u06e4\u06dc\u06d6\u06df";
                                    continue main;
                                // The second way out to the outer machine. Together with the case
                                // above, this is where the outcome of the nested checks becomes a
                                // different outer state.
                                case 135622898:
                                    state = "\u06d6\u06e4\u06e5\u06e0\u06e2\u06e0\u06e6\u06dc\u06e5\u06d8\u06dc\u06e7\u06d6\u06dc\u06eb\u06eb\u06d6\u06e0\u06e6\u06d8\u06e5\u06db\u06d6\u06db\u06e5\u06e8\u06df\u06e5\u06d8\u06d8\u06e5\u06da\u06d6\u06db\u06d6\u06df\u06e8\u06eb\u06e7\u06dc\u06e6\u06d8\u06e1\u06dc\u06e5\u06d9\u06da\u06e6\u06dc\u06dc\u06d8\u06e6\u06e7\u06e6\u06d6\u06e1\u06ec\u06ec\u06dc\u06e8\u06d8\u06dc\u06eb\u06da\u06d8\u06e2\u06e8\u06d8\u06e5\u06e7\u06dc\u06e8\u06df\u06e8\u06e6\u06e6\u06e7\u06d8\u06e2\u06dc\u06dc\u06e4\u06e6\u06e8\u06e2\u06d6\u06e5";
                                    continue main;
                                case 258096328:
                                    {
                                        // One level deeper. Labelled continues on sourceCheckInner
                                        // and sourceCheck let the innermost loop report its result
                                        // back up one or two levels.
                                        String sourceInnerState = "\u06eb\u06d6\u06e1\u06e1\u06e6\u06d6\u06d6\u06ec\u06e8\u06d8\u06e6\u06e6\u06dc\u06db\u06df\u06e0\u06e7\u06da\u06dc\u06d6\u06db\u06d9\u06e0\u06e6\u06db\u06d7\u06db\u06e6\u06d8\u06e8\u06d8\u06e6\u06d6\u06d8\u06e8\u06df\u06e2\u06d9\u06ec\u06dc\u06dc\u06d8\u06d7\u06e4\u06eb\u06e2\u06dc\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06e5\u06e2\u06e7\u06d7\u06eb\u06e5\u06d8\u06d6\u06e2\u06e7\u06df\u06d8\u06e7\u06d8\u06eb\u06d7\u06e5";
                                        sourceCheckInner:
                                        while (true) {
                                            switch (sourceInnerState.hashCode() ^ 0xc85364e7) {
                                                case -2140953527:
                                                    {
                                                        // The innermost loop has no label. A plain continue
                                                        // re-dispatches it on its own updated state, while
                                                        // the labelled continues below hand control to an
                                                        // enclosing loop.
                                                        String nullCheckState = "\u06d9\u06d9\u06e5\u06dc\u06dc\u06e1\u06e5\u06d6\u06d9\u06dc\u06e7\u06d9\u06d6\u06e1\u06d8\u06df\u06e5\u06d6\u06d8\u06e2\u06ec\u06e8\u06d8\u06eb\u06e8\u06da\u06d9\u06da\u06e5\u06d6\u06eb\u06e4\u06da\u06dc\u06e6\u06e5\u06e6\u06dc\u06d9\u06da\u06d7\u06e5\u06d8\u06e5\u06d8\u06e2";
                                                        while (true) {
                                                            switch (nullCheckState.hashCode() ^ 0x5cd72d69) {
                                                                case -1661228905:
                                                                    nullCheckState = "\u06e5\u06eb\u06ec\u06dc\u06eb\u06ec\u06db\u06d8\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06e7\u06e1\u06e4\u06d9\u06d9\u06e1\u06e0\u06e4\u06da\u06da\u06d8\u06d8\u06d8\u06d6\u06d6\u06dc\u06d8\u06d8\u06e1\u06d8\u06e1\u06d8\u06d8\u06e1\u06d8\u06e4\u06d6\u06d8\u06d6\u06e0\u06e1\u06df\u06d9\u06e2\u06d6\u06d8";
                                                                    continue;
                                                                // Passes a result up one level by changing
                                                                // sourceInnerState and re-dispatching the enclosing
                                                                // loop.
                                                                case -558774069:
                                                                    sourceInnerState = "\u06d7\u06e5\u06da\u06e8\u06e6\u06d7\u06da\u06e8\u06d6\u06d8\u06e2\u06e8\u06da\u06e8\u06e7\u06ec\u06e7\u06dc\u06d8\u06df\u06d6\u06e4\u06e5\u06df\u06e8\u06d8\u06e0\u06d6\u06d8\u06e0\u06d7\u06da\u06e2\u06d9\u06e8\u06e7\u06df\u06e6\u06d7\u06e1\u06d8\u06e8\u06df\u06e0\u06e8\u06dc\u06d7\u06e5\u06e4\u06e8\u06e1\u06e8\u06e5\u06d8\u06e5\u06d6\u06e6\u06e8\u06e2\u06df\u06e8\u06dc\u06d8\u06e2\u06e0\u06e5\u06e8\u06e6\u06d6\u06e1\u06e4\u06d9\u06df\u06d6\u06e0";
                                                                    continue sourceCheckInner;
                                                                case -332191567:
                                                                    // The only real decision in this block: one
                                                                    // successor string is chosen when playList is still
                                                                    // null, another when it holds a value. playList is
                                                                    // null before the lookup step runs, and also when
                                                                    // the looked-up element itself is null.
                                                                    nullCheckState = playList == null
                                                                            ? "\u06ec\u06d9\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06d6\u06e4\u06e4\u06e0\u06d7\u06e2\u06d9\u06eb\u06dc\u06d8\u06e0\u06e6\u06e1\u06d8\u06d9\u06e1\u06e1\u06eb\u06e5\u06d8\u06e8\u06e5\u06d8\u06e1\u06d7\u06e5\u06d8\u06ec\u06d9\u06e6\u06da\u06e8\u06d8\u06e1\u06e0\u06d8\u06e4\u06d8\u06e1\u06d8\u06ec\u06e1\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06d8\u06df\u06e1"
                                                                            : "\u06dc\u06e1\u06e7\u06d8\u06da\u06da\u06d8\u06d7\u06eb\u06e4\u06e6\u06e4\u06e1\u06e5\u06df\u06d6\u06d8\u06dc\u06ec\u06eb\u06dc\u06e8\u06ec\u06e0\u06e2\u06df\u06e6\u06e8\u06e0\u06d7\u06e2\u06e0\u06e7\u06e2\u06e2\u06d6\u06e8\u06d8\u06e2\u06df\u06dc\u06dc\u06d9\u06d7\u06da\u06e4\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06df\u06e7\u06e1\u06d8\u06e0\u06e1\u06d8\u06d8\u06e0\u06db\u06d6\u06dc\u06d6\u06e5\u06d8\u06d7\u06dc\u06e7\u06d8";
                                                                    continue;
                                                                // The other hand-off to the enclosing loop. Which of
                                                                // these two cases runs depends on the string chosen
                                                                // by the null test.
                                                                case 45672058:
                                                                    sourceInnerState = "\u06e4\u06d9\u06d8\u06dc\u06df\u06e6\u06d8\u06ec\u06ec\u06dc\u06d6\u06d8\u06db\u06d8\u06d6\u06da\u06e6\u06dc\u06d8\u06eb\u06d6\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06db\u06e4\u06db\u06e2\u06dc\u06d6\u06d8\u06df\u06da\u06db\u06e5\u06d8\u06e0\u06db\u06e1\u06e5\u06d8\u06d7\u06d8\u06d8\u06d8\u06db\u06db\u06eb\u06e2\u06d8\u06ec\u06e2\u06e1\u06e1\u06ec\u06e8\u06d8";
                                                                    continue sourceCheckInner;
                                                                // An unmatched inner state leaves nullCheckState
                                                                // unchanged. Every string assigned in this loop must
                                                                // therefore match one of its labels for the loop to
                                                                // make progress.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Moves the source-level state on and re-dispatches
                                                // sourceCheck. Control cannot fall into this label
                                                // from the block above, because that block's endless
                                                // loop is left only through labelled continues.
                                                case -1879010002:
                                                    sourceState = "\u06da\u06d8\u06df\u06d8\u06d8\u06e8\u06d8\u06e1\u06e5\u06e5\u06e8\u06e7\u06d7\u06e4\u06dc\u06e0\u06d7\u06d8\u06e7\u06e8\u06e5\u06ec\u06e0\u06e5\u06e5\u06db\u06db\u06d6\u06d8\u06e5\u06e1\u06e6\u06d9\u06e2\u06db\u06ec\u06da\u06ec\u06d6\u06d6\u06df\u06df\u06da\u06e6\u06d7\u06d7\u06e8\u06d8\u06dc\u06e1\u06df\u06e1\u06e7\u06e6\u06d6\u06d6\u06e5\u06d8";
                                                    continue sourceCheck;
                                                // Another source-level transition. Like the case
                                                // above, it changes only sourceState.
                                                case -427703439:
                                                    sourceState = "\u06d6\u06e5\u06ec\u06e0\u06d7\u06d9\u06e5\u06da\u06da\u06e0\u06e7\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e4\u06eb\u06db\u06e5\u06d7\u06d8\u06e7\u06e7\u06df\u06db\u06e0\u06e4\u06e2\u06e6\u06d8\u06e6\u06e1\u06e0\u06e7\u06dc\u06e6\u06e4\u06e8\u06d9\u06d9\u06e4\u06df\u06e2\u06df\u06df\u06e0\u06eb\u06eb\u06eb\u06e0\u06d8\u06df\u06dc\u06e1\u06ec\u06dc\u06e5\u06e6\u06db\u06e1";
                                                    continue sourceCheck;
                                                // Inner transition that changes sourceInnerState and
                                                // stays in this loop.
                                                case 1937010130:
                                                    sourceInnerState = "\u06e0\u06e2\u06e1\u06d8\u06e1\u06da\u06d9\u06e8\u06e2\u06d9\u06e5\u06d7\u06d7\u06e2\u06df\u06db\u06e5\u06da\u06e8\u06e5\u06df\u06e6\u06d9\u06e7\u06d6\u06d8\u06eb\u06da\u06ec\u06e8\u06d7\u06e8\u06db\u06e8\u06d8\u06e1\u06eb\u06d9\u06eb\u06eb\u06e1\u06d8\u06d8\u06db\u06dc\u06d8\u06e6\u06d9\u06db\u06df\u06e1\u06e1\u06e0\u06e0\u06d7\u06e6\u06d9\u06e8\u06da\u06e0\u06e7\u06e6\u06d9\u06e8\u06e4\u06d7\u06e7\u06e6\u06d6\u06d8\u06da\u06e4\u06da\u06dc\u06e6\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Control cannot fall through into the next outer case. Every path
                                // out of the nested loops above is a labelled continue, and this
                                // default simply re-dispatches sourceCheck.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1560259194:
                    // getUrlCount is called on playList, so this step needs a non-null playList.
                    // The null test inside the nested dispatcher above is what tells the two
                    // situations apart.
                    urlCount = playList.getUrlCount();
                    state = "\u06df\u06e5\u06e1\u06d6\u06d7\u06d7\u06e1\u06e5\u06d8\u06eb\u06da\u06e6\u06d6\u06db\u06e7\u06d6\u06da\u06d7\u06e8\u06e1\u06d6\u06db\u06dc\u06e4\u06ec\u06e7\u06e8\u06d8\u06ec\u06dc\u06dc\u06db\u06e5\u06d8\u06eb\u06d9\u06e1\u06e5\u06da\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8\u06d7\u06eb\u06e2\u06d6\u06e7\u06e0\u06e7\u06e6\u06d7\u06e4\u06e2\u06d9\u06e7\u06e8\u06dc\u06e7\u06dc\u06e4\u06d6\u06eb\u06d7\u06d7\u06e8\u06d8\u06dc\u06dc\u06e5\u06e4\u06e1\u06e6";
                    continue;
                case -1127418658:
                    // Next index is the history's current position plus one. For example, a
                    // current urlPosition of 2 gives nextPosition 3. History is re-read on each
                    // click, so the result reflects the episode playing at that moment.
                    nextPosition = VodVideoPlayer.getHistory(player).getUrlPosition() + 1;
                    state = "\u06db\u06db\u06d9\u06d8\u06e7\u06e2\u06d7\u06da\u06d6\u06d8\u06d7\u06e2\u06dc\u06d7\u06d9\u06e6\u06df\u06e8\u06d6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e0\u06d7\u06da\u06e4\u06d7\u06e4\u06e5\u06dc\u06e8\u06db\u06e5\u06e1\u06d7\u06dc\u06dc\u06d8\u06e2\u06e1\u06dc\u06d8\u06df\u06e2\u06e7\u06da\u06e4\u06d6\u06d7\u06e5\u06e6\u06e4\u06db\u06e8\u06e6\u06eb\u06df";
                    continue;
                // Entering here runs the nested dispatcher that compares nextPosition with
                // urlCount. Like the other blocks, it restarts its own state from a fixed literal
                // each time.
                case -726876114:
                    {
                        String boundState = "\u06dc\u06e6\u06d6\u06d8\u06d6\u06d8\u06eb\u06e6\u06da\u06e1\u06d8\u06e4\u06e8\u06e1\u06df\u06db\u06e4\u06e6\u06e8\u06d9\u06d8\u06ec\u06e0\u06db\u06e6\u06e6\u06dc\u06da\u06db\u06d9\u06da\u06d8\u06d8\u06da\u06d9\u06e8\u06d8\u06d6\u06e1\u06e5\u06dc\u06e2\u06e8\u06e2\u06d6\u06e2\u06e2\u06e4\u06e0\u06eb\u06d7\u06e5\u06ec\u06e7\u06d7\u06e0\u06e8\u06e7\u06d7\u06dc\u06e1\u06d8\u06eb\u06e2\u06da\u06d6\u06ec\u06d6\u06d8";
                        boundCheck:
                        while (true) {
                            switch (boundState.hashCode() ^ 0xa658b92d) {
                                // Exits to the outer machine with a new outer state. This is one
                                // of the two outcomes of the bound comparison.
                                case -1601998153:
                                    state = "\u06d6\u06d7\u06d8\u06df\u06e6\u06d6\u06d7\u06eb\u06e6\u06d8\u06e2\u06db\u06e6\u06d8\u06e0\u06d9\u06e7\u06eb\u06e0\u06e6\u06db\u06e5\u06e1\u06e0\u06d8\u06d6\u06d8\u06d8\u06df\u06e8\u06e2\u06e0\u06e5\u06eb\u06d7\u06dc\u06d8\u06dc\u06e7\u06e0\u06e7\u06d9\u06eb\u06e1\u06e8\u06d6\u06d6\u06df\u06e6\u06da\u06e6\u06eb\u06d7\u06da\u06eb\u06e4\u06e6\u06e8\u06d8";
                                    continue main;
                                case -1289594140:
                                    boundState = "\u06e5\u06da\u06dc\u06d8\u06e2\u06d7\u06eb\u06e7\u06e1\u06dc\u06eb\u06da\u06e5\u06d8\u06e2\u06e1\u06e2\u06d9\u06dc\u06d9\u06d9\u06d7\u06e8\u06dc\u06ec\u06ec\u06dc\u06e6\u06e6\u06d8\u06e5\u06e4\u06d8\u06d8\u06d6\u06e4\u06e5\u06da\u06d9\u06ec\u06e5\u06df\u06e8\u06d8\u06e8\u06d8\u06da\u06d8\u06dc\u06d6\u06d8\u06d8\u06e0\u06d6\u06e0\u06dc\u06db\u06da\u06d6\u06d8";
                                    continue;
                                // The other exit to the outer machine from the bound check.
                                case -926494436:
                                    state = "\u06df\u06ec\u06e4\u06e1\u06e2\u06ec\u06e7\u06d6\u06d6\u06d8\u06da\u06d6\u06eb\u06e2\u06e8\u06e7\u06d8\u06e5\u06eb\u06d7\u06e7\u06d9\u06dc\u06ec\u06df\u06e6\u06e6\u06e8\u06e7\u06e7\u06e5\u06e8\u06e4\u06e6\u06d6\u06e5\u06dc\u06e6\u06d8\u06e8\u06db\u06e0\u06e2\u06e4\u06e4\u06d6\u06d9\u06e1\u06e1\u06ec\u06e4\u06e2\u06e4\u06d6\u06d8\u06e5\u06ec\u06e6\u06d7\u06e7\u06e8\u06e7\u06e1\u06d6\u06d8\u06da\u06e7\u06da\u06ec\u06dc\u06ec\u06e8\u06eb\u06e4\u06d7\u06d8\u06d9\u06df\u06d6\u06d6\u06e5\u06e1\u06d6\u06d6\u06e1\u06d8";
                                    continue main;
                                case 1608469048:
                                    {
                                        // Third-level state for the bound check. It is rebuilt on
                                        // each entry into the case that contains it.
                                        String boundInnerState = "\u06db\u06ec\u06eb\u06d6\u06d9\u06e6\u06d6\u06e4\u06e1\u06d8\u06da\u06e8\u06d8\u06e7\u06e2\u06dc\u06e4\u06e8\u06d8\u06e7\u06e8\u06d6\u06e4\u06e1\u06e7\u06d8\u06df\u06e1\u06d9\u06e2\u06e7\u06e6\u06eb\u06d8\u06d8\u06d6\u06da\u06d7\u06d9\u06df\u06e7\u06eb\u06d9\u06ec\u06df\u06df\u06ec\u06e6\u06d8\u06d6\u06d7\u06e7\u06d6\u06d8\u06d8";
                                        boundCheckInner:
                                        while (true) {
                                            switch (boundInnerState.hashCode() ^ 0x49f511b6) {
                                                case -925661187:
                                                    {
                                                        String lastEpisodeState = "\u06df\u06d9\u06e4\u06e1\u06e0\u06d6\u06e0\u06e6\u06d9\u06e4\u06d6\u06e8\u06ec\u06dc\u06e6\u06d8\u06d7\u06ec\u06d7\u06e1\u06e4\u06d9\u06da\u06d6\u06d8\u06e2\u06e2\u06d8\u06d8\u06dc\u06e2\u06da\u06dc\u06da\u06d9\u06d9\u06d8\u06e4\u06e7\u06d6\u06e1\u06d8\u06d6\u06e1\u06dc\u06e2\u06e8\u06e7\u06d8\u06e0\u06da\u06e8\u06d8\u06e4\u06d7\u06e7\u06ec\u06ec\u06e8";
                                                        while (true) {
                                                            switch (lastEpisodeState.hashCode() ^ 0x1d76bd7c) {
                                                                case -1474201660:
                                                                    // The comparison treats valid positions as 0 to
                                                                    // urlCount-1. For example, with urlCount 5 and
                                                                    // urlPosition 4, nextPosition is 5 and 5 >= 5 is
                                                                    // true, so the past-the-end successor is chosen.
                                                                    // With urlPosition 3, nextPosition is 4 and the
                                                                    // other string is chosen. urlCount must already be
                                                                    // set here, because intValue() runs on it.
                                                                    lastEpisodeState = nextPosition >= urlCount.intValue()
                                                                            ? "\u06d7\u06e6\u06e4\u06e5\u06e5\u06e2\u06e5\u06e2\u06e5\u06d8\u06eb\u06dc\u06e6\u06d7\u06d6\u06e8\u06d6\u06e5\u06dc\u06d7\u06e5\u06d7\u06e0\u06e1\u06e4\u06e2\u06ec\u06e2\u06e7\u06e2\u06e0\u06ec\u06dc\u06d8\u06ec\u06d7\u06e6\u06d8\u06ec\u06e2\u06da\u06e1\u06e8\u06ec\u06e7\u06e1\u06d6\u06e5\u06e0\u06ec\u06e8\u06d9\u06d6\u06ec\u06da\u06e7\u06df\u06df\u06e1\u06d8\u06d8\u06eb\u06e6\u06da\u06e7\u06e1\u06d8"
                                                                            : "\u06e0\u06e8\u06dc\u06e0\u06d7\u06e5\u06dc\u06d6\u06d6\u06d8\u06e2\u06e6\u06e6\u06eb\u06d7\u06e4\u06d7\u06db\u06e1\u06e6\u06d9\u06e6\u06d7\u06d6\u06eb\u06ec\u06e8\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06e4\u06e7\u06d7\u06df\u06e1\u06e5\u06db\u06eb\u06dc\u06e8\u06e8\u06d7\u06e1\u06dc\u06d7";
                                                                    continue;
                                                                case -856492632:
                                                                    lastEpisodeState = "\u06d8\u06ec\u06e6\u06da\u06da\u06d7\u06d8\u06e8\u06ec\u06e4\u06dc\u06e8\u06d8\u06d9\u06d7\u06e1\u06d8\u06d9\u06d9\u06e4\u06db\u06e0\u06d9\u06d7\u06ec\u06df\u06e2\u06e1\u06d7\u06db\u06dc\u06e1\u06d6\u06e7\u06da\u06e2\u06db\u06da\u06e4\u06da\u06eb\u06e0\u06d7\u06d6\u06d8\u06eb\u06d6\u06da";
                                                                    continue;
                                                                case 502492616:
                                                                    // Reports the comparison's outcome one level up
                                                                    // through boundCheckInner.
                                                                    boundInnerState = "\u06d8\u06e1\u06d8\u06d8\u06eb\u06d6\u06e8\u06ec\u06df\u06e4\u06e0\u06ec\u06df\u06e2\u06d9\u06e4\u06e4\u06da\u06e0\u06e5\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06ec\u06e6\u06d6\u06d6\u06d9\u06e5\u06e2\u06e1\u06e8\u06e1\u06e1\u06e5\u06d8\u06ec";
                                                                    continue boundCheckInner;
                                                                case 904150523:
                                                                    // The alternative report to the enclosing loop. Each
                                                                    // successor string chosen by the comparison ends up
                                                                    // in one of these cases.
                                                                    boundInnerState = "\u06e0\u06da\u06db\u06e2\u06d8\u06dc\u06d8\u06d8\u06e4\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06e5\u06e5\u06e8\u06d9\u06df\u06eb\u06d9\u06d7\u06d7\u06d9\u06d8\u06da\u06d8\u06e1\u06eb\u06e7\u06e2\u06e7\u06e2\u06e2\u06e7\u06da\u06e5\u06d9\u06d8\u06d9\u06e0\u06e4\u06d6\u06e1";
                                                                    continue boundCheckInner;
                                                                // Re-dispatches on an unchanged lastEpisodeState.
                                                                // Every string assigned in this loop therefore has
                                                                // to match one of its labels.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -46418514:
                                                    // Moves boundState on and restarts the boundCheck
                                                    // dispatcher.
                                                    boundState = "\u06ec\u06e4\u06e8\u06e8\u06d8\u06da\u06e7\u06db\u06e8\u06e0\u06e7\u06eb\u06e5\u06d8\u06e5\u06e0\u06da\u06dc\u06d8\u06d8\u06d9\u06db\u06d7\u06e4\u06e1\u06df\u06df\u06da\u06db\u06e1\u06e5\u06d8\u06e6\u06df\u06da\u06da\u06e4\u06d6\u06d8\u06e5\u06ec\u06df\u06e2\u06d8\u06e2\u06d8\u06d8\u06d7";
                                                    continue boundCheck;
                                                case 1553311122:
                                                    // Another boundState transition back into
                                                    // boundCheck.
                                                    boundState = "\u06e4\u06dc\u06d6\u06db\u06d8\u06d8\u06e8\u06d9\u06d8\u06d8\u06d9\u06dc\u06e0\u06e6\u06d8\u06db\u06e2\u06d9\u06e8\u06e5\u06ec\u06da\u06eb\u06ec\u06ec\u06d8\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8\u06e5\u06dc\u06e8\u06d8\u06e1\u06e7\u06df\u06db\u06d8\u06e8\u06e5\u06e0\u06ec\u06db\u06e0\u06d9\u06d9\u06dc\u06e6\u06d8\u06d9\u06e8\u06da\u06df\u06ec\u06e7\u06e4\u06db\u06dc\u06d9\u06e2\u06dc\u06e0\u06e0\u06e8\u06d8\u06db\u06d6\u06d8\u06eb\u06e1\u06e5\u06e7\u06e5\u06e4\u06d7\u06e0\u06da\u06d7\u06dc\u06eb\u06d6\u06d8";
                                                    continue boundCheck;
                                                case 1861273852:
                                                    boundInnerState = "\u06d9\u06e1\u06db\u06db\u06db\u06da\u06e8\u06da\u06d9\u06d8\u06df\u06d8\u06e7\u06e0\u06e7\u06e5\u06e8\u06e0\u06e6\u06d8\u06d6\u06d8\u06e6\u06d9\u06ec\u06e1\u06e0\u06e8\u06e7\u06d8\u06e2\u06e5\u06d6\u06df\u06e0\u06d6\u06d8\u06d9\u06d7\u06e5\u06df\u06d7\u06eb\u06d8\u06e1\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This default is only reached for an unmatched boundState. Code
                                // inside the nested block never falls out to it, because those
                                // loops leave only through labelled continues.
                                default:
                                    continue;
                            }
                        }
                    }
                case -436997107:
                    // Shows a short toast with a Chinese message saying this is already the last
                    // episode. It then moves on without calling playEpisode in this step, so the
                    // current episode keeps its position.
                    ToastUtils.showShort("已经是最后一集！");
                    state = "\u06eb\u06e4\u06d9\u06ec\u06e4\u06e1\u06d8\u06d8\u06e1\u06e2\u06d9\u06da\u06d9\u06d9\u06dc\u06d6\u06db\u06db\u06ec\u06dc\u06e7\u06e2\u06e5\u06d7\u06e5\u06e8\u06d7\u06e6\u06d8\u06dc\u06e0\u06e0\u06e8\u06d6\u06d8\u06d6\u06e5\u06e4\u06db\u06e1\u06eb\u06d7\u06df\u06d6\u06db\u06e0\u06e5\u06d8\u06db\u06e6\u06df\u06e4\u06da\u06e0\u06df\u06e0\u06d8\u06d8\u06da\u06ec\u06d8\u06db\u06e4\u06df\u06e1\u06da\u06df\u06d7\u06d6\u06e1\u06d8\u06d8\u06ec\u06dc\u06ec\u06e7\u06db\u06e2\u06d6\u06e7\u06d8\u06df\u06d7\u06df\u06d6\u06d6\u06d6\u06d8";
                    continue;
                case -130471504:
                    // Looks up the play list for the current source. getSourcePosition() indexes
                    // the collection returned by getPlayLists, and the element is cast to
                    // VodPlayListBox. An element of another type would throw ClassCastException
                    // here.
                    playList = (VodPlayListBox) VodVideoPlayer.getPlayLists(player)
                            .get(VodVideoPlayer.getHistory(player).getSourcePosition());
                    // After the lookup, the state moves on. Any null result is handled by the
                    // separate null-test dispatcher rather than here.
                    state = "\u06d8\u06e2\u06d8\u06d8\u06df\u06e0\u06e2\u06dc\u06e6\u06db\u06db\u06d7\u06d8\u06d8\u06e5\u06df\u06d8\u06e1\u06dc\u06e5\u06eb\u06e2\u06da\u06db\u06e8\u06e1\u06d9\u06e0\u06e4\u06d9\u06d7\u06e2\u06ec\u06d8\u06e7\u06d8\u06eb\u06e0\u06e1\u06d7\u06d6\u06e8\u06dc\u06e0\u06d8\u06d7\u06d8\u06e1\u06d8\u06ec\u06e5\u06df\u06e1\u06e6\u06e6\u06d7\u06e8\u06e8\u06d8\u06db\u06d8\u06e8\u06d8\u06df\u06df\u06e6\u06d8\u06e5\u06d8\u06da\u06db\u06d7\u06e1\u06e0\u06e2\u06e8\u06d8\u06df\u06d6\u06ec\u06e7\u06da\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8\u06e5\u06e1\u06dc";
                    continue;
                case 1770746664:
                    {
                        // Entering here runs the nested dispatcher that holds the empty-list test
                        // on urlCount.
                        String countState = "\u06e4\u06e7\u06d6\u06d8\u06db\u06e4\u06d8\u06d8\u06d6\u06db\u06e6\u06d8\u06e8\u06e2\u06eb\u06e7\u06d7\u06e5\u06d8\u06e0\u06d6\u06e4\u06db\u06dc\u06dc\u06e4\u06d8\u06eb\u06eb\u06e2\u06e6\u06df\u06d6\u06e4\u06db\u06e5\u06d6\u06e6\u06ec\u06dc\u06e4\u06d8\u06e0\u06eb\u06d9\u06e6\u06e1\u06e2\u06ec\u06e1\u06e6\u06db\u06d8\u06e6\u06e7\u06d8\u06d6\u06d7\u06d6\u06d7\u06e2\u06e6\u06d9\u06ec\u06e5\u06d8\u06e4\u06e7\u06ec";
                        countCheck:
                        while (true) {
                            switch (countState.hashCode() ^ 0x4916367d) {
                                case -1672963023:
                                    // Hands a new state to the outer machine and abandons the
                                    // count-check loops.
                                    state = "\u06d8\u06e2\u06e6\u06da\u06db\u06e4\u06e7\u06e4\u06dc\u06d6\u06eb\u06e6\u06e0\u06e7\u06d9\u06d6\u06d7\u06d6\u06d8\u06e0\u06df\u06d9\u06d6\u06e6\u06e2\u06e2\u06d6\u06e0\u06df\u06e8\u06e8\u06e4\u06db\u06d9\u06e0\u06d7\u06d6\u06e0\u06e5\u06d9\u06d7\u06dc\u06e5\u06e7\u06da\u06dc\u06d8\u06e0\u06e6\u06e1\u06e0\u06d7\u06e2\u06df\u06d7\u06e5\u06e2\u06e0\u06e4\u06d8\u06ec\u06e2\u06e4\u06e5\u06d8\u06d8\u06e4\u06d6\u06ec\u06e8\u06d6\u06d8\u06e2\u06e4\u06ec";
                                    continue main;
                                case 110364260:
                                    countState = "\u06d7\u06eb\u06d6\u06d8\u06e1\u06db\u06e6\u06d8\u06d8\u06da\u06db\u06e1\u06d9\u06d7\u06e8\u06d7\u06d6\u06db\u06ec\u06db\u06dc\u06e7\u06e7\u06da\u06ec\u06e0\u06d6\u06e1\u06e7\u06d8\u06da\u06e7\u06d8\u06ec\u06e7\u06e5\u06d8\u06d9\u06e6\u06df\u06e1\u06e8\u06e4\u06da\u06d9\u06e4\u06dc\u06d8\u06d6\u06e0\u06e2\u06dc\u06da\u06e7\u06d6\u06d8\u06df\u06ec\u06e6";
                                    continue;
                                case 1563530797:
                                    // The other exit from the count check to the outer machine.
                                    state = "\u06dc\u06d9\u06d6\u06e5\u06da\u06e1\u06d8\u06eb\u06dc\u06e2\u06e6\u06e6\u06e0\u06d8\u06e1\u06d8\u06df\u06eb\u06eb\u06da\u06ec\u06ec\u06dc\u06e6\u06e0\u06d7\u06e6\u06d8\u06d8\u06e8\u06da\u06d8\u06e4\u06e1\u06d8\u06d8\u06e4\u06d8\u06dc\u06d8\u06e1\u06e1\u06d7\u06e5\u06e4\u06d6\u06e5\u06df\u06df\u06ec\u06d7\u06d9\u06d7\u06d8\u06dc\u06da\u06df";
                                    continue main;
                                case 1892611129:
                                    {
                                        // Second-level state for the count check, reset on every
                                        // entry into this case.
                                        String countInnerState = "\u06e0\u06eb\u06e6\u06d8\u06d7\u06da\u06eb\u06e0\u06ec\u06e2\u06d6\u06d9\u06dc\u06d8\u06e6\u06db\u06e8\u06e7\u06d8\u06d6\u06d9\u06e5\u06e6\u06df\u06d8\u06e7\u06d8\u06db\u06e5\u06e5\u06e8\u06e5\u06eb\u06db\u06d8\u06eb\u06d9\u06eb\u06db\u06dc\u06ec\u06e8\u06e1\u06e5\u06d6\u06d8\u06d9\u06dc\u06e8\u06da\u06df\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06dc\u06d9\u06e0";
                                        countCheckInner:
                                        while (true) {
                                            switch (countInnerState.hashCode() ^ 0x1b7e5c07) {
                                                case -1690513235:
                                                    // Moves countState on and re-dispatches the
                                                    // countCheck loop.
                                                    countState = "\u06dc\u06d6\u06eb\u06df\u06e1\u06e7\u06ec\u06e2\u06da\u06e2\u06e8\u06d9\u06e8\u06e6\u06dc\u06d8\u06eb\u06e4\u06e7\u06e4\u06db\u06d6\u06d8\u06df\u06db\u06d6\u06d8\u06dc\u06e4\u06d9\u06d7\u06e1\u06ec\u06e7\u06e4\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8\u06db\u06e0\u06d8\u06d6\u06e8\u06e5\u06d9\u06da\u06df";
                                                    continue countCheck;
                                                case -932744045:
                                                    // An alternative countState transition. It is chosen
                                                    // by which inner label matched.
                                                    countState = "\u06d9\u06ec\u06e6\u06d8\u06df\u06d8\u06eb\u06d9\u06dc\u06eb\u06d6\u06d8\u06db\u06e4\u06e1\u06d9\u06e7\u06dc\u06dc\u06ec\u06e8\u06d6\u06d9\u06e8\u06e6\u06d8\u06e1\u06e7\u06e8\u06d8\u06e0\u06eb\u06eb\u06df\u06e8\u06e5\u06d8\u06e6\u06e6\u06e1\u06d7\u06d6\u06e6\u06d8\u06d7\u06d6\u06e0\u06e5\u06dc\u06e8\u06d8\u06e1\u06eb\u06d6\u06d8\u06e1\u06d7\u06dc\u06d8\u06dc\u06e1\u06ec\u06e6\u06e5\u06dc\u06e5\u06da\u06da\u06d9\u06d9\u06e5\u06d8\u06e4\u06db\u06e5\u06e6\u06e5\u06e8\u06e0\u06eb\u06d8\u06e1\u06d8\u06d8\u06df\u06e2\u06e6\u06e2\u06e8\u06d9";
                                                    continue countCheck;
                                                case -260984235:
                                                    countInnerState = "\u06d9\u06db\u06d9\u06d7\u06e8\u06e6\u06ec\u06eb\u06db\u06d6\u06dc\u06e6\u06d8\u06d8\u06e4\u06e1\u06da\u06e0\u06eb\u06e4\u06ec\u06d7\u06e2\u06e4\u06e5\u06d8\u06df\u06e4\u06ec\u06e7\u06da\u06eb\u06e0\u06da\u06db\u06e7\u06d8\u06e6\u06d8\u06e5\u06e0\u06dc\u06d8\u06da\u06e4\u06e2\u06e0\u06d8\u06db\u06df\u06db\u06e2\u06e8\u06e8\u06eb\u06e6\u06e5\u06d8\u06dc\u06e8\u06e5\u06dc\u06d9\u06dc\u06e1\u06e8\u06e5\u06d8\u06df\u06e1\u06e6\u06da\u06e8\u06d7\u06e6\u06d8";
                                                    continue;
                                                case 1223753912:
                                                    {
                                                        // The innermost state for the empty test. Its loop
                                                        // has no label, so plain continue stays inside it.
                                                        String emptyCheckState = "\u06e1\u06e7\u06dc\u06d8\u06da\u06eb\u06dc\u06e8\u06dc\u06e8\u06d8\u06dc\u06db\u06e6\u06d8\u06e6\u06e2\u06da\u06db\u06d9\u06dc\u06e8\u06d9\u06e1\u06d8\u06e2\u06eb\u06ec\u06e8\u06da\u06d9\u06e5\u06e7\u06ec\u06ec\u06e8\u06e8\u06d7\u06dc\u06db\u06d7\u06d6\u06dc\u06d8\u06d9\u06eb\u06df\u06d9\u06e5\u06e7\u06e2\u06e4\u06e1\u06e7\u06db\u06e6\u06d8\u06eb\u06e8\u06d8\u06d8\u06da\u06eb\u06d7\u06da\u06d7\u06df\u06e5\u06e2\u06e1\u06d8\u06ec\u06e1\u06e6\u06d8\u06e6\u06d7\u06dc\u06d8\u06db\u06d8\u06e2\u06e5\u06d9\u06ec\u06e0\u06d7\u06d8\u06d8\u06e1\u06e8\u06e6\u06d8";
                                                        while (true) {
                                                            switch (emptyCheckState.hashCode() ^ 0x5a808623) {
                                                                case -1413057803:
                                                                    // Reports one outcome of the empty test to
                                                                    // countCheckInner.
                                                                    countInnerState = "\u06d6\u06d8\u06e7\u06d8\u06dc\u06e1\u06dc\u06df\u06e2\u06d6\u06e0\u06e6\u06e8\u06d8\u06e8\u06e7\u06ec\u06e1\u06df\u06d6\u06db\u06d8\u06e0\u06e5\u06e4\u06eb\u06dc\u06eb\u06e8\u06e1\u06eb\u06dc\u06df\u06e1\u06e2\u06e1\u06e6\u06e6\u06e6\u06e5\u06dc\u06d7\u06ec\u06e4\u06e4\u06d7\u06e4\u06da\u06db\u06d7\u06e1\u06d8\u06e8\u06e7\u06d6\u06e7\u06d8\u06e5\u06e5\u06e6\u06d8\u06d7\u06d7\u06d6\u06ec\u06ec\u06e6\u06d8\u06db\u06da\u06d6\u06d6\u06da\u06e1\u06da\u06e2\u06e0\u06e4\u06d8\u06d6\u06e7\u06e1\u06e7\u06d8";
                                                                    continue countCheckInner;
                                                                case -1119244480:
                                                                    emptyCheckState = "\u06e5\u06eb\u06eb\u06d7\u06e8\u06e8\u06d7\u06e6\u06e2\u06e4\u06eb\u06d9\u06ec\u06e5\u06d6\u06e1\u06d8\u06e2\u06da\u06e5\u06e1\u06e7\u06e6\u06e8\u06db\u06d8\u06d8\u06e5\u06df\u06d8\u06d8\u06d9\u06ec\u06db\u06ec\u06ec\u06e8\u06d8\u06d9\u06df\u06dc\u06df\u06d8\u06d6\u06d8\u06e6\u06e2\u06e1\u06d8\u06ec\u06eb\u06df\u06d8\u06d6\u06e1\u06ec\u06e2\u06e8\u06df\u06e6\u06d8\u06d8\u06d9\u06e7\u06e5\u06e4\u06e4\u06e7\u06d7\u06e4\u06e0\u06dc\u06e2\u06e8\u06d8\u06d7\u06da\u06da\u06d6\u06d7\u06da\u06e0\u06e1\u06e2\u06dc\u06dc\u06e7\u06d8";
                                                                    continue;
                                                                case 1271588053:
                                                                    // A count of zero or below means the list has no
                                                                    // episode to move to. For example, urlCount 0
                                                                    // selects the first string, while urlCount 5 selects
                                                                    // the second. As with the bound check, urlCount must
                                                                    // already hold a value.
                                                                    emptyCheckState = urlCount.intValue() <= 0
                                                                            ? "\u06ec\u06e2\u06e1\u06d8\u06e4\u06e5\u06e8\u06e4\u06e5\u06da\u06e8\u06df\u06d8\u06e0\u06d8\u06e0\u06d7\u06e1\u06d9\u06dc\u06d9\u06d6\u06d8\u06df\u06e7\u06e4\u06db\u06d9\u06e4\u06d7\u06e1\u06e2\u06d8\u06e1\u06e2\u06d6\u06d7\u06e7\u06d6\u06da\u06dc\u06d8\u06e4\u06d7\u06dc\u06d8\u06db\u06df\u06d8\u06df\u06d7\u06d6\u06e8\u06e6\u06e6\u06d8\u06e5\u06e4\u06e2\u06df\u06e8\u06e2\u06e8\u06d9\u06d6\u06e6\u06d6"
                                                                            : "\u06da\u06d6\u06e1\u06d8\u06e5\u06ec\u06eb\u06e1\u06eb\u06e5\u06e1\u06e2\u06e8\u06d8\u06db\u06df\u06e8\u06d8\u06ec\u06e1\u06e4\u06df\u06e4\u06e4\u06e7\u06dc\u06e8\u06e1\u06ec\u06da\u06dc\u06e6\u06e5\u06d8\u06d7\u06db\u06dc\u06d8\u06e0\u06e0\u06dc\u06d8\u06eb\u06d6\u06e6\u06e5\u06df\u06dc\u06d8\u06d8\u06ec\u06e7";
                                                                    continue;
                                                                case 1570683677:
                                                                    // Reports the other outcome of the empty test to the
                                                                    // enclosing loop.
                                                                    countInnerState = "\u06d7\u06ec\u06e7\u06d8\u06e2\u06da\u06dc\u06e4\u06da\u06d6\u06d6\u06e8\u06ec\u06df\u06e2\u06e1\u06e0\u06e1\u06d8\u06e7\u06d8\u06df\u06d8\u06dc\u06e1\u06e2\u06e6\u06d7\u06e1\u06d9\u06d6\u06ec\u06d8\u06d6\u06d8\u06da\u06e6\u06e4\u06e0\u06ec\u06df\u06e8\u06e1\u06d6\u06d8\u06d8\u06df\u06e8";
                                                                    continue countCheckInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Unmatched countInnerState values re-dispatch this
                                                // loop without change.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 2061983593:
                    // Passes this listener's player and the computed nextPosition to
                    // VodVideoPlayer.playEpisode. The index is the same value that the bound check
                    // compared against urlCount.
                    VodVideoPlayer.playEpisode(player, nextPosition);
                    // Playback has been requested, so the state advances. The dispatcher continues
                    // from the new state until it reaches the returning case group.
                    state = "\u06e8\u06dc\u06e0\u06e6\u06df\u06d8\u06d8\u06d6\u06e1\u06e8\u06db\u06e2\u06db\u06e1\u06ec\u06d8\u06d8\u06db\u06d7\u06d9\u06e2\u06e8\u06e4\u06d9\u06e6\u06da\u06e7\u06e6\u06d8\u06da\u06e2\u06e8\u06d8\u06e2\u06e8\u06dc\u06d8\u06e6\u06e6\u06ec\u06e5\u06d9\u06e8\u06e6\u06e2\u06d8\u06d8\u06ec\u06d8\u06eb";
                    continue;
                // An outer state with no matching label is re-dispatched unchanged. Every state
                // string assigned anywhere in onClick is meant to hit one of the labels above.
                default:
                    continue;
            }
        }
    }
}
