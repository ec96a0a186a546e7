/*
 * Hides or shows a NormalTypeFragment's container layout as a RecyclerView attached to this
 * listener scrolls. The fragment is the only shared state: its offset, its selected index and its
 * container layout are all reached through static accessors on NormalTypeFragment. onScrolled
 * forwards the event to the base class and passes each vertical delta to addOffset. It compares
 * the fragment's offset with its selected index, reads the container's visibility, and then plays
 * a SlideInDown animation, a SlideOutUp animation whose end callback sets the container INVISIBLE,
 * or sets the container VISIBLE. onScrollStateChanged does no work of its own beyond forwarding to
 * the base class. In each method, a loop switches on a value computed from a state string, and
 * each case assigns the string for the next step, so the flow moves only through those strings.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

/**
 * Slides the fragment's container in or out while the list scrolls.
 */
public class ScrollListener extends RecyclerView.OnScrollListener
{
    /**
     * Fragment whose offset, selected index and container layout this listener reads and changes.
     * It is assigned once in the constructor and never replaced, so one listener serves exactly
     * one fragment for its whole life.
     */
    public final NormalTypeFragment fragment;

    /**
     * Stores the fragment as given, with no check here. Whatever it is gets handed to the
     * NormalTypeFragment accessors each time a scroll step runs.
     */
    public ScrollListener(final NormalTypeFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The only calls this handler makes are the forward to the base class and the returns.
     * newState is read by nothing else here, so scroll-state changes start no animation and change
     * no visibility; all of that happens in onScrolled.
     */
    @Override
    public void onScrollStateChanged(@NonNull final RecyclerView recyclerView, final int newState) {
        // Each step is picked by the hash of the current state string.
        String state = "\u06ec\u06d9\u06dc\u06dc\u06d9\u06e5\u06d8\u06e5\u06db\u06ec\u06d9\u06e4\u06e6\u06d7\u06eb\u06da\u06eb\u06e6\u06e6\u06d8\u06e6\u06ec\u06df\u06d9\u06e0\u06d6\u06da\u06ec\u06d6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e6\u06d6\u06d8\u06db\u06d6\u06eb\u06e8\u06e1\u06e5\u06e7\u06d6\u06da\u06e8\u06d8\u06e0\u06db\u06d8\u06db\u06d8\u06e4\u06e2\u06da\u06da\u06e2\u06e6\u06da\u06db\u06d6\u06da\u06df\u06e4\u06e8\u06d8\u06eb\u06e7\u06e0\u06d9\u06d6\u06d6\u06d7\u06e7\u06e6\u06d8\u06e7\u06d6\u06d6\u06d8\u06e5\u06eb\u06dc\u06e4\u06e8\u06d6";
        // Runs until a case returns. Each case that does not return assigns the next state string
        // and continues, and that string's computed key decides which case runs on the next pass.
        while (true) {
            // The key is String.hashCode of the current state XORed with a fixed chain of
            // constants, so each case label matches exactly one state string. Editing any constant
            // in this chain, or any string assigned in this method, sends control to a different
            // case, so both must be kept in step with the labels.
            switch (state.hashCode() ^ 0x2d0 ^ 0xce ^ 0x49 ^ 0x30d ^ 0xf3 ^ 0x376 ^ 0x3a9 ^ 0x1307c2d0) {
                case -867209885: {
                    // Only advances the state. No listener or fragment data is touched on this
                    // step.
                    state = "\u06dc\u06df\u06e0\u06e0\u06da\u06dc\u06d8\u06e2\u06e0\u06eb\u06d8\u06eb\u06d9\u06dc\u06eb\u06eb\u06d8\u06dc\u06e7\u06d8\u06e5\u06e8\u06e6\u06d7\u06e4\u06e1\u06ec\u06d7\u06d6\u06e5\u06d7\u06dc\u06e2\u06dc\u06e5\u06d8\u06d6\u06d6\u06e8\u06d9\u06e0\u06e7\u06e0\u06e8\u06ec\u06db\u06e2\u06d6\u06e6\u06d8\u06e1\u06d8\u06e5\u06db\u06e1\u06da\u06d8\u06e1\u06d8\u06ec\u06e6\u06da\u06da\u06db\u06df\u06df\u06db\u06e8";
                    continue;
                }
                case -264432417: {
                    // Leaves the handler; this is the only way out of the loop above.
                    return;
                }
                case 87314778: {
                    // Keeps the base OnScrollListener behaviour for state changes, using the same
                    // recyclerView and newState this method received.
                    super.onScrollStateChanged(recyclerView, newState);
                    // After the forward, control moves on through the state string to a later step
                    // rather than returning here.
                    state = "\u06d9\u06e0\u06e5\u06d8\u06eb\u06e7\u06d6\u06d6\u06e0\u06e1\u06df\u06dc\u06df\u06d6\u06e1\u06d6\u06d8\u06e6\u06e5\u06e8\u06d8\u06e1\u06e4\u06e2\u06e4\u06d9\u06eb\u06e2\u06db\u06dc\u06db\u06e8\u06e5\u06e6\u06e4\u06d6\u06d8\u06df\u06d8\u06e5\u06d8\u06dc\u06e4\u06e5\u06d8\u06e6\u06d9\u06da\u06eb\u06d8\u06d7\u06e8\u06d9\u06e4\u06d6\u06d9\u06d8\u06d8\u06e6\u06e8\u06da\u06e5\u06d7\u06e6\u06d8\u06e7\u06e5\u06e1\u06d8\u06d7\u06da\u06d7\u06da\u06e1\u06df\u06dc\u06d7\u06d9\u06e1\u06d8";
                    continue;
                }
                case 481370614: {
                    // Another step that only reassigns the state string.
                    state = "\u06d9\u06d7\u06d6\u06df\u06d6\u06e7\u06d9\u06e8\u06dc\u06e8\u06e2\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8\u06d6\u06e4\u06d8\u06d8\u06e8\u06e6\u06ec\u06e0\u06e5\u06dc\u06df\u06e8\u06dc\u06d8\u06d6\u06e5\u06df\u06e2\u06e6\u06e5\u06d8\u06da\u06d9\u06e4\u06da\u06dc\u06d9";
                    continue;
                }
                case 1812822379: {
                    // Only sets the next state; nothing is read or written on the fragment.
                    state = "\u06dc\u06eb\u06e5\u06d7\u06d8\u06e4\u06d9\u06dc\u06d6\u06d8\u06d7\u06e2\u06e8\u06da\u06e8\u06e2\u06df\u06df\u06e1\u06d8\u06d7\u06eb\u06e1\u06e8\u06e4\u06db\u06eb\u06e4\u06e5\u06d8\u06e5\u06df\u06d8\u06dc\u06e5\u06d8\u06e8\u06e4\u06e2\u06dc\u06e5\u06e1\u06df\u06e5\u06e8\u06e6\u06d8\u06ec\u06d9\u06e0\u06df\u06e2\u06e7\u06e7\u06e8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Handles each scroll delta. Its steps forward the event to the base class, add dy to the
     * fragment's offset, compare that offset with the selected index, test the container's
     * visibility, and then animate or show the container. dx is used only in the forward to the
     * base class.
     */
    @Override
    @SuppressLint({ "ResourceAsColor", "ResourceType" })
    public void onScrolled(@NonNull final RecyclerView recyclerView, final int dx, final int dy) {
        // Each step is picked by the hash of the current state string.
        String state = "\u06e6\u06e2\u06e1\u06d8\u06e2\u06e5\u06e0\u06da\u06da\u06d8\u06d8\u06e5\u06d6\u06e4\u06d7\u06e8\u06e6\u06d8\u06e2\u06e5\u06d8\u06d8\u06e2\u06e4\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8\u06ec\u06e4\u06d8\u06d9\u06e0\u06dc\u06d8\u06e6\u06e1\u06e5\u06df\u06e5\u06e7\u06d8\u06d9\u06d6\u06dc\u06e6\u06e8\u06eb\u06e4\u06e4\u06db\u06e6\u06d8\u06d8\u06d7\u06e0\u06e6\u06e1\u06dc";
        // Labelled so the nested check loops can set a new main state and resume here with
        // continue mainLoop, skipping the reset at the bottom of the loop.
        mainLoop:
        while (true) {
            // Labelled so inner loops can break mainSwitch. That leaves the switch and runs the
            // fixed state assignment at the end of the loop body, instead of continuing with a
            // state they chose themselves.
            mainSwitch:
            switch (state.hashCode() ^ 0xfc ^ 0x5f ^ 0x271 ^ 0x3c6 ^ 0x248 ^ 0x36a ^ 0x26b ^ 0x1db58802) {
                // Offset-versus-index test. Three nested loops (innerState, branchState,
                // checkState) each have their own key XOR. The checkState loop holds the
                // comparison, and its outcome flows back out through branchState and innerState
                // until one of them sets the main state and continues mainLoop.
                case -2075927418: {
                    String innerState = "\u06e2\u06d9\u06e8\u06d8\u06d8\u06e8\u06da\u06eb\u06e1\u06e6\u06d8\u06eb\u06ec\u06e4\u06d7\u06e7\u06e1\u06db\u06e0\u06df\u06d8\u06e4\u06da\u06df\u06df\u06eb\u06e2\u06e8\u06da\u06e5\u06e4\u06e4\u06e0\u06df\u06e4\u06da\u06e8\u06e7\u06ec\u06d8\u06d8\u06d8\u06e5\u06db\u06e1\u06df\u06e8\u06e5\u06df\u06e5\u06d8\u06d8\u06df\u06e6\u06ec\u06eb\u06e1\u06d8";
                    // Each exit from this loop writes the main state and jumps to mainLoop, so
                    // this case never falls through to the next case label.
                    compareLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x9d522fd7) {
                            case -1705201523: {
                                // Hands control back to the main loop with a new main step chosen
                                // by this path of the comparison.
                                state = "\u06d9\u06d8\u06e0\u06ec\u06d8\u06e4\u06ec\u06e6\u06df\u06d9\u06dc\u06eb\u06e5\u06e0\u06e4\u06eb\u06e5\u06d8\u06e7\u06e8\u06e8\u06d8\u06da\u06d8\u06e7\u06eb\u06eb\u06e7\u06e1\u06da\u06d7\u06d6\u06d7\u06e8\u06d8\u06d8\u06e4\u06ec\u06e4\u06d8\u06e6\u06d7\u06d6\u06db\u06e2\u06e2\u06d6\u06d7\u06e8\u06d6\u06d9\u06e7\u06d9\u06eb\u06d6\u06d8\u06e4\u06df\u06d6\u06e7\u06e0\u06e0\u06e2\u06e6\u06e6\u06d6\u06d7\u06e5\u06d8\u06df\u06db\u06e5\u06d8\u06d9\u06e1\u06e8\u06d8\u06df\u06d6\u06da\u06da\u06d7\u06e7\u06da\u06da";
                                continue mainLoop;
                            }
                            case -1348799148: {
                                // Local to this branch. Its value picks which innerState the
                                // comparison result turns into.
                                String branchState = "\u06e2\u06d6\u06d8\u06db\u06e1\u06e6\u06d8\u06d9\u06da\u06e1\u06d8\u06db\u06e4\u06dc\u06d9\u06db\u06eb\u06e4\u06e2\u06db\u06d8\u06d9\u06df\u06e4\u06d6\u06e7\u06d8\u06d7\u06df\u06d6\u06e8\u06da\u06eb\u06e7\u06e2\u06dc\u06e7\u06e0\u06dc\u06db\u06e8\u06db\u06dc\u06d8\u06db\u06e2\u06e0\u06eb\u06d6\u06eb\u06e5\u06d8\u06e5\u06da\u06e8\u06e5\u06e1\u06e1\u06e0\u06d9\u06eb\u06df\u06ec\u06e7\u06e7\u06d7\u06d6\u06d8\u06d7\u06e6\u06d8\u06d7\u06d8\u06e8\u06e0\u06e5\u06e5";
                                compareBranchLoop:
                                while (true) {
                                    // Separate XOR constant for this level. The branchState
                                    // strings only make sense against these labels, not against
                                    // the outer switches.
                                    switch (branchState.hashCode() ^ 0x51d9fae9) {
                                        case -1262319867: {
                                            // One outcome of the branch level: sets innerState and
                                            // restarts the compare loop, so the next innerState
                                            // case decides what happens to the main state.
                                            innerState = "\u06eb\u06d7\u06d7\u06d9\u06d8\u06e8\u06d8\u06db\u06eb\u06e5\u06d8\u06ec\u06e8\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06e0\u06df\u06dc\u06e4\u06e5\u06d7\u06dc\u06ec\u06d7\u06e8\u06e2\u06e6\u06d8\u06da\u06e4\u06e6\u06d8\u06e4\u06d7\u06e4\u06df\u06d7\u06e5\u06d8\u06eb\u06d9\u06df\u06d9\u06df\u06dc\u06d9\u06d7\u06e8\u06e0\u06e2\u06e5\u06d8\u06d8\u06dc\u06dc\u06e7\u06e0\u06d8";
                                            continue compareLoop;
                                        }
                                        case -648655764: {
                                            // The other outcome of the branch level. It also feeds
                                            // a new innerState back into the compare loop.
                                            innerState = "\u06d9\u06e4\u06e4\u06e6\u06df\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8\u06e0\u06d7\u06d7\u06df\u06e7\u06df\u06d7\u06d7\u06d6\u06e2\u06e0\u06da\u06d6\u06ec\u06e2\u06da\u06e4\u06e5\u06ec\u06e1\u06db\u06e5\u06e7\u06d7\u06e7\u06da\u06db\u06e7\u06dc\u06d7\u06eb\u06e0\u06da\u06e0";
                                            continue compareLoop;
                                        }
                                        case 1214441757: {
                                            // Only advances the branch state before the check loop
                                            // is reached.
                                            branchState = "\u06e4\u06e0\u06eb\u06df\u06d6\u06e5\u06e0\u06e5\u06e7\u06d8\u06e7\u06e1\u06e6\u06d8\u06e6\u06d8\u06e8\u06da\u06e6\u06e0\u06e7\u06d9\u06e7\u06e7\u06df\u06d9\u06e6\u06d8\u06e0\u06d7\u06d7\u06d8\u06d8\u06dc\u06e5\u06e4\u06e7\u06e4\u06e1\u06d8\u06eb\u06e5\u06dc\u06e5\u06e1\u06e6\u06d7\u06e7\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06e5\u06d6\u06e8\u06d8\u06e5\u06e4\u06ec\u06ec\u06e6\u06db\u06e2\u06e6\u06dc\u06db\u06ec\u06e5\u06d9\u06da\u06df\u06e2\u06e6\u06d8\u06ec\u06d6\u06e5";
                                            continue;
                                        }
                                        case 1950663204: {
                                            // Innermost loop, where the fragment's values are
                                            // actually read. It ends only by setting branchState
                                            // and continuing compareBranchLoop.
                                            String checkState = "\u06d8\u06e1\u06db\u06d9\u06d9\u06e0\u06ec\u06d6\u06eb\u06e1\u06eb\u06d8\u06d8\u06e2\u06e7\u06e8\u06d8\u06da\u06d7\u06e0\u06e0\u06e0\u06db\u06da\u06db\u06e1\u06d8\u06e0\u06e0\u06d6\u06e4\u06d7\u06e5\u06ec\u06da\u06da\u06dc\u06d9\u06e6\u06e2\u06ec\u06e8\u06db\u06e6\u06d7\u06d8\u06df\u06ec\u06e5\u06df\u06d8\u06e1\u06db\u06e7\u06d7\u06d9\u06e4\u06dc\u06e8\u06e2\u06ec\u06d6\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xfb5eed3b) {
                                                    case -756608947: {
                                                        // Turns one check result into a branch state and
                                                        // leaves the innermost loop.
                                                        branchState = "\u06eb\u06e2\u06ec\u06e4\u06eb\u06db\u06db\u06e7\u06d9\u06eb\u06d7\u06d8\u06e0\u06e0\u06d6\u06d8\u06d9\u06e7\u06db\u06e8\u06e8\u06eb\u06ec\u06e8\u06d6\u06d8\u06e2\u06e8\u06db\u06e6\u06e1\u06d8\u06d8\u06e4\u06d9\u06e2\u06eb\u06db\u06e0\u06df\u06d8\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06e4\u06dc\u06e1";
                                                        continue compareBranchLoop;
                                                    }
                                                    case -279601937: {
                                                        // Intermediate step between the comparison and its
                                                        // result mapping. Nothing is read from the fragment
                                                        // here.
                                                        checkState = "\u06eb\u06df\u06e2\u06df\u06d7\u06eb\u06d8\u06d7\u06e5\u06d8\u06e8\u06e5\u06e2\u06db\u06e4\u06e2\u06e7\u06e6\u06d6\u06d8\u06db\u06d9\u06eb\u06d9\u06e1\u06e8\u06d8\u06eb\u06d9\u06e6\u06dc\u06db\u06ec\u06e5\u06e2\u06e1\u06dc\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06e6\u06e0\u06d6\u06e4\u06e2\u06d6\u06d8\u06db\u06e2\u06db\u06da\u06d8\u06eb\u06dc\u06d6\u06e7\u06d8\u06db\u06e5\u06e6\u06ec\u06d9\u06dc\u06d7\u06d9\u06df";
                                                        continue;
                                                    }
                                                    case 225808862: {
                                                        // Turns the other check result into a branch state
                                                        // and returns to the branch loop.
                                                        branchState = "\u06e2\u06db\u06d7\u06d8\u06e1\u06d7\u06d9\u06e5\u06e1\u06db\u06da\u06e7\u06e6\u06df\u06d9\u06db\u06d8\u06d8\u06e8\u06d6\u06d6\u06d8\u06eb\u06e6\u06e7\u06d6\u06d8\u06e4\u06d7\u06e7\u06db\u06df\u06e2\u06d9\u06e5\u06d6\u06d8\u06e0\u06e0\u06d7\u06d7\u06e1\u06e0\u06df\u06d7\u06d9\u06e5\u06dc\u06e4\u06d7\u06e2\u06ec\u06eb\u06da\u06dc\u06d8\u06eb\u06d9\u06e6\u06e5\u06d8\u06e2\u06d9\u06dc\u06d7";
                                                        continue compareBranchLoop;
                                                    }
                                                    case 569728020: {
                                                        // Strict greater-than, so equal values take the
                                                        // second string. For example, offset 120 and
                                                        // selected index 3 pick the first string, while
                                                        // offset 3 and index 3 pick the second. Both values
                                                        // are read fresh on every pass, so the result
                                                        // reflects the offset as updated by addOffset in an
                                                        // earlier step.
                                                        checkState = NormalTypeFragment.getOffset(this.fragment)
                                                                > NormalTypeFragment.getSelectedIndex(this.fragment)
                                                                ? "\u06df\u06d9\u06d7\u06e4\u06e7\u06e4\u06e4\u06df\u06d6\u06eb\u06e0\u06d7\u06d9\u06d7\u06da\u06d7\u06d6\u06e2\u06dc\u06d6\u06e1\u06d8\u06e5\u06dc\u06e1\u06df\u06e8\u06e1\u06d8\u06d8\u06ec\u06e2\u06e0\u06d8\u06eb\u06e0\u06da\u06e8\u06e7\u06d7\u06da\u06d8\u06d7\u06e7\u06e5\u06e7\u06d8\u06e7\u06e2\u06e7\u06e7\u06d9\u06d7\u06da\u06df\u06e5\u06d8\u06df\u06db\u06d9\u06e7\u06d7\u06e7\u06e6\u06dc\u06eb"
                                                                : "\u06df\u06d9\u06e6\u06d8\u06eb\u06e8\u06d9\u06d9\u06d7\u06e5\u06d8\u06d8\u06dc\u06d6\u06e8\u06ec\u06e2\u06eb\u06ec\u06d8\u06d8\u06e8\u06e1\u06e5\u06dc\u06e2\u06dc\u06d8\u06ec\u06e8\u06da\u06d8\u06e1\u06d6\u06e0\u06e1\u06e1\u06d8\u06e8\u06e7\u06ec\u06d7\u06dc\u06eb\u06e6\u06d6\u06db\u06e0\u06eb\u06d8\u06d8";
                                                        continue;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 579673148: {
                                // Another exit from the comparison: sets a different main step and
                                // resumes the main loop.
                                state = "\u06e7\u06e8\u06db\u06e2\u06e6\u06eb\u06d9\u06e0\u06da\u06eb\u06e2\u06e8\u06d8\u06d7\u06d9\u06d8\u06d8\u06e5\u06ec\u06e1\u06d8\u06db\u06e4\u06e1\u06d8\u06ec\u06da\u06e8\u06ec\u06df\u06e5\u06e7\u06e6\u06e5\u06ec\u06d9\u06e4\u06e2\u06ec\u06d6\u06e1\u06e6\u06e8\u06d8\u06dc\u06e8\u06e0\u06ec\u06e4\u06e4";
                                continue mainLoop;
                            }
                            case 822789032: {
                                // Reassigns innerState only; the compare loop runs again with it.
                                innerState = "\u06db\u06d7\u06e6\u06e6\u06e1\u06d7\u06e7\u06e8\u06ec\u06db\u06eb\u06e1\u06e0\u06e1\u06df\u06df\u06e2\u06ec\u06d7\u06e7\u06eb\u06d9\u06df\u06d7\u06d7\u06ec\u06e2\u06df\u06e4\u06dc\u06e4\u06e8\u06d7\u06e6\u06da\u06e6\u06d8\u06eb\u06d6\u06ec\u06e4\u06ec\u06e0\u06e0\u06e8\u06e5\u06e1\u06e0\u06dc\u06d8\u06e0\u06ec\u06dc\u06e5\u06e7\u06e5\u06d8";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1837343319: {
                    // Plays a 300 ms SlideInDown animation on the container. This step does not
                    // set visibility itself, so the animation runs on the container with whatever
                    // visibility it already has.
                    YoYo.with(Techniques.SlideInDown).duration(300L).playOn(NormalTypeFragment.getContainerLayout(this.fragment));
                    // The animation runs asynchronously; the state moves on right away without
                    // waiting for it to finish.
                    state = "\u06e2\u06e4\u06eb\u06df\u06e6\u06e4\u06ec\u06d8\u06dc\u06e4\u06da\u06e6\u06e2\u06eb\u06e0\u06df\u06dc\u06d8\u06eb\u06e2\u06e5\u06d9\u06e6\u06e8\u06e6\u06ec\u06eb\u06d8\u06db\u06df\u06d7\u06d9\u06e8\u06d8\u06d9\u06d9\u06dc\u06d8\u06db\u06e2\u06e6\u06d8\u06e2\u06db\u06d9\u06d6\u06e7\u06e0\u06db\u06d7\u06da\u06e5\u06e1\u06e8\u06d8\u06e5\u06e2\u06df";
                    continue;
                }
                case -1034235253: {
                    // Plays a 300 ms SlideOutUp animation on the container. The visibility change
                    // is deferred to the onEnd callback, so the container stays visible while it
                    // slides out and is hidden only once the animation reports its end.
                    YoYo.with(Techniques.SlideOutUp).duration(300L).onEnd(new YoYo.AnimatorCallback() {
                        @Override
                        public void call(final Animator animator) {
                            // This state is the callback's own local. The onScrolled variable of
                            // the same name is reassigned, so it is not effectively final and
                            // could not be used from inside this anonymous class anyway.
                            String state = "\u06e4\u06d7\u06e1\u06d8\u06eb\u06e7\u06d8\u06da\u06e0\u06dc\u06d8\u06dc\u06e0\u06d6\u06df\u06e1\u06e4\u06d6\u06d8\u06ec\u06e1\u06eb\u06e0\u06e6\u06d7\u06e7\u06dc\u06d7\u06dc\u06e2\u06db\u06dc\u06e8\u06e5\u06d7\u06db\u06df\u06df\u06db\u06e0\u06d9\u06e1\u06e4\u06e7\u06e5\u06d8\u06d9\u06dc\u06e6\u06d8\u06db\u06e5\u06e6\u06dc\u06d8\u06e8\u06d8\u06e7\u06ec\u06d8\u06d9\u06d8\u06d7\u06ec\u06d8\u06d8\u06e1\u06e6\u06dc\u06e5\u06e1\u06d6\u06e8\u06d6\u06e6\u06d8\u06e4\u06e2\u06e1\u06d8\u06d8\u06e6\u06ec\u06d6\u06d6\u06ec";
                            while (true) {
                                // Own XOR chain for the callback's switch. Its labels are
                                // independent of the onScrolled switch even where the strings look
                                // alike.
                                switch (state.hashCode() ^ 0x165 ^ 0x1fb ^ 0x328 ^ 0xfe ^ 0x21c ^ 0x3f ^ 0xfb
                                        ^ 0x40e3c7b0) {
                                    case -239026882: {
                                        // Ends the callback. The animation-end work is done once
                                        // this is reached.
                                        return;
                                    }
                                    case 124699361: {
                                        // Inside the anonymous callback, this refers to the
                                        // callback itself, so the fragment is reached through
                                        // ScrollListener.this. INVISIBLE: the container stays
                                        // hidden but keeps its layout space, unlike GONE.
                                        NormalTypeFragment.getContainerLayout(ScrollListener.this.fragment).setVisibility(View.INVISIBLE);
                                        state = "\u06e8\u06e1\u06e8\u06d8\u06d9\u06d8\u06e5\u06e8\u06d9\u06d6\u06e6\u06e7\u06e4\u06d6\u06da\u06d7\u06da\u06da\u06df\u06d6\u06ec\u06e6\u06d8\u06d8\u06da\u06db\u06d7\u06e4\u06e7\u06d7\u06d9\u06d8\u06d8\u06eb\u06eb\u06d7\u06dc\u06ec\u06d6\u06d8\u06e8\u06d6\u06dc\u06d8\u06e5\u06e2\u06d6\u06d8\u06e2\u06d7\u06e6\u06e5\u06e7\u06e4\u06e7\u06eb\u06d8\u06e8\u06e4\u06e7\u06dc\u06e8\u06e4\u06e8\u06d7\u06dc\u06da\u06e0\u06e0\u06e5\u06d6\u06e6\u06d8\u06d6\u06e6\u06dc\u06e7\u06d7\u06da";
                                        continue;
                                    }
                                    case 191914662: {
                                        // Only advances the callback's state.
                                        state = "\u06ec\u06e1\u06e4\u06d6\u06da\u06ec\u06e2\u06eb\u06d6\u06d6\u06d8\u06dc\u06e4\u06e6\u06e7\u06d8\u06e8\u06dc\u06eb\u06df\u06e6\u06d7\u06df\u06da\u06e7\u06d6\u06e7\u06e2\u06e2\u06df\u06d9\u06ec\u06d8\u06e2\u06dc\u06e5\u06e5\u06e0\u06e1\u06d6\u06d9\u06df\u06dc\u06d8\u06eb\u06e6\u06d8\u06e5\u06e5\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06df\u06e2\u06e2\u06e4\u06e1\u06d8\u06db\u06da\u06df\u06d9\u06e5\u06e8\u06d8\u06e1\u06eb\u06e6\u06e8\u06eb\u06d7\u06db";
                                        continue;
                                    }
                                    case 1430055476: {
                                        // Another pure state change inside the callback, with no
                                        // view access.
                                        state = "\u06e8\u06d9\u06e8\u06d8\u06e7\u06d7\u06d9\u06ec\u06df\u06e6\u06df\u06e1\u06e1\u06e0\u06e4\u06d8\u06eb\u06d9\u06e1\u06e5\u06eb\u06e5\u06d8\u06e6\u06e2\u06e2\u06d7\u06df\u06e2\u06db\u06e8\u06d7\u06e6\u06e0\u06e1\u06d8\u06e1\u06df\u06dc\u06d8\u06e2\u06e6\u06d6\u06e7\u06dc\u06e2\u06d7\u06db\u06d7\u06e7\u06e1\u06d8\u06e1\u06e6\u06e1\u06e6\u06eb\u06e4\u06e7\u06df\u06dc\u06d9\u06d9\u06e7\u06ec\u06db\u06dc\u06e2\u06e1\u06db\u06d6\u06dc\u06d7\u06e0\u06d6\u06d8";
                                        continue;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }
                    }).playOn(NormalTypeFragment.getContainerLayout(this.fragment));
                    // Same string as the assignment at the bottom of the main loop. The slide-out
                    // path and every break out of the main switch therefore carry on with the same
                    // next step.
                    state = "\u06e6\u06eb\u06db\u06d8\u06e8\u06e5\u06d8\u06e4\u06db\u06e8\u06e5\u06e2\u06e6\u06d8\u06db\u06d9\u06db\u06e4\u06e1\u06e0\u06e7\u06e8\u06e7\u06eb\u06d7\u06eb\u06e4\u06e7\u06d6\u06d8\u06d7\u06dc\u06e0\u06d8\u06e8\u06dc\u06e6\u06d8\u06d8\u06d8\u06e6\u06e5\u06e2\u06e4\u06e6\u06e7\u06e8\u06e2\u06e6\u06ec\u06df\u06db\u06e2\u06d9\u06e1\u06d8\u06e5\u06e7\u06e2\u06dc\u06e2\u06df\u06da\u06e4\u06e7\u06e6\u06e0\u06e7\u06e7\u06d8\u06e5\u06d8\u06df\u06e8\u06d7\u06eb";
                    continue;
                }
                case -922932047: {
                    // Hidden-container test, built like the offset comparison: the visibility read
                    // sits in the innermost checkState loop. Its result comes back through
                    // branchState and innerState, which either set a main state or break out of
                    // the main switch.
                    String innerState = "\u06dc\u06e5\u06ec\u06db\u06e1\u06e5\u06e5\u06d8\u06e1\u06d8\u06e5\u06df\u06e1\u06db\u06e8\u06d8\u06e0\u06d9\u06e1\u06e7\u06d8\u06e5\u06dc\u06d6\u06d6\u06d8\u06e8\u06e8\u06df\u06d9\u06e7\u06db\u06eb\u06e2\u06d6\u06d8\u06db\u06d6\u06e1\u06d8\u06e1\u06eb\u06e2\u06df\u06e4\u06d7\u06d8\u06e0\u06d6";
                    hiddenLoop:
                    while (true) {
                        // XOR constant specific to this loop; its case labels are matched only
                        // against innerState strings assigned inside this case.
                        switch (innerState.hashCode() ^ 0xfe43f2f) {
                            case -178328389: {
                                // Only reassigns innerState before running this loop again.
                                innerState = "\u06d9\u06d6\u06eb\u06d9\u06ec\u06e1\u06db\u06e5\u06d8\u06d7\u06e4\u06d7\u06d9\u06e7\u06e7\u06eb\u06e5\u06e4\u06e7\u06e6\u06d9\u06e5\u06d9\u06e1\u06e7\u06ec\u06d7\u06ec\u06da\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06ec\u06e2\u06e6\u06d8\u06e0\u06d8\u06e1\u06d9\u06df\u06d9\u06e8\u06eb\u06db\u06e6\u06d8\u06eb\u06e7\u06e7\u06df\u06d6\u06e6\u06d6\u06d8\u06e0\u06e5\u06e5\u06e6\u06e6\u06d8\u06ec\u06df\u06e7\u06e1\u06d9\u06d8\u06d8\u06e0\u06e7\u06dc\u06ec\u06e4\u06eb\u06e0\u06da\u06d7\u06d6\u06e6\u06e8\u06e7\u06df\u06e7";
                                continue;
                            }
                            case 423752809: {
                                // One result of the hidden test: sets the next main step directly
                                // and resumes the main loop.
                                state = "\u06ec\u06e6\u06e1\u06ec\u06df\u06e8\u06d8\u06e0\u06e0\u06df\u06e5\u06eb\u06e5\u06e8\u06e1\u06d6\u06d8\u06ec\u06e8\u06e6\u06d7\u06ec\u06e2\u06da\u06e2\u06e7\u06d7\u06e5\u06e7\u06e5\u06e2\u06d6\u06e5\u06df\u06eb\u06e4\u06e4\u06e4\u06ec\u06e7\u06d8\u06d8\u06ec\u06e0\u06e4\u06d6\u06e1\u06dc\u06d8\u06d6\u06dc\u06d6\u06df\u06e1\u06d7\u06e0\u06e1\u06e8\u06d8";
                                continue mainLoop;
                            }
                            case 723241562: {
                                // Another result of the hidden test: leaves the main switch, so
                                // the fixed assignment at the end of the loop body picks the next
                                // step.
                                break mainSwitch;
                            }
                            case 1465152614: {
                                // Drives the middle level of the hidden test; only the checkState
                                // loop below reads the container.
                                String branchState = "\u06df\u06e1\u06d8\u06d8\u06d8\u06e4\u06d8\u06e4\u06e8\u06dc\u06d8\u06db\u06e5\u06dc\u06da\u06e5\u06e8\u06d8\u06d8\u06ec\u06dc\u06e5\u06d8\u06e7\u06e8\u06eb\u06e7\u06db\u06d6\u06ec\u06e5\u06d9\u06ec\u06dc\u06e6\u06e8\u06e5\u06e5\u06d8\u06e5\u06e4\u06e8\u06dc\u06da\u06e1\u06d7\u06d6\u06d6\u06e4\u06d7\u06db\u06d9\u06df\u06e6\u06e2\u06ec\u06d6\u06d6\u06d9\u06e4\u06e7\u06ec\u06e0\u06e0\u06e5\u06ec\u06d6\u06e5\u06d6\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06df\u06e5\u06e5\u06e1\u06e7\u06da\u06e5\u06e6\u06eb";
                                hiddenBranchLoop:
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xd16a6740) {
                                        case -1985886575: {
                                            // Maps one branch outcome to a new innerState and
                                            // restarts hiddenLoop.
                                            innerState = "\u06e8\u06df\u06d8\u06d8\u06e5\u06e1\u06da\u06d8\u06e5\u06da\u06e2\u06da\u06d9\u06eb\u06d9\u06d8\u06d8\u06e6\u06ec\u06e7\u06e0\u06df\u06e0\u06e1\u06e0\u06e5\u06e2\u06dc\u06d8\u06d6\u06d7\u06e7\u06dc\u06d6\u06e4\u06da\u06e1\u06d6\u06d8\u06e1\u06df\u06d8\u06d8\u06e1\u06d9\u06df\u06e4\u06ec\u06d8\u06d8\u06e6\u06df\u06db\u06e7\u06e7\u06e8\u06d8\u06e4\u06da\u06eb\u06e2\u06df\u06d8\u06d6\u06e4\u06dc\u06e4\u06d6\u06ec\u06e1\u06d7\u06dc\u06da\u06e1\u06e8\u06d8\u06e8\u06e0\u06d8\u06d8";
                                            continue hiddenLoop;
                                        }
                                        case 877096306: {
                                            // Maps the other branch outcome to its own innerState,
                                            // again restarting hiddenLoop.
                                            innerState = "\u06e2\u06e0\u06dc\u06e2\u06e6\u06e8\u06dc\u06da\u06d6\u06e8\u06d9\u06e7\u06e6\u06d8\u06d8\u06d8\u06db\u06eb\u06e6\u06d8\u06e1\u06e0\u06df\u06da\u06e8\u06d6\u06d8\u06e7\u06e7\u06e2\u06d8\u06d7\u06e6\u06d8\u06d9\u06d6\u06e4\u06d9\u06d6\u06d8\u06e7\u06da\u06e6\u06d8\u06ec\u06e2\u06db\u06e4\u06dc\u06e7\u06e2\u06e5\u06e7\u06d8\u06e1\u06d6\u06da\u06d7\u06e6\u06d7";
                                            continue hiddenLoop;
                                        }
                                        case 1155917535: {
                                            String checkState = "\u06e4\u06e7\u06dc\u06eb\u06d6\u06d8\u06e1\u06da\u06e5\u06d8\u06e2\u06d6\u06e6\u06e0\u06d9\u06d6\u06db\u06db\u06e8\u06d8\u06db\u06d8\u06da\u06e4\u06d6\u06d7\u06d7\u06db\u06e4\u06d8\u06dc\u06e1\u06e8\u06e8\u06eb\u06df\u06e8\u06d9\u06e4\u06e1\u06d8\u06d8\u06e0\u06e6\u06d8\u06dc\u06e1\u06d8\u06d6\u06d9\u06e8\u06e0\u06e8\u06da\u06e1\u06e2\u06d8\u06d7\u06d8\u06d9\u06e6\u06e5\u06d6\u06d8\u06d9\u06e0\u06d6\u06dc\u06e6\u06d8\u06d8\u06e7\u06e2\u06ec\u06d7\u06e4\u06e7\u06d6\u06d6\u06da\u06db\u06d6\u06e5\u06d8\u06dc\u06e8\u06e6";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x895ebeca) {
                                                    case -866804923: {
                                                        // Converts a check result into a branch state and
                                                        // leaves the innermost loop.
                                                        branchState = "\u06e6\u06e4\u06e8\u06e6\u06d9\u06db\u06db\u06e5\u06dc\u06d8\u06e6\u06e8\u06d7\u06d7\u06d6\u06e8\u06d8\u06eb\u06e7\u06e8\u06e8\u06d7\u06e2\u06d6\u06d8\u06d8\u06d8\u06e5\u06e8\u06eb\u06e6\u06d9\u06d8\u06d8\u06ec\u06e0\u06e5\u06d8\u06d6\u06e1\u06e8\u06da\u06d8\u06dc\u06d7\u06d7\u06e7\u06e2\u06dc\u06d7\u06e6\u06d8\u06da\u06ec\u06d9\u06e1\u06db\u06e7\u06e4\u06dc\u06df\u06e6\u06e6\u06d8\u06e7\u06d7\u06db";
                                                        continue hiddenBranchLoop;
                                                    }
                                                    case -789466887: {
                                                        // Intermediate step inside the check; nothing is
                                                        // read from the container here.
                                                        checkState = "\u06e1\u06df\u06d8\u06d8\u06e6\u06d9\u06df\u06d6\u06e4\u06eb\u06d8\u06e8\u06db\u06ec\u06e6\u06e0\u06e1\u06e4\u06e7\u06dc\u06d9\u06eb\u06e6\u06e7\u06df\u06d9\u06eb\u06e6\u06d8\u06d7\u06e8\u06dc\u06e4\u06e0\u06e4\u06ec\u06e6\u06db\u06e7\u06dc\u06e6\u06d8\u06e0\u06e2\u06e8\u06da\u06ec\u06dc";
                                                        continue;
                                                    }
                                                    case -364930264: {
                                                        // The first string is taken for INVISIBLE and GONE
                                                        // alike, so this test does not tell those two apart.
                                                        checkState = NormalTypeFragment.getContainerLayout(this.fragment).getVisibility() != View.VISIBLE
                                                                ? "\u06db\u06db\u06e7\u06ec\u06e1\u06e4\u06e2\u06d8\u06d8\u06d8\u06d6\u06e2\u06df\u06ec\u06e8\u06da\u06e7\u06e6\u06e2\u06db\u06e8\u06e0\u06d6\u06d7\u06d7\u06eb\u06e0\u06dc\u06ec\u06e8\u06d8\u06e7\u06eb\u06d7\u06ec\u06e7\u06d6\u06db\u06dc\u06e2\u06e4\u06e0\u06d6\u06d8\u06e1\u06df\u06d6\u06ec\u06d8\u06ec\u06e6\u06e1\u06e8\u06e5\u06e8\u06e5\u06e1\u06e7\u06d8\u06e0\u06ec\u06e8\u06eb\u06d8\u06ec"
                                                                : "\u06d9\u06d8\u06d6\u06d8\u06e0\u06e1\u06db\u06ec\u06e5\u06e1\u06d8\u06e2\u06eb\u06e7\u06e4\u06da\u06e2\u06dc\u06dc\u06da\u06eb\u06eb\u06df\u06e4\u06df\u06e5\u06d8\u06e4\u06e4\u06e4\u06da\u06e1\u06df\u06d8\u06e5\u06d8\u06e4\u06eb\u06d8\u06d7\u06d6\u06d6\u06d8\u06e2\u06d9\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e1\u06db\u06e6\u06d8\u06df\u06e7\u06db\u06dc\u06e6\u06d8\u06db\u06e8\u06d8\u06eb\u06db\u06eb\u06d7\u06e5\u06e5\u06e5\u06e4\u06e1\u06db\u06d9\u06d7\u06e1\u06e5\u06dc\u06d8\u06eb\u06eb\u06e5\u06e8\u06e0\u06d8\u06d8";
                                                        continue;
                                                    }
                                                    case 1682855659: {
                                                        // The other way out of the innermost loop, also into
                                                        // the branch level.
                                                        branchState = "\u06d9\u06d6\u06e2\u06da\u06d8\u06d8\u06db\u06d8\u06e0\u06db\u06e2\u06e1\u06d7\u06eb\u06db\u06e8\u06e7\u06d8\u06e7\u06dc\u06ec\u06e6\u06e2\u06da\u06ec\u06d9\u06e5\u06d8\u06e7\u06e1\u06e7\u06e6\u06d8\u06eb\u06df\u06ec\u06e6\u06e7\u06e8\u06d8\u06eb\u06e7\u06e4\u06dc\u06ec\u06e7\u06db\u06dc\u06d8\u06d9\u06db\u06e2\u06e1\u06d6\u06e1";
                                                        continue hiddenBranchLoop;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        case 1467051301: {
                                            // Only advances the branch state toward the visibility
                                            // check.
                                            branchState = "\u06dc\u06e4\u06df\u06df\u06e4\u06e1\u06d8\u06ec\u06e8\u06e7\u06d8\u06e0\u06eb\u06e1\u06d8\u06e4\u06db\u06ec\u06e8\u06d9\u06d9\u06e2\u06df\u06dc\u06db\u06ec\u06ec\u06d8\u06db\u06e6\u06d6\u06e5\u06da\u06e0\u06ec\u06df\u06e4\u06d6\u06db\u06d8\u06df\u06e1\u06d8\u06db\u06d9\u06e8\u06e5\u06e8\u06e2\u06e5\u06e5\u06e6\u06d8\u06e2\u06e0\u06d8\u06d8\u06da\u06e5\u06d9\u06e7\u06db\u06d8\u06e4\u06e6\u06e8\u06d8\u06e0\u06ec\u06e1\u06e8\u06e7\u06d9\u06e5\u06e6\u06e6\u06d8\u06df\u06d7\u06e2\u06d6\u06eb\u06e5\u06d8\u06e7\u06e4\u06e1\u06d8\u06e7\u06e4";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -811923488: {
                    // Keeps the base OnScrollListener handling of the scroll event, with the same
                    // recyclerView, dx and dy.
                    super.onScrolled(recyclerView, dx, dy);
                    state = "\u06e2\u06e0\u06d9\u06e5\u06d9\u06e1\u06e2\u06db\u06e0\u06db\u06d8\u06dc\u06d8\u06e5\u06eb\u06d6\u06d8\u06d8\u06e4\u06e7\u06e8\u06d7\u06e6\u06d8\u06e5\u06df\u06da\u06d9\u06e5\u06ec\u06eb\u06e4\u06da\u06e2\u06e4\u06e1\u06ec\u06e0\u06e6\u06d8\u06ec\u06da\u06e7\u06e1\u06dc\u06d6\u06df\u06d8\u06e4";
                    continue;
                }
                case -663941632: {
                    // Hands this callback's vertical delta to the fragment. RecyclerView reports
                    // dy as positive when the list scrolls toward its end and negative toward its
                    // start. Passing +40, +40 and then -30 over three callbacks hands the fragment
                    // a net +50, which the later offset comparison can see.
                    NormalTypeFragment.addOffset(this.fragment, dy);
                    state = "\u06e4\u06e7\u06ec\u06e4\u06e8\u06df\u06e6\u06ec\u06e6\u06d8\u06dc\u06df\u06e0\u06d7\u06e2\u06ec\u06d8\u06e8\u06e1\u06d8\u06d9\u06e7\u06d9\u06db\u06e6\u06e4\u06dc\u06da\u06e6\u06d6\u06e6\u06e7\u06d9\u06e1\u06e7\u06df\u06d6\u06e8\u06d8\u06e0\u06e1\u06d8\u06e4\u06e4\u06db\u06e7\u06ec\u06dc\u06ec\u06dc\u06e2\u06e8\u06e0\u06d9\u06d6\u06da\u06e2\u06d8\u06d6\u06e0\u06eb\u06ec\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06e4\u06dc\u06d6\u06e1\u06d8\u06e7\u06da\u06e2\u06e6\u06d8\u06d6\u06eb\u06e5\u06d8\u06e8\u06db\u06e4\u06d9\u06ec";
                    continue;
                }
                case -336738979: {
                    // Only moves to the next step; nothing on the fragment changes here.
                    state = "\u06e6\u06da\u06e8\u06d8\u06dc\u06e5\u06d8\u06d8\u06dc\u06e7\u06e6\u06d8\u06d8\u06ec\u06d7\u06e6\u06e1\u06df\u06db\u06e4\u06d8\u06eb\u06e1\u06da\u06d8\u06e1\u06d9\u06d8\u06dc\u06e4\u06eb\u06ec\u06e0\u06e0\u06da\u06d8\u06d8\u06eb\u06d8\u06e6\u06e5\u06da\u06d7\u06d7\u06e2\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06e8\u06df\u06ec\u06e5\u06d6\u06e7\u06e8\u06df\u06e8\u06d8\u06d8\u06d6\u06e2\u06ec\u06d9\u06d9\u06e1\u06d6\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8";
                    continue;
                }
                case -242051972: {
                    // Visible-container test, the counterpart of the hidden test above. It has the
                    // same three-level layout, and its exits either set a main state or break the
                    // main switch.
                    String innerState = "\u06e7\u06e1\u06e5\u06dc\u06df\u06e1\u06d8\u06d7\u06ec\u06da\u06e2\u06d9\u06e6\u06e6\u06db\u06da\u06dc\u06da\u06da\u06d7\u06e8\u06e6\u06d8\u06e7\u06df\u06ec\u06d9\u06e7\u06d8\u06d8\u06df\u06e1\u06e5\u06e2\u06e2\u06dc\u06d8\u06db\u06e6\u06ec\u06ec\u06df\u06d6\u06d8\u06d7\u06e5\u06e6\u06d8\u06dc\u06e5\u06d8\u06d8";
                    visibleLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x7fb81395) {
                            case -1897667153: {
                                // One result of the visible test: sets the next main step and
                                // resumes the main loop.
                                state = "\u06e6\u06db\u06e5\u06d8\u06e2\u06e6\u06d9\u06eb\u06e4\u06eb\u06e8\u06e7\u06d8\u06e7\u06db\u06d6\u06da\u06d9\u06e5\u06e2\u06dc\u06d8\u06e1\u06e0\u06e6\u06d8\u06e6\u06d8\u06e1\u06d8\u06e5\u06e6\u06dc\u06d8\u06d9\u06d6\u06df\u06d8\u06df\u06e8\u06d8\u06e0\u06e2\u06db\u06e4\u06e0\u06e0\u06df\u06dc\u06d8";
                                continue mainLoop;
                            }
                            case -696029765: {
                                // Only reassigns innerState for another pass of visibleLoop.
                                innerState = "\u06e8\u06df\u06d8\u06da\u06e1\u06e7\u06d8\u06e6\u06df\u06da\u06e7\u06ec\u06e7\u06e1\u06db\u06d7\u06e4\u06db\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8\u06e5\u06df\u06e0\u06db\u06d7\u06ec\u06db\u06d6\u06e7\u06ec\u06d7\u06e4\u06dc\u06e8\u06ec\u06e8\u06d8\u06d6\u06d9\u06eb\u06da\u06e1\u06d8\u06dc\u06e7\u06e2\u06e6\u06d7\u06e8\u06d8\u06da\u06e2\u06e4";
                                continue;
                            }
                            case 54714636: {
                                String branchState = "\u06e4\u06da\u06dc\u06d8\u06dc\u06d9\u06d8\u06e7\u06eb\u06eb\u06d9\u06eb\u06d8\u06e4\u06e5\u06dc\u06d8\u06e8\u06e1\u06d9\u06ec\u06e8\u06ec\u06d6\u06d6\u06d8\u06e5\u06e4\u06e4\u06d7\u06e6\u06d8\u06e2\u06e7\u06e1\u06e1\u06e5\u06d8\u06e6\u06df\u06e1\u06dc\u06e6\u06e8\u06d6\u06d8\u06d6\u06e0\u06d8\u06dc\u06d6\u06e6\u06e5\u06e2\u06e1\u06d8";
                                visibleBranchLoop:
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x5f1cf265) {
                                        case -1975681908: {
                                            String checkState = "\u06d7\u06ec\u06df\u06e7\u06e0\u06e8\u06d7\u06db\u06d8\u06d8\u06e4\u06da\u06e0\u06eb\u06e2\u06e4\u06d9\u06d6\u06d8\u06e5\u06e0\u06e5\u06d8\u06e6\u06df\u06e1\u06d8\u06e0\u06e1\u06e7\u06e4\u06d9\u06e7\u06e8\u06d9\u06e1\u06da\u06ec\u06d8\u06d7\u06e0\u06d8\u06d8\u06e1\u06e2\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06e1\u06e4\u06e8\u06df\u06d7\u06e2\u06e0\u06dc\u06dc\u06d8\u06e2\u06e2\u06e2\u06eb\u06da\u06e6\u06db\u06ec\u06ec\u06df\u06d7\u06e5\u06e2\u06ec\u06ec\u06db\u06e0\u06eb";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xb4fc45e3) {
                                                    case -98546850: {
                                                        // Turns one visibility result into a branch state
                                                        // and returns to the branch loop.
                                                        branchState = "\u06e6\u06e7\u06e1\u06d8\u06e1\u06dc\u06d9\u06e8\u06e8\u06e2\u06e2\u06df\u06e8\u06e7\u06e5\u06db\u06e8\u06df\u06e1\u06e5\u06d6\u06d8\u06d7\u06e8\u06e8\u06e1\u06d6\u06e7\u06d8\u06e8\u06eb\u06d9\u06df\u06eb\u06e8\u06df\u06e4\u06e5\u06d9\u06d8\u06e6\u06d8\u06d9\u06eb\u06e6\u06d8\u06e6\u06e4\u06db\u06e2\u06d7\u06eb\u06df\u06eb\u06dc\u06d8\u06e0\u06db\u06dc\u06d8\u06e8\u06d9\u06d7\u06d8\u06d6\u06e6\u06d8\u06e4\u06df";
                                                        continue visibleBranchLoop;
                                                    }
                                                    case 452551746: {
                                                        // Turns the other result into a different branch
                                                        // state.
                                                        branchState = "\u06d7\u06e5\u06e5\u06d8\u06e2\u06e5\u06ec\u06d6\u06da\u06ec\u06da\u06d7\u06d7\u06e6\u06e5\u06eb\u06d8\u06e6\u06d6\u06d8\u06e7\u06e0\u06e1\u06d8\u06e7\u06df\u06d6\u06d8\u06e7\u06dc\u06d8\u06d7\u06db\u06da\u06d7\u06da\u06e1\u06d8\u06eb\u06df\u06db\u06dc\u06e7\u06d7\u06df\u06d9\u06d6\u06d8\u06e5\u06df\u06e5\u06d8\u06d6\u06d8\u06e1\u06d7\u06eb\u06e8\u06db\u06e0\u06d6\u06d8";
                                                        continue visibleBranchLoop;
                                                    }
                                                    case 1320926113: {
                                                        // Intermediate step before or after the read; does
                                                        // not touch the container.
                                                        checkState = "\u06d9\u06e5\u06d9\u06df\u06ec\u06e5\u06eb\u06eb\u06d6\u06e5\u06d8\u06e5\u06d9\u06df\u06e8\u06d8\u06e1\u06e5\u06e7\u06e2\u06da\u06df\u06e5\u06e1\u06da\u06e2\u06e4\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06e2\u06e0\u06e4\u06d7\u06e0\u06e1\u06d8\u06e0\u06d7\u06e5\u06d8\u06e4\u06d8\u06e7\u06e5\u06df\u06e2\u06e2\u06e1\u06e1\u06e4\u06e7\u06eb\u06eb\u06e1\u06e6\u06d8\u06e0\u06df\u06e0\u06d8\u06da\u06e2\u06e0\u06da\u06eb";
                                                        continue;
                                                    }
                                                    case 2063332858: {
                                                        // Exact match against VISIBLE, so INVISIBLE and GONE
                                                        // both take the second string. This is the reverse
                                                        // of the hidden test's != VISIBLE: for any
                                                        // visibility value exactly one of the two tests is
                                                        // true.
                                                        checkState = NormalTypeFragment.getContainerLayout(this.fragment).getVisibility() == View.VISIBLE
                                                                ? "\u06eb\u06e7\u06d9\u06e0\u06db\u06e8\u06d8\u06da\u06d7\u06e8\u06da\u06e5\u06e6\u06d9\u06ec\u06df\u06e6\u06e2\u06d8\u06d8\u06e5\u06da\u06e7\u06e8\u06e2\u06e8\u06e2\u06e1\u06d9\u06e7\u06db\u06e2\u06ec\u06dc\u06d8\u06e2\u06dc\u06e5\u06d8\u06e8\u06ec\u06dc\u06d8\u06d7\u06e6\u06e2\u06eb\u06dc\u06dc\u06ec\u06e7\u06d6\u06d8\u06df\u06dc\u06e6\u06eb\u06dc\u06eb\u06dc\u06db\u06e6\u06e8\u06e7\u06e2\u06da\u06db\u06dc\u06e4\u06df\u06e7\u06e8\u06e6\u06dc\u06e8\u06e4\u06da\u06db\u06e0\u06d6\u06d8\u06e6\u06e8\u06d8\u06d8\u06e0\u06d9\u06ec"
                                                                : "\u06eb\u06d9\u06e8\u06d8\u06eb\u06d8\u06e6\u06e4\u06d6\u06e1\u06e8\u06e7\u06e5\u06d8\u06e8\u06e1\u06dc\u06d8\u06ec\u06dc\u06e5\u06ec\u06e8\u06e2\u06da\u06e7\u06df\u06dc\u06e0\u06df\u06e8\u06e7\u06e1\u06d7\u06d9\u06e5\u06d8\u06e2\u06dc\u06e8\u06dc\u06dc\u06d6\u06e6\u06eb\u06df\u06db\u06e7\u06e0\u06d7\u06d6\u06e6\u06da\u06dc\u06d6\u06d9\u06e7\u06d6\u06d8";
                                                        continue;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        case -1336349786: {
                                            // Feeds one branch outcome back into visibleLoop as a
                                            // new innerState.
                                            innerState = "\u06e5\u06da\u06dc\u06d8\u06ec\u06e8\u06d8\u06e8\u06e6\u06e4\u06db\u06da\u06d6\u06e6\u06ec\u06e0\u06d6\u06d6\u06e1\u06d8\u06e8\u06e6\u06db\u06da\u06d8\u06e5\u06d8\u06e6\u06e7\u06eb\u06e1\u06df\u06dc\u06e7\u06e0\u06e6\u06dc\u06d9\u06df\u06d6\u06e2\u06db\u06d9\u06e2\u06da";
                                            continue visibleLoop;
                                        }
                                        case 853268091: {
                                            // Feeds the other branch outcome back into
                                            // visibleLoop.
                                            innerState = "\u06e7\u06df\u06df\u06da\u06e8\u06e5\u06ec\u06db\u06d6\u06db\u06ec\u06e0\u06df\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06d6\u06eb\u06db\u06e1\u06eb\u06e1\u06d8\u06e8\u06e0\u06e1\u06e2\u06e6\u06e7\u06d8\u06e2\u06db\u06e6\u06d8\u06d9\u06ec\u06e7\u06ec\u06d8\u06d6\u06d8\u06d8\u06e4\u06e1\u06d8\u06d6\u06e1\u06e0";
                                            continue visibleLoop;
                                        }
                                        case 894859833: {
                                            // Only advances the branch state.
                                            branchState = "\u06e8\u06d6\u06e6\u06d8\u06e0\u06e5\u06e1\u06d8\u06e2\u06eb\u06d7\u06da\u06e7\u06e7\u06d8\u06df\u06dc\u06d8\u06e0\u06db\u06d8\u06d9\u06ec\u06d6\u06d8\u06e6\u06d7\u06e1\u06e4\u06ec\u06e0\u06e6\u06e4\u06e2\u06e2\u06e5\u06d7\u06da\u06df\u06df\u06e2\u06e8\u06e0\u06e5\u06e2\u06d7\u06e5\u06d8\u06e8\u06e1\u06eb\u06eb\u06df\u06d9\u06d6\u06d8\u06e1\u06df\u06e2\u06d7\u06eb\u06dc\u06e2\u06d6\u06db\u06e6\u06e4";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 663468497: {
                                // Result of the visible test that leaves the main switch and takes
                                // the shared reset state below.
                                break mainSwitch;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -48533250: {
                    // Pure state change in the main loop.
                    state = "\u06d9\u06e5\u06e4\u06e2\u06e6\u06d9\u06e2\u06e4\u06db\u06eb\u06e0\u06e7\u06da\u06d7\u06d7\u06e4\u06e0\u06df\u06dc\u06dc\u06e6\u06d8\u06d9\u06e4\u06e6\u06d8\u06da\u06e8\u06e1\u06d8\u06e4\u06e0\u06e8\u06d8\u06d6\u06da\u06db\u06e4\u06da\u06ec\u06d8\u06da\u06e0\u06df\u06da\u06e6\u06dc\u06dc\u06e2\u06d6\u06e5\u06e8\u06ec\u06e0\u06e6\u06d8\u06e0\u06db\u06e8\u06d8\u06d6\u06dc\u06d7\u06e7\u06e2\u06e0\u06da\u06ec\u06e6\u06e2\u06db\u06d6\u06e4\u06da\u06e2\u06d9\u06e5\u06e0\u06e8\u06e7\u06d8\u06dc\u06e6\u06d8\u06d8\u06eb\u06d8\u06d7";
                    continue;
                }
                case 406271191: {
                    // This step only changes visibility and plays no animation of its own.
                    NormalTypeFragment.getContainerLayout(this.fragment).setVisibility(View.VISIBLE);
                    // Showing the container is immediate; it does not wait on any animation
                    // callback.
                    state = "\u06da\u06eb\u06e5\u06d8\u06e7\u06e2\u06d7\u06e7\u06dc\u06e7\u06d8\u06db\u06df\u06da\u06dc\u06df\u06d6\u06e7\u06eb\u06eb\u06d6\u06db\u06e5\u06df\u06d9\u06d7\u06e7\u06e7\u06e1\u06d8\u06d9\u06e1\u06e1\u06ec\u06e4\u06e6\u06d8\u06df\u06e4\u06e6\u06d8\u06e1\u06e6\u06e1\u06d9\u06e4\u06e0\u06e2\u06e2\u06e4\u06e4\u06e5\u06d8\u06e5\u06df\u06e5\u06d8\u06db\u06eb\u06d8\u06da\u06e4\u06e2\u06e1\u06ec\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06e0\u06eb\u06e8\u06db\u06d6\u06e5\u06d8\u06e6\u06e4\u06e6\u06d8\u06d7\u06e7\u06e1\u06d9\u06ec\u06d6\u06e6\u06d9\u06df";
                    continue;
                }
                case 694327387: {
                    // Ends onScrolled for this scroll delta; any animation started earlier keeps
                    // running after the return.
                    return;
                }
                case 784366741: {
                    // Leaves the switch like break mainSwitch, so the fixed assignment below picks
                    // the next step.
                    break;
                }
                case 1040822325: {
                    // Only advances the main state.
                    state = "\u06e1\u06df\u06e2\u06d9\u06e2\u06e1\u06d8\u06d7\u06d6\u06d8\u06eb\u06db\u06e7\u06e0\u06d8\u06da\u06db\u06e1\u06e7\u06d8\u06ec\u06d6\u06e1\u06df\u06db\u06e5\u06eb\u06d6\u06e8\u06d8\u06d9\u06dc\u06da\u06e4\u06d8\u06ec\u06df\u06eb\u06da\u06d8\u06d8\u06dc\u06d6\u06ec\u06d9\u06df\u06da\u06d8\u06d8\u06e1\u06db\u06d8\u06e2\u06e5\u06db\u06dc\u06d7\u06e8\u06d9\u06d7\u06e8\u06d8\u06d8\u06d7\u06d8\u06e5\u06e2\u06e5\u06d8";
                    continue;
                }
                case 1238131596: {
                    // Another main-loop step that sets the next state and nothing else.
                    state = "\u06e0\u06e7\u06e1\u06d8\u06d8\u06e6\u06e8\u06d8\u06df\u06e1\u06e7\u06d8\u06da\u06e5\u06e6\u06d8\u06e2\u06e7\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06dc\u06db\u06e4\u06d7\u06e5\u06e7\u06d8\u06e7\u06ec\u06e7\u06dc\u06e2\u06da\u06df\u06dc\u06e6\u06df\u06e0\u06e8\u06d8\u06e5\u06e7\u06dc\u06e1\u06e2\u06d8\u06d6\u06eb\u06e6\u06d8\u06e2\u06e6\u06ec\u06d6\u06e7\u06dc\u06e5\u06e0";
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Reached only after leaving the switch by a break. It sets the same state as the
            // slide-out step, so these exits rejoin that path.
            state = "\u06e6\u06eb\u06db\u06d8\u06e8\u06e5\u06d8\u06e4\u06db\u06e8\u06e5\u06e2\u06e6\u06d8\u06db\u06d9\u06db\u06e4\u06e1\u06e0\u06e7\u06e8\u06e7\u06eb\u06d7\u06eb\u06e4\u06e7\u06d6\u06d8\u06d7\u06dc\u06e0\u06d8\u06e8\u06dc\u06e6\u06d8\u06d8\u06d8\u06e6\u06e5\u06e2\u06e4\u06e6\u06e7\u06e8\u06e2\u06e6\u06ec\u06df\u06db\u06e2\u06d9\u06e1\u06d8\u06e5\u06e7\u06e2\u06dc\u06e2\u06df\u06da\u06e4\u06e7\u06e6\u06e0\u06e7\u06e7\u06d8\u06e5\u06d8\u06df\u06e8\u06d7\u06eb";
        }
    }
}
