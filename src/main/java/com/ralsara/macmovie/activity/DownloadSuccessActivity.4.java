package com.ralsara.macmovie.activity;

import com.blankj.utilcode.util.t1_2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.VideoTaskGroupBox;
import com.ralsara.macmovie.database.DownLoadTask;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.EventMessage;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import downloads.DownloadEntry;

/**
 * Screen that lists finished downloads grouped by video. It updates those groups in place as
 * completion events arrive. Rows in taskGroups and in the adapter are matched by index, so every
 * insert, replace or remove below is applied to both at the same position.
 */
public class DownloadSuccessActivity extends BaseActivity {

    /**
     * Lowered once for every event that reaches the regrouping path. The shown code never checks
     * it against zero, so it can go negative if more events arrive than were counted.
     */
    public int pendingTaskCount;
    public BaseQuickAdapter adapter;
    public Box<HistoryVod> historyBox;
    /**
     * Task records keyed by task id. Only the video name and cover are read from here when a new
     * group is built; the size and video id come from the event entry itself.
     */
    public HashMap<String, DownLoadTask> downloadTasks2 = new HashMap<>();
    /**
     * Backing list for the adapter rows. Index i in the scan below addresses this list and
     * adapter.setData/removeAt at the same time, so the two must stay the same length and in the
     * same order.
     */
    public List<VideoTaskGroupBox> taskGroups = new ArrayList<>();
    /**
     * Groups keyed by video id, plus one entry under "video_task_downloading" for the in-progress
     * group. The handler reads that entry, shrinks it, and removes the key when it reaches zero.
     */
    public HashMap<String, VideoTaskGroupBox> groupBoxesByKey = new HashMap<>();

    // Moves a finished download into its video's group and shrinks the "video_task_downloading" group.
    @Override
    public void onReceiveEvent(EventMessage event) {
        // The base class sees the event first, whatever its key. Everything after this only adds
        // the download-list handling and never stops the base handling from running.
        super.onReceiveEvent(event);
        // Initial state for the outer dispatcher. Each pass switches on the string's hashCode XOR
        // a fixed mask. A case either reassigns a state string and continues, opens a nested step,
        // or returns.
        String state = "\u06d7\u06da\u06da\u06e8\u06d9\u06e2\u06e8\u06dc\u06da\u06dc\u06e7\u06e1\u06d8\u06d6\u06da\u06e5\u06db\u06d6\u06db\u06e4\u06d9\u06e4\u06dc\u06d6\u06d9\u06db\u06d6\u06e6\u06d8\u06e8\u06db\u06da\u06da\u06d8\u06e1\u06d8\u06db\u06df\u06e5\u06da\u06eb\u06e5\u06d8\u06df\u06db\u06e6\u06db\u06ec\u06e5\u06d8\u06e4\u06e8\u06eb\u06eb\u06e6\u06e6\u06d8\u06e2\u06dc\u06e8\u06e1\u06e6\u06d6\u06d8\u06e8\u06d8\u06d6\u06d6\u06d9\u06ec\u06dc\u06d6\u06e7\u06df\u06d9\u06e0\u06e1\u06d8\u06e6\u06d8\u06eb\u06da\u06e1\u06df\u06d6\u06d6\u06d8\u06e8\u06e0\u06ec";
        try {
            // The only ways out of this method are the return cases inside the loops and the catch
            // at the end. A state value that matches no case takes the default branch and loops
            // again with the same value.
            eventLoop: while (true) {
                // The mask is applied to hashCode before matching, so the case labels only make
                // sense together with this exact constant. Changing either one without the other
                // breaks every transition in this loop.
                switch (state.hashCode() ^ 0x6470fb63) {
                    case -1080526314:
                        return;
                    case -910827341:
                        {
                            // The event payload must be a DownloadEntry. Any other type throws
                            // ClassCastException, which the surrounding catch absorbs, so the
                            // event is dropped without changing any state.
                            DownloadEntry entry = (DownloadEntry) event.getData();
                            String state1 = "\u06e8\u06da\u06dc\u06d8\u06e5\u06d6\u06da\u06d6\u06e1\u06d7\u06d7\u06d9\u06e0\u06d7\u06d6\u06eb\u06eb\u06e1\u06e6\u06d8\u06d6\u06df\u06d9\u06e2\u06dc\u06e7\u06d9\u06e7\u06e8\u06d8\u06d7\u06d7\u06e1\u06d8\u06ec\u06e0\u06df\u06e1\u06da\u06d6\u06d8\u06e7\u06d8\u06df\u06e8\u06df\u06e6\u06d8\u06e2\u06d9\u06e2";
                            dataLoop: while (true) {
                                // Second-level dispatcher. Its cases move between the success
                                // check and the regrouping block, or leave the method.
                                switch (state1.hashCode() ^ 0x5b4ecdf5) {
                                    case -1653693781:
                                        state1 = "\u06e1\u06dc\u06e4\u06d9\u06da\u06da\u06d9\u06e8\u06e1\u06d9\u06d8\u06db\u06e0\u06e0\u06e1\u06d8\u06dc\u06e4\u06eb\u06dc\u06e4\u06dc\u06ec\u06d8\u06e7\u06e0\u06d8\u06da\u06df\u06dc\u06ec\u06d8\u06e2\u06e5\u06d8\u06d6\u06e4\u06df\u06e7\u06d7\u06dc\u06e0\u06e7\u06e6\u06d8\u06ec\u06da\u06eb\u06e1\u06d8\u06e1\u06df\u06e8\u06d6\u06eb\u06e4\u06e8\u06d8\u06dc\u06ec\u06db\u06d6\u06e1\u06d6\u06d8\u06e1\u06e8\u06d8";
                                        continue;
                                    case -298833068:
                                        {
                                            String state2 = "\u06e7\u06d9\u06e0\u06ec\u06eb\u06e2\u06db\u06d7\u06e8\u06d8\u06ec\u06d6\u06ec\u06d6\u06eb\u06e0\u06e6\u06d7\u06ec\u06da\u06ec\u06ec\u06e2\u06e7\u06e1\u06d8\u06da\u06e2\u06df\u06e0\u06d6\u06e7\u06e5\u06e4\u06e1\u06e5\u06e6\u06e8\u06d8\u06df\u06df\u06df\u06e2\u06e5\u06e6\u06df\u06d9\u06e8\u06d8";
                                            successLoop: while (true) {
                                                switch (state2.hashCode() ^ 0x6c5c9f59) {
                                                    case -920303173:
                                                        {
                                                            String state3 = "\u06eb\u06eb\u06e6\u06d8\u06e8\u06e2\u06e8\u06d8\u06e5\u06d9\u06e5\u06d8\u06dc\u06e0\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06ec\u06e2\u06d7\u06db\u06e8\u06da\u06ec\u06ec\u06e5\u06d8\u06e5\u06e2\u06db\u06d7\u06e6\u06dc\u06e7\u06e6\u06e0\u06e4\u06e4\u06dc\u06d8\u06e6\u06e0\u06e2\u06eb\u06e7\u06e5\u06d8\u06e5\u06dc\u06e5\u06e8\u06e8\u06d8\u06d8\u06d9\u06db\u06e7\u06d8\u06e8\u06e4\u06d9\u06df\u06e6\u06d6\u06e4\u06e1\u06d8\u06e7\u06df\u06ec\u06e1\u06e8\u06dc\u06d8\u06db\u06e0\u06ec\u06d9\u06eb\u06d6";
                                                            while (true) {
                                                                switch (state3.hashCode() ^ 0x6ce068ae) {
                                                                    case 1172918172:
                                                                        state2 = "\u06d7\u06df\u06da\u06e0\u06d8\u06e1\u06dc\u06e5\u06da\u06e1\u06ec\u06d6\u06d8\u06e2\u06d7\u06d9\u06eb\u06e6\u06e7\u06d8\u06df\u06d7\u06e8\u06d8\u06e6\u06e5\u06e6\u06df\u06da\u06d9\u06ec\u06e4\u06e4\u06d6\u06e8\u06e6\u06d8\u06e5\u06d7\u06d7\u06e7\u06db\u06e0\u06e6\u06e7\u06e6\u06d6\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e7\u06df\u06d6\u06d8\u06e6\u06e7\u06dc\u06d8\u06e1\u06d9\u06e1\u06d8\u06e7\u06eb\u06d8\u06e1\u06e5\u06d9\u06e5\u06e4\u06eb\u06e7\u06da\u06e8\u06d8\u06e8\u06e5\u06e8\u06e1\u06e5\u06eb\u06dc\u06e2\u06d6\u06e1\u06e4\u06eb";
                                                                        // The labelled continue resumes successLoop with the
                                                                        // new state2 instead of looping in the innermost
                                                                        // switch. This is how the result of the success
                                                                        // check is carried outward.
                                                                        continue successLoop;
                                                                    case 1199821028:
                                                                        state2 = "\u06e2\u06e7\u06e4\u06d9\u06eb\u06e1\u06eb\u06dc\u06ec\u06e4\u06e1\u06e4\u06dc\u06d6\u06e6\u06da\u06ec\u06d8\u06d8\u06d9\u06e5\u06d8\u06da\u06e0\u06da\u06eb\u06e5\u06e4\u06ec\u06e6\u06e4\u06e1\u06da\u06df\u06db\u06e4\u06da\u06e4\u06dc\u06e6\u06e4\u06e7\u06e8\u06d8\u06e7\u06d9\u06e1\u06d8\u06d7\u06e8\u06d7\u06e5\u06e4\u06e8\u06d8\u06dc\u06d9\u06e1\u06d8\u06e4\u06db\u06dc\u06dc\u06ec\u06df\u06db\u06ec\u06df";
                                                                        continue successLoop;
                                                                    case 1205661240:
                                                                        state3 = "\u06dc\u06ec\u06e6\u06e2\u06d6\u06d6\u06d8\u06e4\u06ec\u06d6\u06d8\u06e1\u06e6\u06d6\u06da\u06eb\u06d8\u06d8\u06d6\u06dc\u06d7\u06d7\u06db\u06e2\u06db\u06e1\u06d6\u06e2\u06db\u06db\u06da\u06da\u06eb\u06da\u06ec\u06d6\u06d8\u06ec\u06ec\u06e2\u06eb\u06dc\u06e5\u06db\u06d7\u06e6\u06e7\u06e1\u06e6\u06e5\u06d7\u06d6\u06d8\u06e4\u06e6\u06e8\u06eb\u06ec\u06d8\u06df\u06ec\u06ec\u06d7\u06df\u06e8\u06e7\u06eb";
                                                                        continue;
                                                                    case 1910441665:
                                                                        // Only the outcome of entry.isSuccess() decides
                                                                        // which of the two state strings comes next. Nothing
                                                                        // else about the entry is looked at before the
                                                                        // regrouping block.
                                                                        state3 = entry.isSuccess()
                                                                                ? "\u06da\u06db\u06e4\u06e6\u06e1\u06e6\u06d7\u06e5\u06d9\u06e6\u06ec\u06d9\u06e0\u06db\u06e0\u06d6\u06dc\u06e7\u06e0\u06ec\u06dc\u06dc\u06db\u06e0\u06e0\u06da\u06d9\u06d9\u06d6\u06e4\u06d6\u06db\u06e0\u06eb\u06db\u06e5\u06e8\u06e0\u06db\u06d7\u06e2\u06d7\u06da\u06e8"
                                                                                : "\u06db\u06e1\u06ec\u06dc\u06e7\u06e8\u06d8\u06d6\u06e7\u06e7\u06ec\u06e4\u06e4\u06dc\u06d7\u06d6\u06e6\u06dc\u06d8\u06eb\u06e0\u06e7\u06e7\u06d6\u06e1\u06db\u06da\u06e8\u06d8\u06dc\u06df\u06eb\u06ec\u06d7\u06e5\u06dc\u06db\u06df\u06df\u06dc\u06eb\u06d9\u06d7\u06e2\u06e2\u06df\u06eb\u06e0\u06db\u06e5\u06e6\u06d8\u06d7\u06df\u06d7";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -670790167:
                                                        state2 = "\u06ec\u06d6\u06eb\u06d6\u06df\u06dc\u06e2\u06d8\u06e2\u06dc\u06d9\u06d6\u06d6\u06d9\u06e1\u06d8\u06e2\u06db\u06e6\u06db\u06e7\u06e1\u06e6\u06df\u06ec\u06e5\u06d6\u06d6\u06d8\u06ec\u06e1\u06e5\u06e5\u06d7\u06e1\u06e8\u06e8\u06e5\u06d8\u06e7\u06db\u06d6\u06d8\u06eb\u06ec\u06d8\u06d8\u06df\u06e0\u06e5";
                                                        continue;
                                                    case 1486421257:
                                                        state1 = "\u06df\u06da\u06eb\u06ec\u06db\u06e2\u06e2\u06dc\u06d8\u06d9\u06d8\u06e1\u06eb\u06df\u06e1\u06da\u06eb\u06e5\u06e0\u06db\u06e7\u06dc\u06d9\u06df\u06e2\u06eb\u06e6\u06d8\u06d7\u06da\u06e7\u06d6\u06e5\u06e8\u06d7\u06e1\u06e7\u06ec\u06df\u06e1\u06d8\u06e5\u06e4\u06e4\u06d9\u06ec\u06d8\u06e5\u06d8\u06e8\u06d8\u06e4\u06e8\u06df\u06d7\u06e4\u06e6\u06d8\u06dc\u06d7\u06df\u06d9\u06dc\u06e4\u06da\u06e7\u06e4\u06d9\u06d7\u06d7\u06db\u06e1\u06e8\u06e6\u06e8";
                                                        // Hands control back to dataLoop with a new state1,
                                                        // leaving the success-check block completely.
                                                        continue dataLoop;
                                                    case 1538825103:
                                                        state1 = "\u06ec\u06d8\u06df\u06eb\u06e1\u06d8\u06d8\u06e0\u06e0\u06dc\u06d8\u06db\u06eb\u06e4\u06e7\u06d8\u06e5\u06d8\u06e5\u06db\u06eb\u06e5\u06ec\u06e6\u06e5\u06e2\u06d8\u06d8\u06e5\u06e7\u06ec\u06df\u06eb\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8\u06d6\u06e2\u06ec\u06dc\u06e2\u06dc\u06d8\u06d7\u06d6\u06e0\u06e8\u06d8\u06e1\u06d8";
                                                        continue dataLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 736343870:
                                        {
                                            // The count drops before any group is touched. If a
                                            // later step throws, the catch leaves the count
                                            // already reduced while the groups and rows may not
                                            // have been updated.
                                            pendingTaskCount--;
                                            // Null when this video has no finished group yet. The
                                            // check below uses that to choose between building a
                                            // new group and adding to the existing one.
                                            VideoTaskGroupBox group = groupBoxesByKey.get(entry.getVodId());
                                            // Dispatcher for the group step. Both of its working
                                            // branches end in a break that falls through to the
                                            // map update after the switch.
                                            String state2 = "\u06e2\u06db\u06e0\u06e7\u06e6\u06e8\u06e6\u06e5\u06e1\u06d8\u06da\u06e7\u06d7\u06e0\u06d6\u06d7\u06d9\u06ec\u06dc\u06d6\u06e6\u06e7\u06d8\u06e4\u06d8\u06e4\u06e6\u06df\u06d8\u06d7\u06d7\u06dc\u06d8\u06d8\u06eb\u06e2\u06df\u06e4\u06e5\u06df\u06e5\u06ec\u06da\u06d9\u06df\u06da\u06ec\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06d7\u06e2\u06e8\u06d8\u06db\u06e8\u06da\u06db\u06d8\u06ec\u06df\u06d8\u06e4\u06e2\u06eb\u06e0\u06ec\u06d9\u06e5\u06d8\u06d9\u06d6\u06e4\u06e8\u06e0\u06e4";
                                            groupLoop: while (true) {
                                                switch (state2.hashCode() ^ 0xb875a21c) {
                                                    case -1487496053:
                                                        {
                                                            // Builds a group for a video's first finished
                                                            // download. It starts with a count of 1 and the
                                                            // entry's size, so a first file of 500 bytes gives
                                                            // count 1 and size 500.
                                                            group = new VideoTaskGroupBox();
                                                            group.setVodId(entry.getVodId());
                                                            // The name and cover come from the task record for
                                                            // this entry's task id. If that id is missing from
                                                            // downloadTasks2, the get returns null, the call
                                                            // throws, and the catch ends the handling before the
                                                            // group is added anywhere.
                                                            group.setVodName(downloadTasks2.get(entry.getTaskId()).getVodName());
                                                            group.setDownloadCount(1);
                                                            group.setDownloadSize(entry.getSize());
                                                            group.setCover(downloadTasks2.get(entry.getTaskId()).getCover());
                                                            taskGroups.add(group);
                                                            adapter.addData(group);
                                                            // Leaves the group switch and goes to the shared map
                                                            // update.
                                                            break;
                                                        }
                                                    case 1616368476:
                                                        {
                                                            // Nested check that chooses the next group-step
                                                            // state from whether a group was found.
                                                            String state3 = "\u06d7\u06ec\u06e0\u06df\u06e0\u06e8\u06d8\u06eb\u06e0\u06db\u06e2\u06df\u06db\u06e0\u06e6\u06d8\u06ec\u06e0\u06e7\u06d7\u06e5\u06da\u06db\u06da\u06eb\u06e0\u06e5\u06d6\u06d8\u06e4\u06dc\u06da\u06ec\u06e6\u06e6\u06e0\u06da\u06e6\u06d8\u06df\u06dc\u06dc\u06df\u06d7\u06e6\u06d8\u06d6\u06eb\u06dc\u06d8\u06df\u06df\u06dc\u06df\u06e0\u06d9\u06e1\u06d6\u06d8";
                                                            groupCheckLoop: while (true) {
                                                                switch (state3.hashCode() ^ 0x7d155e9a) {
                                                                    case -1645183891:
                                                                        state2 = "\u06da\u06d6\u06e1\u06d8\u06da\u06e4\u06ec\u06ec\u06e5\u06d7\u06e2\u06e8\u06e5\u06df\u06d8\u06e2\u06e0\u06e6\u06e5\u06d8\u06e6\u06e8\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06df\u06e8\u06e7\u06d8\u06df\u06e5\u06e7\u06d8\u06da\u06eb\u06df\u06d8\u06e6\u06e1\u06d7\u06d9\u06e8\u06ec\u06e7\u06d7\u06e7\u06e2\u06d6\u06e7\u06e5\u06d8\u06e0\u06df\u06d6\u06d8\u06db\u06eb\u06df";
                                                                        continue groupLoop;
                                                                    case 228220549:
                                                                        {
                                                                            String state4 = "\u06db\u06e0\u06d9\u06e5\u06e4\u06e2\u06dc\u06d8\u06d8\u06d8\u06d7\u06e8\u06e6\u06db\u06e4\u06d9\u06e6\u06e0\u06da\u06db\u06df\u06dc\u06ec\u06d6\u06e2\u06eb\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06e4\u06d6\u06e1\u06d8\u06db\u06d7\u06ec\u06dc\u06e8\u06e1\u06d8\u06d6\u06e4\u06e6\u06d7\u06d7\u06d8\u06d8\u06e8\u06e2\u06e5\u06d8\u06df\u06d9\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06e2\u06ec\u06eb\u06d6\u06e6\u06e8\u06db\u06e6\u06d9\u06e7\u06ec\u06e1\u06d8\u06dc\u06e6\u06e7\u06d8\u06e0\u06e2\u06eb\u06e8\u06ec\u06e8\u06d8\u06eb\u06db\u06d7\u06df\u06d6\u06ec";
                                                                            while (true) {
                                                                                switch (state4.hashCode() ^ 0x5bbbe285) {
                                                                                    case -1284432713:
                                                                                        // The result of the null test picks the next state
                                                                                        // string, and with it which of the two group
                                                                                        // branches runs.
                                                                                        state4 = group != null
                                                                                                ? "\u06e4\u06e7\u06da\u06e5\u06e0\u06e0\u06d7\u06e6\u06e5\u06ec\u06e5\u06d8\u06d8\u06d7\u06e0\u06e5\u06d9\u06db\u06e4\u06d8\u06d6\u06da\u06e4\u06e4\u06eb\u06eb\u06ec\u06e4\u06e4\u06da\u06eb\u06df\u06df\u06e1\u06d8\u06ec\u06db\u06dc\u06d8\u06ec\u06d7\u06db\u06da\u06db\u06ec\u06d6\u06df\u06e8\u06db\u06db\u06d9\u06e0\u06eb\u06e7\u06e1\u06e5\u06df\u06d8\u06d6\u06d6\u06e0\u06da\u06e4\u06e8\u06dc\u06e8"
                                                                                                : "\u06ec\u06e8\u06e7\u06e7\u06d9\u06d6\u06da\u06e4\u06e6\u06e4\u06d9\u06e6\u06e5\u06e6\u06d8\u06ec\u06e7\u06e2\u06e8\u06d6\u06d8\u06e8\u06e8\u06d7\u06da\u06eb\u06d9\u06e1\u06e5\u06d8\u06e0\u06db\u06db\u06d6\u06e0\u06d8\u06e8\u06e5\u06e0\u06e2\u06dc\u06e6\u06e1\u06d8\u06e8\u06d8\u06da\u06e2\u06e1\u06d8\u06e8\u06da\u06d9\u06e6\u06dc\u06db\u06e4\u06da\u06d6\u06d9\u06d8\u06d8\u06eb\u06e7\u06d8\u06e0\u06e7\u06db\u06e8\u06e6\u06db\u06ec\u06d6\u06dc\u06d8\u06e8\u06dc\u06db\u06da\u06d9\u06e4\u06d7\u06d6\u06d9";
                                                                                        continue;
                                                                                    case -692179007:
                                                                                        state4 = "\u06ec\u06da\u06e1\u06d9\u06ec\u06d9\u06db\u06e2\u06e6\u06d8\u06eb\u06dc\u06e5\u06d9\u06ec\u06e1\u06d8\u06ec\u06db\u06da\u06e2\u06e6\u06e1\u06d8\u06e2\u06df\u06e5\u06dc\u06d8\u06d8\u06d9\u06ec\u06dc\u06e4\u06e1\u06eb\u06d6\u06e8\u06d6\u06d8\u06d9\u06e7\u06e6\u06e6\u06ec\u06e5\u06d6\u06d6\u06d8\u06d8\u06e8\u06e2\u06e2\u06e6\u06e1\u06da\u06e0\u06e1\u06e6\u06d6\u06d8\u06d7\u06e8\u06d6\u06da\u06e0\u06e5";
                                                                                        continue;
                                                                                    case -665934983:
                                                                                        state3 = "\u06dc\u06eb\u06d8\u06da\u06df\u06ec\u06d6\u06d9\u06d6\u06e0\u06d9\u06e5\u06d8\u06da\u06eb\u06e6\u06e5\u06e2\u06e6\u06e6\u06e4\u06eb\u06da\u06d6\u06e0\u06e7\u06e0\u06db\u06e6\u06e0\u06e6\u06e6\u06df\u06da\u06da\u06d7\u06e4\u06e5\u06d7\u06e6\u06d8\u06d6\u06e7\u06dc\u06d8\u06e5\u06e7\u06ec\u06eb\u06e8\u06e1\u06d9\u06e6\u06e6\u06e0\u06db\u06eb";
                                                                                        // The labelled continue returns to groupCheckLoop
                                                                                        // with the state that belongs to the chosen branch.
                                                                                        continue groupCheckLoop;
                                                                                    case -410520217:
                                                                                        state3 = "\u06d9\u06e2\u06da\u06e8\u06d6\u06e8\u06e4\u06e4\u06e1\u06dc\u06ec\u06e1\u06dc\u06e7\u06ec\u06eb\u06dc\u06d9\u06d7\u06e0\u06dc\u06d8\u06e8\u06d6\u06e5\u06e7\u06e2\u06e4\u06e7\u06d8\u06e7\u06d8\u06e8\u06eb\u06d7\u06db\u06d6\u06d7\u06e6\u06ec\u06d7\u06d8\u06e6\u06e1\u06e5\u06e1\u06e5\u06e6\u06e1\u06e8\u06d8\u06df\u06e2\u06d8\u06e7\u06e0\u06dc\u06d8\u06e4\u06df\u06e1\u06e0\u06da\u06e0\u06e1\u06e4\u06db";
                                                                                        continue groupCheckLoop;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 481005956:
                                                                        state2 = "\u06d9\u06e5\u06d8\u06d6\u06d8\u06db\u06d6\u06da\u06e1\u06dc\u06dc\u06d6\u06db\u06df\u06d9\u06db\u06df\u06e1\u06df\u06dc\u06e0\u06ec\u06e2\u06e2\u06e2\u06e8\u06e7\u06df\u06d7\u06e0\u06d6\u06d8\u06e6\u06e1\u06da\u06e8\u06df\u06e5\u06e2\u06e0\u06e5\u06d8\u06dc\u06e4\u06e6\u06df\u06e2\u06df\u06dc\u06eb\u06e0\u06e0\u06df\u06e0\u06d7\u06eb\u06dc\u06da\u06e6\u06dc\u06e0\u06e6\u06da\u06e7\u06dc\u06db\u06db\u06d9\u06d9\u06e0\u06d8\u06e2";
                                                                        continue groupLoop;
                                                                    case 2116332101:
                                                                        state3 = "\u06ec\u06d7\u06eb\u06e4\u06e1\u06e2\u06db\u06e1\u06d8\u06da\u06d7\u06e8\u06d8\u06da\u06d8\u06e6\u06d8\u06dc\u06d9\u06db\u06da\u06dc\u06e6\u06d8\u06e5\u06df\u06e1\u06e0\u06e1\u06e4\u06e7\u06dc\u06e2\u06e4\u06dc\u06e6\u06e5\u06df\u06d6\u06e1\u06d6\u06da\u06d8\u06e0\u06db\u06e0\u06d7\u06d8\u06e0\u06ec\u06e2\u06e5\u06e8\u06d8\u06e2\u06eb\u06e5\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1841791078:
                                                        state2 = "\u06d6\u06da\u06d8\u06ec\u06e2\u06d8\u06e5\u06dc\u06e6\u06d7\u06da\u06e0\u06d6\u06e7\u06d8\u06e6\u06ec\u06e1\u06d7\u06dc\u06d8\u06eb\u06eb\u06d8\u06e8\u06dc\u06da\u06d6\u06d9\u06dc\u06d8\u06e6\u06e2\u06e1\u06d9\u06ec\u06df\u06e5\u06e8\u06da\u06d6\u06d7\u06e5\u06d8\u06e6\u06db\u06d8\u06da\u06e4\u06e8\u06d8\u06db\u06e6\u06ec\u06e6\u06e1\u06e0";
                                                        continue;
                                                    case 1989939281:
                                                        // Adds this download to an existing group by
                                                        // accumulating its total. Starting from count 2 and
                                                        // size 800, a 300-byte entry gives count 3 and size
                                                        // 1100.
                                                        group.setDownloadSize(group.getDownloadSize() + entry.getSize());
                                                        group.setDownloadCount(group.getDownloadCount() + 1);
                                                        // Same exit as the new-group branch. Both paths then
                                                        // share the map update and the shrinking of the
                                                        // downloading group.
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                // Registers the group under its video id. For an
                                                // existing group this puts back the same object,
                                                // while a new group becomes findable here for the
                                                // first time.
                                                groupBoxesByKey.put(entry.getVodId(), group);
                                                // Reads the in-progress group. If the key is
                                                // missing, the getDownloadCount call throws and the
                                                // catch stops the handling, but the finished group
                                                // above has already been updated.
                                                VideoTaskGroupBox downloadingGroup = groupBoxesByKey.get("video_task_downloading");
                                                // The number of in-progress downloads left after
                                                // this one. A count of 3 gives 2, and a count of 1
                                                // gives 0, which is the case where the downloading
                                                // row has to go.
                                                long remaining = downloadingGroup.getDownloadCount() - 1;
                                                // Dispatcher that decides, from remaining, whether
                                                // the "video_task_downloading" key is removed from
                                                // the map before the row scan.
                                                String state3 = "\u06e2\u06d6\u06d9\u06d8\u06e0\u06db\u06eb\u06d6\u06ec\u06ec\u06e4\u06d8\u06d8\u06eb\u06e6\u06eb\u06d8\u06e8\u06dc\u06d8\u06e5\u06d7\u06e2\u06e6\u06e8\u06d6\u06d8\u06eb\u06e2\u06e8\u06db\u06d6\u06eb\u06e2\u06e5\u06e0\u06eb\u06e4\u06e1\u06ec\u06d9\u06e4\u06da\u06db\u06db\u06db\u06e5\u06e6\u06d8\u06e1\u06e4\u06d8\u06ec\u06e1\u06df\u06e2\u06db\u06eb\u06df\u06d9\u06ec\u06dc\u06d9\u06d8\u06e5\u06eb\u06e1\u06d8\u06d6\u06dc\u06df\u06e2\u06e2\u06d6\u06df\u06da\u06e1\u06d8";
                                                downloadingLoop: while (true) {
                                                    switch (state3.hashCode() ^ 0x35f8488e) {
                                                        case -1684866402:
                                                            // Leaves the switch without touching the map and
                                                            // goes straight to the row scan.
                                                            break;
                                                        case -1147067100:
                                                            state3 = "\u06ec\u06e2\u06df\u06d9\u06e1\u06e5\u06d8\u06e2\u06d8\u06da\u06d7\u06d8\u06e1\u06d8\u06db\u06e1\u06eb\u06d7\u06e2\u06da\u06e5\u06ec\u06e2\u06d8\u06d9\u06e4\u06e6\u06db\u06e7\u06db\u06e2\u06e5\u06d8\u06df\u06d7\u06e6\u06d9\u06e0\u06db\u06e5\u06da\u06e4\u06d6\u06e7\u06e0\u06df\u06e5\u06e0\u06d8\u06e8\u06e2\u06df\u06dc\u06d8\u06e5\u06eb\u06d8\u06d8\u06d8\u06d8\u06da\u06d7\u06e6\u06d6\u06df\u06e1\u06e6\u06e4\u06e1\u06e2\u06db\u06eb\u06e2\u06e8\u06e0";
                                                            continue;
                                                        case 920096776:
                                                            {
                                                                String state4 = "\u06dc\u06eb\u06e2\u06d9\u06e5\u06d9\u06e7\u06e4\u06e5\u06d8\u06dc\u06dc\u06e7\u06db\u06e2\u06e4\u06e6\u06da\u06e4\u06e2\u06e7\u06e0\u06df\u06e7\u06dc\u06d8\u06e0\u06dc\u06d6\u06d8\u06e4\u06da\u06e5\u06d8\u06d9\u06e5\u06d9\u06eb\u06e1\u06d8\u06e7\u06da\u06dc\u06d8\u06d9\u06dc\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8\u06e6\u06d9\u06d7\u06d6\u06d8\u06e8\u06d8\u06e4\u06e0\u06e2\u06d9\u06db\u06e6\u06d8\u06d7\u06e5\u06e4\u06e6\u06d6\u06d6\u06d8\u06df\u06d9\u06e1\u06d8\u06ec\u06db\u06e7\u06e4\u06dc\u06ec\u06df\u06e5\u06e7\u06d8\u06dc\u06e5\u06d8\u06d6\u06e8\u06eb";
                                                                downloadingCheckLoop: while (true) {
                                                                    switch (state4.hashCode() ^ 0x885a7989) {
                                                                        case -1511949959:
                                                                            {
                                                                                String state5 = "\u06d6\u06db\u06d7\u06d8\u06e4\u06e1\u06da\u06df\u06d7\u06e2\u06eb\u06db\u06e7\u06e7\u06e1\u06d8\u06e6\u06db\u06d8\u06dc\u06e4\u06df\u06e5\u06d8\u06d7\u06d6\u06d6\u06d8\u06d7\u06d9\u06ec\u06e5\u06e8\u06db\u06e8\u06eb\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8\u06e4\u06df\u06e8\u06e7\u06e6\u06e6\u06e0\u06e0\u06df\u06df\u06da\u06d6\u06db\u06db\u06da\u06d7\u06d6\u06d8\u06da\u06df\u06e6\u06d8\u06eb\u06dc\u06d6";
                                                                                while (true) {
                                                                                    switch (state5.hashCode() ^ 0x2401a7db) {
                                                                                        case -1680126285:
                                                                                            state4 = "\u06d7\u06e4\u06d6\u06d8\u06e5\u06db\u06e8\u06ec\u06e6\u06e6\u06d8\u06e6\u06e1\u06d8\u06e4\u06dc\u06d9\u06db\u06db\u06dc\u06d6\u06d9\u06e0\u06e4\u06db\u06d6\u06db\u06d6\u06d6\u06d8\u06e1\u06e5\u06e8\u06ec\u06e8\u06e5\u06d8\u06e1\u06eb\u06d8\u06e6\u06d8\u06d8\u06dc\u06e2\u06e5\u06dc\u06e2\u06dc\u06d6\u06df\u06e4\u06db\u06dc\u06e2\u06e1\u06e7\u06e1\u06d8\u06e0\u06e7\u06eb\u06e1\u06df\u06ec\u06d9\u06db\u06e5\u06e8\u06d6\u06d8\u06e1\u06e2\u06d7\u06ec\u06e7\u06d6\u06d8\u06df\u06df\u06e5\u06d7\u06e7\u06df";
                                                                                            continue downloadingCheckLoop;
                                                                                        case -1332214051:
                                                                                            state5 = "\u06eb\u06e6\u06dc\u06d6\u06d9\u06d6\u06d8\u06d8\u06e4\u06e4\u06d9\u06e5\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06e7\u06eb\u06e2\u06d6\u06e6\u06e6\u06d8\u06db\u06e7\u06ec\u06e0\u06d8\u06db\u06d8\u06dc\u06d8\u06d8\u06d6\u06e5\u06e5\u06dc\u06ec\u06e2\u06e2\u06d9\u06db\u06db\u06df\u06db\u06e6\u06e8\u06e6\u06e2\u06dc\u06d8\u06e4\u06d9\u06da\u06d6\u06d8\u06e7\u06d8\u06d7\u06e8\u06e7\u06d8\u06df\u06dc\u06e5\u06d9\u06db\u06d6\u06ec\u06d9\u06dc\u06d8\u06da\u06d9\u06d6\u06d8\u06df\u06da\u06e5\u06d8\u06da\u06df\u06e6\u06e1\u06dc\u06dc\u06e0\u06e6\u06e5";
                                                                                            continue;
                                                                                        case -1088685851:
                                                                                            state4 = "\u06d9\u06df\u06dc\u06e2\u06dc\u06df\u06e2\u06e5\u06d6\u06d8\u06e5\u06d7\u06e1\u06dc\u06d8\u06d9\u06d8\u06e0\u06ec\u06d6\u06d6\u06e8\u06d8\u06e6\u06db\u06dc\u06e6\u06db\u06e7\u06e6\u06e2\u06da\u06eb\u06e7\u06e8\u06d8\u06dc\u06d6\u06d6\u06e1\u06e1\u06ec\u06eb\u06ec\u06e7\u06da\u06e0\u06d6\u06dc\u06df\u06d8\u06e1\u06da\u06e7\u06e2\u06e6\u06df\u06d8\u06e4\u06e2\u06da\u06e5\u06df\u06eb\u06ec\u06e1\u06e8\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06db\u06da\u06d8\u06df\u06d9\u06d8\u06e1\u06d8";
                                                                                            continue downloadingCheckLoop;
                                                                                        case 902109415:
                                                                                            // A zero or negative remaining count selects the
                                                                                            // state that ends up removing the map key. A
                                                                                            // positive count leads to the branch that keeps the
                                                                                            // key.
                                                                                            state5 = remaining <= 0L
                                                                                                    ? "\u06d7\u06e4\u06e0\u06e7\u06d8\u06e5\u06d8\u06dc\u06ec\u06e2\u06eb\u06d8\u06d6\u06d8\u06ec\u06e1\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06eb\u06db\u06da\u06d8\u06e4\u06e4\u06e2\u06e6\u06e2\u06d6\u06d8\u06d8\u06d6\u06e7\u06d8\u06e7\u06e4\u06eb\u06da\u06db\u06ec\u06db\u06ec\u06df\u06df\u06e8\u06d8\u06d9\u06df\u06df\u06e5\u06d6\u06db\u06e5\u06dc\u06d8\u06d8\u06e0\u06e1\u06e4\u06e8\u06da\u06d7\u06e7\u06d6\u06e4"
                                                                                                    : "\u06da\u06e4\u06e6\u06e8\u06d9\u06e5\u06e2\u06e5\u06d6\u06d8\u06e1\u06d7\u06e1\u06e5\u06e1\u06df\u06e4\u06d9\u06e5\u06d8\u06d6\u06d6\u06df\u06e2\u06d7\u06d7\u06df\u06e6\u06e4\u06dc\u06db\u06e8\u06d6\u06d9\u06df\u06e8\u06e8\u06e0\u06e0\u06dc\u06d9\u06e8\u06e8\u06da\u06e1\u06dc\u06dc\u06e6\u06dc\u06e2\u06eb\u06da\u06e1\u06d8\u06db\u06dc\u06e7";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 148036335:
                                                                            state3 = "\u06d8\u06e7\u06e5\u06e8\u06d6\u06e4\u06e4\u06eb\u06e5\u06d8\u06e0\u06e0\u06da\u06e1\u06eb\u06db\u06e2\u06ec\u06eb\u06d6\u06d8\u06e6\u06ec\u06eb\u06dc\u06d7\u06d6\u06d8\u06e1\u06d9\u06df\u06ec\u06e6\u06da\u06e2\u06e4\u06e2\u06dc\u06e0\u06e5\u06d6\u06d6\u06eb\u06e4\u06e4\u06df\u06e7\u06e1\u06e7\u06d8\u06d6\u06ec\u06e8\u06e0\u06e1";
                                                                            continue downloadingLoop;
                                                                        case 1056993158:
                                                                            state3 = "\u06e7\u06e1\u06df\u06e5\u06db\u06e1\u06da\u06e4\u06e8\u06e4\u06dc\u06e6\u06dc\u06e2\u06e6\u06d8\u06d7\u06da\u06dc\u06d8\u06da\u06e4\u06db\u06e4\u06e8\u06e2\u06e4\u06da\u06d8\u06d8\u06e0\u06df\u06eb\u06db\u06e8\u06df\u06e5\u06e0\u06e1\u06d8\u06e8\u06ec\u06db\u06e8\u06e0\u06ec\u06e1\u06e5\u06eb\u06d6\u06db\u06d7\u06ec\u06e6\u06e7\u06e7\u06da";
                                                                            continue downloadingLoop;
                                                                        case 1168476185:
                                                                            state4 = "\u06df\u06e2\u06e5\u06d9\u06d9\u06d9\u06d8\u06ec\u06df\u06ec\u06e5\u06da\u06e4\u06e0\u06dc\u06d8\u06dc\u06e4\u06e8\u06d8\u06dc\u06ec\u06e1\u06e8\u06da\u06e4\u06e8\u06db\u06e0\u06df\u06e8\u06e1\u06d8\u06e2\u06d8\u06d8\u06df\u06df\u06dc\u06d8\u06d7\u06d9\u06d6\u06d8\u06e5\u06ec\u06d8\u06d6\u06eb\u06eb\u06e7\u06db\u06ec\u06d6\u06e8\u06d8\u06d7\u06eb\u06e0";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 2115950837:
                                                            {
                                                                // Drops the in-progress group from the map once
                                                                // nothing is left in it. Its row is removed
                                                                // separately in the scan, by matching its video id.
                                                                groupBoxesByKey.remove("video_task_downloading");
                                                                break;
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    // Position shared by taskGroups and the adapter. The
                                                    // scan visits every row once, and it can change both
                                                    // the downloading row and the row for this entry's
                                                    // video.
                                                    int i = 0;
                                                    scanLoop: while (true) {
                                                        // Declared inside scanLoop, so every index starts
                                                        // from the same initial state. Each row goes through
                                                        // the same bound check and the same matching steps.
                                                        String state4 = "\u06d7\u06d6\u06d9\u06e1\u06e2\u06d6\u06d8\u06e0\u06df\u06e0\u06e5\u06e8\u06e4\u06ec\u06e6\u06e4\u06d7\u06e8\u06e5\u06d8\u06e1\u06df\u06dc\u06d8\u06e7\u06ec\u06e7\u06e2\u06ec\u06d8\u06d8\u06d8\u06d9\u06db\u06e5\u06e4\u06e8\u06da\u06e2\u06e8\u06d8\u06da\u06e1\u06e1\u06d8\u06e1\u06ec\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06e2\u06dc\u06dc\u06d8\u06da\u06e6\u06da\u06ec\u06e4\u06e2\u06d9\u06e4\u06eb\u06ec\u06d9\u06da\u06d8\u06df\u06e5\u06eb\u06e4\u06e1\u06e6\u06da\u06d9\u06e6\u06ec\u06d8\u06e8\u06db\u06d6\u06da\u06e6\u06e7\u06e0\u06d9\u06e8";
                                                        scanStepLoop: while (true) {
                                                            switch (state4.hashCode() ^ 0xf5dff5dd) {
                                                                case -1856576167:
                                                                    {
                                                                        String state5 = "\u06e1\u06df\u06db\u06eb\u06d7\u06db\u06d7\u06e1\u06d8\u06d8\u06d7\u06db\u06d8\u06e6\u06d8\u06d7\u06e1\u06d6\u06d6\u06dc\u06e5\u06d8\u06df\u06dc\u06dc\u06db\u06eb\u06eb\u06d6\u06e1\u06dc\u06d8\u06d8\u06e2\u06dc\u06d8\u06da\u06e6\u06d6\u06d8\u06d8\u06db\u06da\u06eb\u06d6\u06dc\u06e6\u06ec\u06df\u06db\u06e4\u06e5\u06e1\u06df\u06e0\u06d8\u06dc\u06e5\u06d8\u06e7\u06d8\u06dc\u06eb\u06d9\u06dc\u06da\u06df\u06e6\u06d8\u06eb\u06d8\u06ec\u06dc\u06d9\u06d6\u06dc\u06dc\u06ec";
                                                                        boundLoop: while (true) {
                                                                            switch (state5.hashCode() ^ 0x21b5ed54) {
                                                                                case -506773967:
                                                                                    state5 = "\u06e5\u06e2\u06dc\u06d8\u06d9\u06db\u06da\u06e6\u06e5\u06d8\u06e5\u06e5\u06ec\u06dc\u06e8\u06e7\u06d8\u06e6\u06dc\u06e5\u06df\u06d7\u06d8\u06e6\u06e8\u06d8\u06e5\u06e1\u06e8\u06d8\u06db\u06df\u06e8\u06eb\u06e7\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06d6\u06e8\u06e6\u06df\u06e0\u06eb\u06eb\u06e1\u06d8\u06d8\u06db\u06d8\u06d8\u06d6\u06e2\u06e6\u06e0\u06d8\u06d7\u06e1\u06d8\u06d6\u06df\u06da";
                                                                                    continue;
                                                                                case 11198431:
                                                                                    state4 = "\u06e8\u06eb\u06df\u06ec\u06e7\u06e6\u06ec\u06db\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06e5\u06e5\u06d9\u06dc\u06ec\u06d9\u06e8\u06e7\u06d8\u06da\u06d7\u06dc\u06e4\u06e1\u06e5\u06e8\u06e5\u06d8\u06e8\u06e8\u06d8\u06e7\u06e6\u06d8\u06dc\u06eb\u06d8\u06eb\u06eb\u06e8\u06ec\u06d7\u06d8";
                                                                                    continue scanStepLoop;
                                                                                case 135951297:
                                                                                    state4 = "\u06e0\u06db\u06d6\u06d8\u06e1\u06e4\u06d8\u06df\u06e0\u06e8\u06d8\u06dc\u06e6\u06df\u06eb\u06d6\u06e4\u06da\u06df\u06e4\u06d7\u06df\u06e5\u06e2\u06e5\u06da\u06e8\u06da\u06d9\u06d8\u06e5\u06df\u06e2\u06ec\u06d9\u06d8\u06db\u06df\u06dc\u06e1\u06da\u06e8\u06ec\u06e2\u06dc\u06d7\u06df\u06e2\u06d7\u06e2\u06e1\u06e0\u06e0\u06dc\u06e8\u06d8\u06e4\u06d7\u06ec\u06e6\u06dc\u06e5\u06e0\u06ec\u06e2\u06df\u06e7\u06d7\u06e7\u06d9\u06e5\u06d7\u06d6\u06d7\u06dc\u06dc\u06d7\u06dc\u06e8\u06e1\u06d6\u06e0\u06e8\u06d8";
                                                                                    continue scanStepLoop;
                                                                                case 1188418106:
                                                                                    {
                                                                                        String state6 = "\u06d6\u06e1\u06d6\u06e8\u06e2\u06d8\u06ec\u06ec\u06d9\u06d8\u06d8\u06d7\u06e7\u06ec\u06d7\u06df\u06e4\u06db\u06e6\u06e5\u06d7\u06dc\u06e7\u06d9\u06e4\u06db\u06e8\u06df\u06e5\u06dc\u06d8\u06e8\u06e8\u06d8\u06d8\u06e5\u06eb\u06e6\u06d9\u06eb\u06dc\u06ec\u06d8\u06d8\u06d7\u06d9\u06e8";
                                                                                        while (true) {
                                                                                            switch (state6.hashCode() ^ 0x4b47f2cc) {
                                                                                                case -2060924525:
                                                                                                    state5 = "\u06e7\u06d7\u06e6\u06e8\u06e2\u06dc\u06d8\u06e1\u06e6\u06e1\u06e1\u06e8\u06e7\u06d8\u06e8\u06e1\u06d6\u06d8\u06da\u06e0\u06e8\u06e8\u06e7\u06d8\u06d7\u06e0\u06eb\u06e1\u06e2\u06d6\u06d6\u06e4\u06d6\u06d8\u06e7\u06d6\u06d8\u06d8\u06da\u06e6\u06d7\u06e4\u06e4\u06db\u06d6\u06e0\u06db\u06e7\u06e5\u06d8\u06e8\u06e0\u06d6\u06e1\u06d9\u06e6\u06e0\u06d8\u06e5\u06eb\u06ec\u06e7\u06e0\u06e0\u06e0\u06df\u06e2";
                                                                                                    continue boundLoop;
                                                                                                case -1052370976:
                                                                                                    // Bound check on the live list size. A removal
                                                                                                    // during the scan shortens the list, and the next
                                                                                                    // test uses the new size.
                                                                                                    state6 = i < taskGroups.size()
                                                                                                            ? "\u06eb\u06e6\u06df\u06d8\u06e7\u06e2\u06e6\u06d6\u06e7\u06e7\u06eb\u06e6\u06d8\u06e6\u06e0\u06d8\u06e4\u06e4\u06e8\u06e2\u06eb\u06d8\u06e5\u06d9\u06eb\u06da\u06d7\u06d6\u06d8\u06e2\u06e6\u06eb\u06e1\u06d8\u06e5\u06e5\u06e8\u06d8\u06e2\u06d6\u06e4\u06e4\u06d8\u06e4\u06e1\u06dc\u06d9\u06e0\u06d9\u06e5\u06dc\u06e8\u06e5\u06d8\u06d9\u06da\u06eb\u06e6\u06d8\u06e6\u06d8\u06e6\u06e7\u06e1\u06da\u06e4\u06ec"
                                                                                                            : "\u06e8\u06e7\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e6\u06e0\u06e0\u06e1\u06d8\u06e5\u06e6\u06eb\u06dc\u06d8\u06db\u06e7\u06dc\u06d8\u06e8\u06d9\u06dc\u06d8\u06e0\u06df\u06d9\u06dc\u06e6\u06dc\u06d8\u06d8\u06e4\u06e1\u06d8\u06e1\u06d7\u06d6\u06d8\u06da\u06e2\u06d6\u06d8\u06ec\u06e7\u06e8\u06d8\u06df\u06da\u06d6\u06db\u06e5\u06e7\u06e1\u06e6\u06eb\u06e4\u06e8\u06eb\u06e7\u06df\u06e5\u06d8";
                                                                                                    continue;
                                                                                                case -894928856:
                                                                                                    state6 = "\u06e4\u06e2\u06d6\u06d6\u06e6\u06e1\u06d8\u06eb\u06da\u06e1\u06d8\u06d8\u06dc\u06d6\u06eb\u06d8\u06e2\u06e8\u06e6\u06e8\u06d7\u06e8\u06df\u06d9\u06d6\u06e6\u06e7\u06d9\u06d6\u06ec\u06d7\u06dc\u06d8\u06e5\u06ec\u06d6\u06df\u06ec\u06e2\u06e5\u06dc\u06e6\u06db\u06dc\u06e4\u06e1\u06e6\u06e6\u06eb\u06df\u06e5\u06d6\u06e4\u06e1\u06e2\u06d9\u06df\u06e1\u06e8\u06d7\u06e6\u06d7\u06e6\u06df\u06da\u06e2\u06e6\u06db\u06e4\u06d8\u06e2\u06ec\u06e1\u06e7";
                                                                                                    continue;
                                                                                                case -218001662:
                                                                                                    state5 = "\u06eb\u06df\u06d9\u06e6\u06df\u06e8\u06d8\u06e1\u06ec\u06d7\u06e0\u06df\u06e8\u06e0\u06e6\u06e5\u06d8\u06dc\u06d6\u06da\u06d9\u06e1\u06e4\u06e6\u06e5\u06e2\u06df\u06eb\u06db\u06dc\u06e1\u06d7\u06eb\u06da\u06d8\u06e6\u06e4\u06e8\u06d8\u06ec\u06d6\u06e5\u06d8\u06e6\u06da\u06e8\u06e4\u06e2\u06dc\u06e1\u06e6\u06e4\u06e7\u06e1\u06e8\u06d8\u06e1\u06e7\u06e1\u06e1\u06ec\u06e0\u06d6\u06da\u06eb\u06d6\u06e6\u06d8\u06e4\u06ec\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06e8\u06e6\u06eb\u06e4\u06e5\u06d9\u06d6\u06d7\u06e0\u06ec\u06e8\u06e8\u06d8";
                                                                                                    continue boundLoop;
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
                                                                case 1127712784:
                                                                    // Ends the handling once the scan passes the last
                                                                    // row. This is the normal successful exit.
                                                                    return;
                                                                case 1622266312:
                                                                    state4 = "\u06e2\u06e4\u06ec\u06e0\u06dc\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8\u06e5\u06d8\u06d8\u06d6\u06d8\u06eb\u06d6\u06d6\u06d8\u06e5\u06d8\u06e0\u06e2\u06e6\u06d6\u06d8\u06dc\u06d6\u06df\u06ec\u06e0\u06d9\u06dc\u06d6\u06df\u06d7\u06e5\u06e7\u06d8\u06d9\u06da\u06e7\u06e4\u06d7\u06e1\u06dc\u06d8\u06e8\u06d8\u06d9\u06d8\u06df\u06e2\u06e4\u06ec\u06d7\u06e8\u06e4\u06df\u06ec\u06da\u06e4\u06e8\u06d7\u06d9\u06d7\u06df\u06d9\u06d6\u06d8\u06df\u06d6\u06ec\u06df\u06db\u06d8\u06d8\u06df\u06e5\u06ec\u06e1\u06e5\u06e7\u06d6\u06eb\u06db";
                                                                    continue;
                                                                case 2032015856:
                                                                    {
                                                                        String state5 = "\u06dc\u06db\u06e7\u06e8\u06e4\u06d7\u06df\u06d7\u06d9\u06e2\u06df\u06dc\u06d8\u06e7\u06dc\u06ec\u06d6\u06e4\u06e2\u06dc\u06d7\u06d9\u06d7\u06e6\u06d8\u06e8\u06e0\u06e6\u06d8\u06e6\u06e6\u06e5\u06d8\u06e0\u06e8\u06e8\u06dc\u06e5\u06e5\u06d7\u06d8\u06e0\u06d9\u06e2\u06eb\u06db\u06ec\u06df\u06eb\u06d8\u06e6\u06dc\u06e8\u06d8\u06d7\u06d9\u06e7\u06e6\u06e6\u06db\u06d6\u06d8\u06d8\u06dc\u06e4\u06da\u06db\u06ec\u06e1\u06d8\u06d7\u06db\u06e7\u06d7\u06e4\u06e7\u06dc\u06e8\u06d8\u06e6\u06e7\u06d9\u06db\u06d8\u06e8";
                                                                        matchLoop: while (true) {
                                                                            // Per-row matching. One branch looks for the
                                                                            // downloading row, another looks for the row of this
                                                                            // entry's video, and a third writes the group into
                                                                            // the current row.
                                                                            matchSwitch: switch (state5.hashCode() ^ 0xb7bbb378) {
                                                                                case -2096802416:
                                                                                    state5 = "\u06d8\u06e1\u06d6\u06e7\u06dc\u06ec\u06e8\u06eb\u06dc\u06e2\u06ec\u06da\u06df\u06e8\u06e0\u06db\u06e2\u06df\u06e6\u06dc\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06db\u06db\u06d6\u06d8\u06e7\u06d7\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06e7\u06dc\u06d9\u06e2\u06e4\u06d6\u06d8\u06e4\u06d9\u06ec\u06e5\u06d7\u06e7\u06e1\u06d8\u06db\u06d8\u06d8\u06e6\u06d8\u06d9\u06eb\u06db\u06ec\u06e5\u06e1\u06d8\u06e4\u06eb\u06e4\u06e0\u06da\u06d7\u06eb\u06ec\u06e1\u06e6\u06e6\u06d9\u06d6\u06e5\u06e6\u06d8";
                                                                                    continue;
                                                                                case 1468994302:
                                                                                    {
                                                                                        String state6 = "\u06d7\u06da\u06d8\u06d6\u06e4\u06e5\u06d8\u06e2\u06ec\u06d9\u06ec\u06e0\u06df\u06d6\u06e0\u06e8\u06e2\u06ec\u06e5\u06d8\u06e8\u06d6\u06e7\u06e2\u06e7\u06d6\u06ec\u06e4\u06df\u06e1\u06e4\u06df\u06eb\u06d8\u06d7\u06e6\u06dc\u06dc\u06da\u06d9\u06dc\u06db\u06e5\u06d9\u06df\u06dc\u06e5\u06d8\u06d7\u06e4\u06d6\u06e6\u06df\u06e2\u06d9\u06e5\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8\u06e0\u06e2\u06e6\u06e4\u06e7\u06ec\u06eb\u06d8\u06db\u06ec\u06e1\u06d8\u06da\u06db\u06e1";
                                                                                        downloadingMatchLoop: while (true) {
                                                                                            switch (state6.hashCode() ^ 0x38da45ef) {
                                                                                                case -1771643358:
                                                                                                    // Leaves the match switch without changing anything.
                                                                                                    // Control then reaches the index increment.
                                                                                                    break matchSwitch;
                                                                                                case -1077125358:
                                                                                                    {
                                                                                                        String state7 = "\u06e8\u06d6\u06df\u06da\u06df\u06e5\u06d8\u06df\u06e1\u06e8\u06e0\u06eb\u06e8\u06e4\u06e2\u06e4\u06e5\u06ec\u06e1\u06d8\u06d9\u06e2\u06df\u06db\u06df\u06df\u06da\u06e4\u06d6\u06dc\u06ec\u06eb\u06e0\u06da\u06e8\u06db\u06d8\u06dc\u06e7\u06eb\u06e5\u06d8\u06e5\u06ec\u06e1\u06e7\u06db";
                                                                                                        countLoop: while (true) {
                                                                                                            switch (state7.hashCode() ^ 0xbcc37b1) {
                                                                                                                case 381756703:
                                                                                                                    {
                                                                                                                        String state9 = "\u06df\u06e8\u06e8\u06e8\u06df\u06e8\u06d8\u06df\u06eb\u06da\u06e8\u06eb\u06e8\u06ec\u06e7\u06da\u06d8\u06d9\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8\u06e0\u06e4\u06e6\u06d8\u06e5\u06dc\u06d8\u06d8\u06e4\u06ec\u06da\u06e4\u06e7\u06e6\u06d8\u06ec\u06e5\u06da\u06e6\u06d6\u06eb\u06e7\u06e2\u06db\u06e7\u06d6\u06d6\u06d8\u06db\u06e8\u06dc\u06d8\u06d6\u06eb\u06e1\u06d8\u06e6\u06eb\u06e4";
                                                                                                                        countCheckLoop: while (true) {
                                                                                                                            switch (state9.hashCode() ^ 0xa1fed7f0) {
                                                                                                                                case -794723007:
                                                                                                                                    state9 = "\u06e2\u06ec\u06e0\u06e5\u06db\u06d9\u06d6\u06df\u06e6\u06d8\u06db\u06d6\u06d7\u06e6\u06e5\u06e6\u06d8\u06db\u06da\u06e8\u06d8\u06d7\u06e6\u06dc\u06e6\u06dc\u06ec\u06e6\u06d6\u06e2\u06d6\u06e0\u06ec\u06db\u06db\u06e1\u06d8\u06d8\u06dc\u06e5\u06d8\u06e4\u06d6\u06e8\u06d8\u06ec\u06dc\u06e6\u06db\u06e6\u06e6\u06d8\u06dc\u06e5\u06e7\u06da\u06da\u06e6\u06d8\u06ec\u06e1\u06e7";
                                                                                                                                    continue;
                                                                                                                                case 391761736:
                                                                                                                                    state7 = "\u06e2\u06d9\u06e8\u06d8\u06d6\u06e5\u06d8\u06d8\u06e4\u06e1\u06db\u06e5\u06e7\u06da\u06df\u06e1\u06e5\u06d8\u06da\u06e4\u06d7\u06e5\u06e1\u06db\u06df\u06db\u06e7\u06ec\u06d7\u06e4\u06e8\u06e5\u06ec\u06d9\u06da\u06d6\u06d8\u06df\u06e8\u06e6\u06df\u06da\u06e1\u06e1\u06e6\u06e1\u06d8\u06e2\u06e1\u06e8\u06df\u06e0\u06e0\u06e4\u06d9\u06d8\u06d6\u06d7\u06e0\u06d9\u06d8\u06dc\u06d8\u06e6\u06e0\u06e4\u06e7";
                                                                                                                                    continue countLoop;
                                                                                                                                case 1568096618:
                                                                                                                                    {
                                                                                                                                        String state10 = "\u06e8\u06db\u06d8\u06d8\u06e2\u06d9\u06da\u06e8\u06e4\u06d8\u06df\u06d6\u06e7\u06df\u06e7\u06e1\u06d8\u06e6\u06d8\u06e8\u06ec\u06df\u06eb\u06e7\u06d8\u06e5\u06e4\u06d6\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06d6\u06df\u06d9\u06d8\u06e8\u06e5\u06d8\u06e1\u06eb\u06df\u06e6\u06d9\u06e6\u06d8\u06d9\u06e4\u06e8\u06d9\u06e2\u06e4\u06e0\u06da\u06da\u06e6\u06dc\u06d6\u06d8\u06d9\u06dc\u06d7\u06e2\u06e6\u06d6\u06d8\u06d8\u06eb\u06e5\u06e5\u06e6\u06e5\u06d8\u06d7\u06d9\u06dc\u06e7\u06d9\u06da\u06e0\u06e6\u06d9\u06dc\u06df\u06db\u06d9\u06e4";
                                                                                                                                        while (true) {
                                                                                                                                            switch (state10.hashCode() ^ 0xf01f26eb) {
                                                                                                                                                case -513499874:
                                                                                                                                                    // A positive remaining count selects the branch that
                                                                                                                                                    // keeps the downloading row with a smaller count.
                                                                                                                                                    // Zero or less selects the branch that removes it.
                                                                                                                                                    state10 = remaining > 0L
                                                                                                                                                            ? "\u06da\u06e0\u06dc\u06e2\u06ec\u06ec\u06e1\u06e1\u06e8\u06d9\u06dc\u06d8\u06d8\u06d8\u06df\u06e5\u06e0\u06da\u06eb\u06e6\u06e1\u06e6\u06e2\u06d7\u06e1\u06d8\u06dc\u06e2\u06e5\u06d8\u06ec\u06d6\u06dc\u06d8\u06e6\u06dc\u06d6\u06e2\u06eb\u06e4\u06e0\u06e1\u06d9\u06ec\u06dc\u06d8\u06d8\u06df\u06e5\u06d9\u06df\u06e2\u06e5\u06e8\u06e0\u06e8\u06d8\u06d6\u06dc\u06d6"
                                                                                                                                                            : "\u06e6\u06e0\u06d6\u06d8\u06ec\u06e7\u06e8\u06d8\u06ec\u06da\u06e8\u06d8\u06ec\u06da\u06e8\u06d8\u06d7\u06e1\u06e2\u06d6\u06e7\u06da\u06d9\u06e5\u06db\u06e1\u06e2\u06e6\u06d8\u06d7\u06d8\u06db\u06e4\u06e1\u06e6\u06e5\u06d9\u06e5\u06db\u06e5\u06d9\u06e2\u06d6\u06df\u06df\u06db\u06ec\u06e6\u06d6\u06e4\u06e2\u06e4\u06e8\u06d8\u06d9\u06e2\u06e7\u06dc\u06e6\u06d8\u06dc\u06dc\u06d8\u06e2\u06ec\u06e8\u06e6\u06e7\u06dc\u06d8";
                                                                                                                                                    continue;
                                                                                                                                                case -203293989:
                                                                                                                                                    state10 = "\u06e0\u06e8\u06d6\u06d8\u06e2\u06ec\u06e8\u06d8\u06d7\u06e8\u06d8\u06e7\u06dc\u06e5\u06d8\u06db\u06e4\u06e1\u06e4\u06e2\u06eb\u06d8\u06db\u06df\u06e2\u06d9\u06da\u06e6\u06d9\u06d8\u06d7\u06e0\u06e5\u06ec\u06e2\u06d7\u06e0\u06e2\u06e7\u06e4\u06e5\u06df\u06db\u06e0\u06e2\u06e0\u06ec\u06e5\u06ec\u06e6\u06d6\u06d8\u06dc\u06ec\u06e0\u06d9\u06e7\u06d6\u06eb\u06e2\u06e6\u06e7\u06dc\u06dc\u06d8\u06e1\u06e6\u06e8\u06d8";
                                                                                                                                                    continue;
                                                                                                                                                case -146330286:
                                                                                                                                                    state9 = "\u06e2\u06da\u06e4\u06d7\u06e4\u06da\u06d7\u06e6\u06e1\u06d6\u06d9\u06d6\u06d8\u06ec\u06e1\u06dc\u06e1\u06d7\u06e5\u06d9\u06df\u06e8\u06d8\u06dc\u06db\u06dc\u06d8\u06d9\u06e7\u06e5\u06d8\u06db\u06d7\u06ec\u06eb\u06df\u06ec\u06e2\u06e8\u06e7\u06db\u06d8\u06e1\u06e6\u06d8\u06d9\u06e8\u06df\u06da\u06da\u06d6\u06df\u06d6\u06dc\u06db\u06d6\u06e7\u06d8\u06e6\u06e8\u06d8\u06ec\u06e6\u06dc\u06d8\u06e1\u06e6\u06eb";
                                                                                                                                                    continue countCheckLoop;
                                                                                                                                                case 1425609954:
                                                                                                                                                    state9 = "\u06d8\u06d9\u06e5\u06d8\u06d6\u06e0\u06d9\u06dc\u06d7\u06d9\u06d9\u06dc\u06d8\u06d6\u06d8\u06e2\u06eb\u06d7\u06d6\u06e1\u06ec\u06e1\u06e0\u06df\u06df\u06e2\u06d6\u06d8\u06e6\u06ec\u06e1\u06ec\u06dc\u06e8\u06d8\u06e2\u06d7\u06e4\u06eb\u06e2\u06e4\u06e1\u06eb\u06da\u06e4\u06e4\u06e6";
                                                                                                                                                    continue countCheckLoop;
                                                                                                                                                default:
                                                                                                                                                    continue;
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                case 2071804584:
                                                                                                                                    state7 = "\u06e1\u06d6\u06e0\u06da\u06e6\u06db\u06e5\u06e8\u06e5\u06d8\u06e8\u06e4\u06e5\u06db\u06eb\u06d9\u06e5\u06e1\u06db\u06d6\u06eb\u06eb\u06eb\u06e7\u06e8\u06e0\u06e8\u06e4\u06d8\u06e8\u06d6\u06db\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06dc\u06d8\u06e4\u06eb\u06d8\u06dc\u06ec\u06ec\u06e2\u06e2\u06db\u06e6\u06d6\u06db\u06e8\u06d8";
                                                                                                                                    continue countLoop;
                                                                                                                                default:
                                                                                                                                    continue;
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                case 562357837:
                                                                                                                    state7 = "\u06dc\u06df\u06d7\u06d6\u06e2\u06d8\u06d8\u06d6\u06da\u06e4\u06eb\u06e6\u06eb\u06e7\u06da\u06e0\u06db\u06d6\u06d8\u06da\u06e1\u06db\u06e4\u06e6\u06e4\u06e6\u06d8\u06e7\u06dc\u06d8\u06ec\u06e0\u06e8\u06e2\u06e0\u06df\u06ec\u06e8\u06df\u06e6\u06d8\u06ec\u06e6\u06d6\u06e1\u06eb\u06e2\u06e2\u06d9\u06d7\u06d6\u06da\u06d8\u06ec\u06d8\u06ec\u06d7\u06eb\u06e0\u06da\u06d6\u06e8\u06eb\u06e8\u06e7\u06d8\u06e7\u06df\u06e1\u06e7\u06e8\u06e2\u06e7\u06e5\u06d8\u06d7\u06df\u06dc\u06e2\u06eb\u06d9\u06e0\u06e6\u06d8";
                                                                                                                    continue;
                                                                                                                case 896421083:
                                                                                                                    {
                                                                                                                        // Removes the emptied downloading row from the list
                                                                                                                        // and the adapter at the same index, so the two stay
                                                                                                                        // aligned. The rows after it move up by one
                                                                                                                        // position.
                                                                                                                        taskGroups.remove(i);
                                                                                                                        adapter.removeAt(i);
                                                                                                                        break;
                                                                                                                    }
                                                                                                                case 1595523420:
                                                                                                                    {
                                                                                                                        // The count is lowered on the stored object instead
                                                                                                                        // of being set to remaining. The result is the same
                                                                                                                        // value, because remaining was computed from this
                                                                                                                        // count before any change.
                                                                                                                        downloadingGroup.setDownloadCount(downloadingGroup.getDownloadCount()
                                                                                                                                - 1);
                                                                                                                        // The same object is written back into its row, so
                                                                                                                        // the adapter redraws the row with the new count.
                                                                                                                        taskGroups.set(i, downloadingGroup);
                                                                                                                        adapter.setData(i, downloadingGroup);
                                                                                                                        break;
                                                                                                                    }
                                                                                                                default:
                                                                                                                    continue;
                                                                                                            }
                                                                                                            // Every branch of the count step leaves the match
                                                                                                            // switch here, before the index increment.
                                                                                                            break matchSwitch;
                                                                                                        }
                                                                                                    }
                                                                                                case -355120377:
                                                                                                    state6 = "\u06e7\u06d7\u06e5\u06eb\u06e8\u06e7\u06d8\u06df\u06d6\u06ec\u06d6\u06eb\u06dc\u06d8\u06e4\u06e5\u06d8\u06e4\u06da\u06eb\u06e8\u06ec\u06df\u06ec\u06e2\u06dc\u06e1\u06da\u06eb\u06e1\u06e6\u06d6\u06d7\u06e5\u06d8\u06da\u06e0\u06e5\u06e5\u06e1\u06df\u06da\u06ec\u06ec\u06e5\u06db\u06e5\u06d8\u06e5\u06e4\u06e1\u06d8\u06e6\u06d6\u06dc\u06d8\u06e8\u06e5\u06d7\u06e7\u06d6\u06d6\u06da\u06eb\u06e1\u06d8\u06d8\u06e2\u06df\u06e8\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06e2\u06d9\u06dc\u06d8\u06db\u06e1\u06e8\u06e7\u06d8\u06d8\u06d7\u06e1";
                                                                                                    continue;
                                                                                                case 1416323324:
                                                                                                    {
                                                                                                        String state7 = "\u06e4\u06df\u06e5\u06d8\u06e4\u06e1\u06e7\u06e8\u06e1\u06d7\u06d9\u06e2\u06e2\u06e0\u06e5\u06d8\u06ec\u06e6\u06d8\u06e1\u06dc\u06d9\u06e0\u06ec\u06ec\u06df\u06da\u06e8\u06d8\u06e6\u06e0\u06e4\u06e6\u06e4\u06db\u06d8\u06e1\u06e4\u06e5\u06da\u06d8\u06e4\u06db\u06d9\u06e0\u06e5\u06db\u06e7\u06e2\u06d8\u06d8\u06eb\u06e4\u06df\u06dc\u06e2\u06e2\u06e2\u06dc\u06e7\u06d8\u06e1\u06d7\u06e5\u06d7\u06e8\u06da\u06db\u06e7\u06db\u06d6\u06e2\u06e2\u06da\u06e8\u06d8\u06d8\u06e5\u06df\u06df\u06d7\u06e8\u06d8\u06e5\u06e8\u06da";
                                                                                                        idCheckLoop: while (true) {
                                                                                                            switch (state7.hashCode() ^ 0x85c7f91b) {
                                                                                                                case -1636756259:
                                                                                                                    state6 = "\u06e5\u06d9\u06dc\u06e8\u06e8\u06ec\u06e0\u06e5\u06e0\u06e4\u06e0\u06e8\u06e5\u06df\u06df\u06d8\u06e7\u06eb\u06e2\u06df\u06d9\u06dc\u06e4\u06ec\u06d9\u06e2\u06e8\u06d8\u06eb\u06e4\u06d8\u06da\u06ec\u06e6\u06df\u06da\u06e2\u06e8\u06e6\u06d7\u06db\u06d6\u06e1\u06d8\u06d9\u06db\u06d9\u06e1\u06e5\u06ec\u06e1\u06e6\u06d7\u06e8\u06d9\u06e5\u06d8\u06d6\u06e1\u06dc\u06dc\u06ec\u06e0\u06df\u06db\u06e6\u06df\u06e0\u06e2\u06ec\u06d8\u06d8\u06e5\u06e0\u06da";
                                                                                                                    continue downloadingMatchLoop;
                                                                                                                case -116608585:
                                                                                                                    {
                                                                                                                        String state9 = "\u06e6\u06d7\u06d6\u06e6\u06ec\u06e8\u06db\u06df\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06e5\u06e2\u06e0\u06ec\u06ec\u06d6\u06ec\u06d8\u06e6\u06d8\u06e0\u06e1\u06e2\u06df\u06eb\u06e2\u06e2\u06e7\u06e8\u06e8\u06e1\u06ec\u06e0\u06e2\u06dc\u06d8\u06d7\u06dc\u06d7\u06dc\u06db\u06d9\u06ec\u06e6\u06e1\u06ec\u06d7\u06e2\u06e8\u06d8\u06e4\u06e4\u06e2\u06e8\u06d8\u06e2\u06d6\u06e5\u06d9\u06e2\u06d8\u06e5\u06d8\u06dc\u06d6\u06e4\u06df\u06dc\u06d9\u06e5\u06d8\u06e2\u06d6\u06e6\u06e8\u06e6\u06e1\u06d8\u06df\u06e2\u06e4";
                                                                                                                        while (true) {
                                                                                                                            switch (state9.hashCode() ^ 0xa55b349b) {
                                                                                                                                case 328842257:
                                                                                                                                    state9 = "\u06e5\u06dc\u06df\u06e8\u06e2\u06e8\u06d9\u06dc\u06d6\u06dc\u06e8\u06d8\u06d7\u06e0\u06e6\u06e6\u06d9\u06e5\u06d8\u06e2\u06e5\u06d6\u06e6\u06e1\u06d9\u06db\u06e2\u06d7\u06e0\u06d6\u06e7\u06ec\u06eb\u06e8\u06d8\u06d8\u06dc\u06e0\u06eb\u06d7\u06e5\u06d8\u06e6\u06e8\u06d8\u06d8\u06d6\u06d6\u06db\u06d7\u06e6\u06d7\u06d8\u06ec\u06ec\u06dc\u06e5\u06da\u06d9\u06e5\u06eb\u06e5\u06e5\u06d6\u06db\u06e7\u06e7\u06ec\u06d7\u06e7\u06d7\u06e5\u06db\u06e1\u06d6";
                                                                                                                                    continue;
                                                                                                                                case 1606038237:
                                                                                                                                    state7 = "\u06d9\u06e8\u06e1\u06da\u06e7\u06e8\u06d8\u06dc\u06dc\u06e4\u06d8\u06dc\u06d6\u06d8\u06e7\u06df\u06df\u06e6\u06e7\u06da\u06e7\u06dc\u06dc\u06d8\u06e0\u06d7\u06d9\u06d6\u06df\u06e8\u06d8\u06d6\u06e5\u06e6\u06d8\u06d6\u06ec\u06eb\u06e1\u06e5\u06e8\u06e5\u06e6\u06d6\u06ec\u06dc\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8";
                                                                                                                                    continue idCheckLoop;
                                                                                                                                case 1950884388:
                                                                                                                                    // Finds the in-progress row by its reserved video
                                                                                                                                    // id, not by position. The row can therefore be
                                                                                                                                    // anywhere in the list.
                                                                                                                                    state9 = taskGroups.get(i).getVodId()
                                                                                                                                            .equals("video_task_downloading")
                                                                                                                                            ? "\u06e7\u06e5\u06d7\u06e1\u06ec\u06e8\u06d8\u06e0\u06db\u06e1\u06dc\u06dc\u06e7\u06e0\u06d8\u06dc\u06d8\u06e7\u06e5\u06dc\u06e1\u06df\u06d8\u06d8\u06e1\u06da\u06d6\u06db\u06e8\u06d8\u06e6\u06d7\u06e8\u06eb\u06db\u06d8\u06d8\u06d8\u06e7\u06ec\u06d8\u06d9\u06d6\u06d8\u06da\u06e2\u06eb\u06df\u06ec\u06e4\u06eb\u06e2\u06e6\u06d8\u06e4\u06ec\u06e5\u06df\u06e8\u06d8\u06e4\u06e1\u06e8\u06e5\u06e4\u06db\u06eb\u06db"
                                                                                                                                            : "\u06e2\u06ec\u06dc\u06d8\u06d9\u06df\u06e0\u06da\u06d7\u06e7\u06e4\u06ec\u06e2\u06d8\u06e5\u06da\u06e4\u06da\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06ec\u06d7\u06e1\u06ec\u06e6\u06e8\u06da\u06da\u06e0\u06e6\u06e7\u06d8\u06d8\u06e7\u06d7\u06eb\u06e2\u06d7\u06e7\u06e5\u06e5\u06d7\u06e7\u06e6\u06e1\u06d8\u06e2\u06e4\u06e4\u06e6\u06ec\u06d8\u06d8\u06e7\u06d6\u06db\u06e7\u06db\u06dc\u06d8\u06eb\u06df\u06e6\u06e0\u06d8\u06df\u06d8\u06d9\u06d9\u06df\u06db\u06d9\u06eb\u06e8\u06d9";
                                                                                                                                    continue;
                                                                                                                                case 1951145088:
                                                                                                                                    state7 = "\u06dc\u06e8\u06e2\u06d8\u06d7\u06d6\u06e5\u06df\u06d7\u06e7\u06e8\u06d8\u06df\u06d9\u06db\u06d7\u06db\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06ec\u06e5\u06e1\u06d8\u06d9\u06eb\u06d8\u06d6\u06db\u06d8\u06d8\u06ec\u06e5\u06e6\u06d8\u06e2\u06d8\u06da\u06d7\u06e1\u06e8\u06d8\u06da\u06e0\u06e2\u06d6\u06e8\u06d8\u06d9\u06e7\u06d8\u06da\u06e1\u06d6\u06df\u06e4\u06d6\u06d8\u06e1\u06e7\u06eb\u06d8\u06d7\u06db\u06e8\u06db\u06e0\u06df\u06eb\u06df\u06db\u06d9\u06e1\u06d8\u06ec\u06e2\u06df";
                                                                                                                                    continue idCheckLoop;
                                                                                                                                default:
                                                                                                                                    continue;
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                case 102240810:
                                                                                                                    state6 = "\u06e7\u06e6\u06ec\u06e8\u06db\u06d7\u06e8\u06e1\u06da\u06db\u06dc\u06e8\u06d8\u06d6\u06e4\u06d6\u06eb\u06d9\u06d6\u06d8\u06e0\u06e0\u06e4\u06d7\u06e5\u06e8\u06db\u06e5\u06e5\u06d8\u06d9\u06dc\u06e4\u06e1\u06df\u06e1\u06d8\u06da\u06e6\u06e5\u06d8\u06dc\u06e7\u06e1\u06d8\u06d7\u06e4\u06d6\u06dc\u06d7\u06d6\u06d8\u06d6\u06d6\u06e6\u06e4\u06db\u06df\u06e1\u06eb\u06e5\u06e8\u06da\u06dc\u06da\u06d7\u06d8\u06d6\u06d6\u06d8";
                                                                                                                    continue downloadingMatchLoop;
                                                                                                                case 315639371:
                                                                                                                    state7 = "\u06d7\u06d8\u06d8\u06e2\u06df\u06e8\u06db\u06e0\u06e2\u06e6\u06dc\u06e5\u06d8\u06d9\u06dc\u06db\u06e1\u06da\u06e5\u06e2\u06e8\u06e4\u06e0\u06dc\u06e7\u06ec\u06e2\u06e2\u06ec\u06e5\u06d9\u06d9\u06e8\u06d7\u06d6\u06d7\u06d6\u06e0\u06e8\u06d8\u06e2\u06da\u06d6\u06d7\u06e4\u06e1\u06d8";
                                                                                                                    continue;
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
                                                                                case 1524838624:
                                                                                    {
                                                                                        String state6 = "\u06e7\u06e1\u06ec\u06e7\u06e8\u06d8\u06e6\u06da\u06da\u06d6\u06e7\u06e6\u06d8\u06e5\u06e5\u06e6\u06da\u06e4\u06db\u06e0\u06e8\u06dc\u06d8\u06d7\u06e0\u06da\u06d7\u06dc\u06d6\u06d8\u06d8\u06df\u06d9\u06da\u06d8\u06e1\u06e5\u06ec\u06d8\u06d7\u06e8\u06e1\u06d8\u06da\u06e0\u06e2\u06e2\u06db";
                                                                                        vodMatchLoop: while (true) {
                                                                                            switch (state6.hashCode() ^ 0x5df7ab2) {
                                                                                                case -934555104:
                                                                                                    {
                                                                                                        String state7 = "\u06da\u06da\u06e4\u06d7\u06e5\u06e8\u06d8\u06e7\u06e4\u06e1\u06e8\u06e6\u06d7\u06e5\u06e6\u06db\u06ec\u06e4\u06e7\u06d6\u06eb\u06eb\u06db\u06e7\u06e1\u06d8\u06e0\u06eb\u06df\u06d6\u06e0\u06eb\u06e8\u06e1\u06e5\u06da\u06e6\u06e1\u06d8\u06eb\u06d9\u06d8\u06d8\u06e7\u06da\u06e6\u06d7\u06dc\u06d8";
                                                                                                        while (true) {
                                                                                                            switch (state7.hashCode() ^ 0x2936f9cf) {
                                                                                                                case -644689629:
                                                                                                                    state7 = "\u06da\u06d6\u06d6\u06e1\u06e7\u06da\u06e8\u06e5\u06d8\u06e0\u06d8\u06da\u06da\u06ec\u06e5\u06e2\u06d8\u06dc\u06d8\u06e6\u06e1\u06d9\u06d8\u06d6\u06e0\u06e0\u06d9\u06e0\u06e2\u06e1\u06e5\u06d8\u06d9\u06e4\u06e6\u06e0\u06d6\u06ec\u06eb\u06e1\u06d7\u06db\u06d6\u06e5\u06d8\u06d7\u06d7\u06e6";
                                                                                                                    continue;
                                                                                                                case 530522540:
                                                                                                                    // Finds the row whose video id equals this entry's.
                                                                                                                    // A match leads to the branch that writes the
                                                                                                                    // updated group into that row.
                                                                                                                    state7 = taskGroups.get(i).getVodId().equals(entry.getVodId())
                                                                                                                            ? "\u06da\u06e4\u06dc\u06d8\u06e0\u06e6\u06dc\u06d8\u06e1\u06e1\u06df\u06e8\u06d7\u06e8\u06e6\u06e8\u06d8\u06eb\u06e5\u06d6\u06e5\u06d9\u06e6\u06eb\u06e8\u06e5\u06ec\u06dc\u06d9\u06e5\u06eb\u06d7\u06e1\u06eb\u06eb\u06eb\u06eb\u06e5\u06e7\u06eb\u06d9\u06dc\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8\u06d9\u06dc\u06e7\u06db\u06e2\u06e6\u06d8\u06e8\u06d7\u06e8\u06d8\u06e4\u06ec\u06d6\u06d8\u06d6\u06e8\u06e1\u06df\u06e0\u06dc\u06d8\u06dc\u06d8\u06d8\u06d8\u06d8\u06d7\u06da\u06e0\u06db\u06e4"
                                                                                                                            : "\u06e4\u06df\u06ec\u06e8\u06db\u06ec\u06e8\u06e4\u06db\u06e4\u06df\u06e1\u06d8\u06db\u06db\u06e4\u06e7\u06e4\u06d6\u06da\u06ec\u06df\u06ec\u06e8\u06d9\u06dc\u06e1\u06dc\u06d8\u06e6\u06d9\u06e5\u06e0\u06d9\u06dc\u06d8\u06dc\u06d9\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8\u06dc\u06e2\u06e5\u06e0\u06eb\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06e5\u06d8\u06e1\u06d8\u06d6\u06d7\u06eb";
                                                                                                                    continue;
                                                                                                                case 1266608848:
                                                                                                                    state6 = "\u06df\u06db\u06e5\u06e5\u06da\u06da\u06dc\u06e7\u06eb\u06d8\u06e1\u06e0\u06dc\u06e4\u06e4\u06e8\u06db\u06ec\u06ec\u06e8\u06e5\u06da\u06d7O\u06d7\u06e1\u06d7\u06e5\u06db\u06db\u06e4\u06e4\u06d7\u06d9\u06eb\u06df\u06df\u06e4\u06df\u06d7\u06d8\u06e7\u06df\u06e7\u06d6\u06d8\u06d7\u06e4\u06eb\u06e8\u06e1\u06e7\u06d8";
                                                                                                                    continue vodMatchLoop;
                                                                                                                case 1784529004:
                                                                                                                    state6 = "\u06eb\u06d6\u06db\u06dc\u06d6\u06eb\u06e5\u06d8\u06e1\u06d8\u06e1\u06e8\u06e4\u06df\u06ec\u06e6\u06e0\u06e0\u06e4\u06e5\u06e1\u06d8\u06e8\u06d6\u06e4\u06e6\u06d7\u06e8\u06df\u06dc\u06e5\u06d8\u06d6\u06da\u06e5\u06d8\u06e0\u06d9\u06e6\u06eb\u06ec\u06dc\u06d8\u06db\u06df\u06d7\u06d7\u06e8\u06e1\u06d8\u06da\u06e1\u06e1\u06d8\u06e1\u06eb\u06e6\u06eb\u06e1\u06d8";
                                                                                                                    continue vodMatchLoop;
                                                                                                                default:
                                                                                                                    continue;
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                case -648808242:
                                                                                                    state6 = "\u06e7\u06d7\u06d6\u06e7\u06e4\u06e1\u06e6\u06d6\u06d6\u06d8\u06d8\u06ec\u06ec\u06d8\u06db\u06e1\u06d8\u06e0\u06eb\u06d9\u06e1\u06d7\u06dc\u06d9\u06d9\u06e6\u06d8\u06e0\u06e6\u06ec\u06df\u06e5\u06ec\u06d7\u06e5\u06e8\u06d7\u06e6\u06da\u06e5\u06e5\u06e7\u06d8\u06eb\u06e4\u06e1\u06d6\u06d8\u06e8\u06e7\u06d7\u06dc\u06e0\u06e0\u06e8\u06df\u06e0\u06e5\u06d9\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06dc\u06dc\u06e0\u06e5\u06e7\u06e7\u06ec\u06d7\u06d9\u06eb\u06db\u06d9";
                                                                                                    continue;
                                                                                                case -247809223:
                                                                                                    state5 = "\u06d6\u06d6\u06e0\u06e8\u06e1\u06d8\u06e4\u06ec\u06db\u06d7\u06db\u06d8\u06e7\u06da\u06d9\u06e8\u06e6\u06e1\u06d8\u06db\u06da\u06e2\u06e0\u06e7\u06e2\u06eb\u06e4\u06e8\u06d7\u06da\u06df\u06e6\u06e1\u06e5\u06d8\u06d8\u06d8\u06db\u06dc\u06da\u06e8\u06e0\u06e2\u06e4\u06e7\u06e1\u06d8\u06e1\u06e8\u06e6\u06d7\u06eb\u06d6\u06ec\u06d8\u06ec\u06d6\u06e6\u06e6\u06d6\u06e8\u06db\u06e2\u06df\u06e6\u06d8";
                                                                                                    continue matchLoop;
                                                                                                case 505324229:
                                                                                                    state5 = "\u06d7\u06d8\u06e4\u06ec\u06e0\u06d9\u06e6\u06e2\u06e1\u06d8\u06e6\u06e2\u06d6\u06e5\u06d7\u06d6\u06d8\u06e6\u06da\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06e2\u06d6\u06d6\u06eb\u06d9\u06d8\u06da\u06e4\u06d8\u06d8\u06df\u06e4\u06d7\u06d9\u06e7\u06da\u06e0\u06e6\u06e1\u06d8\u06d7\u06e8\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06dc\u06e5\u06e8\u06e8\u06e6\u06e1\u06d8\u06d6\u06e4\u06da\u06dc\u06da\u06dc\u06d8\u06d6\u06e6\u06e1\u06e4\u06ec\u06e1\u06e7\u06eb\u06e0\u06df\u06e8\u06d6\u06d8\u06d8\u06e6\u06e5\u06e4\u06e5\u06d9\u06e6\u06d9\u06e2\u06db\u06e1\u06e7";
                                                                                                    continue matchLoop;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                case 1567192581:
                                                                                    {
                                                                                        // Writes the finished group into the matched row.
                                                                                        // For an existing group this is the same object, and
                                                                                        // the call makes the adapter show the new count and
                                                                                        // size.
                                                                                        taskGroups.set(i, group);
                                                                                        adapter.setData(i, group);
                                                                                        break;
                                                                                    }
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            // Reached after every break out of matchSwitch, so
                                                                            // each visited row moves the scan forward by exactly
                                                                            // one.
                                                                            i++;
                                                                            continue scanLoop;
                                                                        }
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    case 1802616052:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -108113591:
                        {
                            // First step of the event: the event key decides whether the download
                            // handling runs at all.
                            String state1 = "\u06e6\u06d8\u06eb\u06d6\u06d7\u06dc\u06d8\u06df\u06db\u06d6\u06e6\u06e8\u06e7\u06d8\u06d9\u06e1\u06e0\u06db\u06e5\u06d6\u06d9\u06db\u06e5\u06df\u06d7\u06e8\u06e8\u06db\u06da\u06da\u06e6\u06d8\u06e5\u06e0\u06eb\u06e1\u06d7\u06df\u06eb\u06e6\u06df\u06e8\u06d8\u06d7\u06df\u06e6";
                            keyLoop: while (true) {
                                switch (state1.hashCode() ^ 0x7cf643ab) {
                                    case 200761913:
                                        state1 = "\u06d7\u06db\u06e5\u06eb\u06d6\u06db\u06d8\u06e7\u06d6\u06d8\u06e4\u06e4\u06e6\u06d8\u06e1\u06e8\u06e1\u06da\u06e6\u06dc\u06d8\u06d9\u06e1\u06e7\u06d8\u06e4\u06e5\u06e6\u06df\u06d7\u06dc\u06d8\u06df\u06e5\u06d8\u06e0\u06e6\u06e5\u06d8\u06db\u06ec\u06e4\u06db\u06db\u06df\u06d7\u06db\u06da\u06dc\u06d8\u06e1\u06dc\u06e0\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8\u06e0\u06da\u06d6\u06d8\u06e4\u06d6\u06e8\u06d8\u06e7\u06e6\u06e7\u06e5\u06d8\u06e0\u06e8\u06e1\u06e1\u06e8\u06d7\u06ec\u06e6\u06eb";
                                        continue;
                                    case 824012299:
                                        {
                                            String state2 = "\u06d6\u06e0\u06e5\u06e6\u06db\u06e1\u06e0\u06e4\u06d8\u06d8\u06d6\u06d9\u06d9\u06eb\u06e6\u06e1\u06d8\u06d9\u06e2\u06df\u06db\u06eb\u06ec\u06e8\u06e1\u06e5\u06d8\u06d7\u06eb\u06e4\u06d7\u06e7\u06e5\u06d8\u06db\u06d7\u06d9\u06d9\u06d8\u06e4\u06d6\u06e5\u06d8\u06e4\u06e4\u06d6\u06dc\u06d9\u06eb";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x53af0e8d) {
                                                    case -1566935390:
                                                        state2 = "\u06e0\u06d6\u06e5\u06d8\u06da\u06db\u06df\u06e0\u06e0\u06e1\u06d8\u06eb\u06e4\u06e6\u06d8\u06df\u06e0\u06da\u06e2\u06dc\u06e8\u06e4\u06e1\u06e8\u06d8\u06d9\u06e1\u06d8\u06d6\u06eb\u06dc\u06d8\u06db\u06e6\u06e4\u06e8\u06d7\u06d9\u06da\u06e0\u06e0\u06e7\u06e1\u06da\u06e7\u06e0\u06e8\u06d8\u06d9\u06d7\u06e5\u06d8\u06dc\u06df\u06e5\u06d8\u06df\u06dc\u06e1\u06d8\u06e6\u06e0\u06d8\u06d9\u06e5\u06d8\u06ec\u06e8\u06d8\u06d6\u06d7\u06e6\u06d8\u06e2\u06e5\u06d7\u06e0\u06d8\u06d6\u06e7";
                                                        continue;
                                                    case -395747098:
                                                        // The result of t1_2.a on "download_task_success"
                                                        // and the event key picks one of two next states.
                                                        // This gate is the only check on the event before
                                                        // its data is cast.
                                                        state2 = t1_2.a("download_task_success", event.getKey())
                                                                ? "\u06ec\u06e5\u06e5\u06ec\u06d7\u06d6\u06d8\u06d7\u06da\u06e0\u06e1\u06eb\u06e4\u06ec\u06da\u06db\u06d8\u06e6\u06d6\u06d8\u06e8\u06ec\u06e2\u06da\u06ec\u06d9\u06d7\u06d7\u06e4\u06df\u06e2\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06e4\u06d9\u06e1\u06e4\u06e0\u06d7\u06e8\u06d8\u06da\u06e7\u06e1\u06eb\u06e1\u06ec\u06d7\u06da\u06ec\u06e1\u06e0\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06df\u06ec\u06dc\u06d8\u06e7\u06db\u06e4"
                                                                : "\u06eb\u06e7\u06da\u06d9\u06d8\u06d6\u06d8\u06e8\u06e8\u06d6\u06d8\u06da\u06ec\u06dc\u06e2\u06db\u06e5\u06d8\u06e8\u06d7\u06e2\u06da\u06e1\u06e8\u06d8\u06da\u06e5\u06db\u06e4\u06df\u06eb\u06db\u06df\u06eb\u06e6\u06d7\u06e1\u06d8\u06dc\u06da\u06e7\u06ec\u06da\u06e8\u06e2\u06e5\u06d6\u06e0\u06e0\u06d9\u06dc\u06e7\u06e1\u06d8\u06db\u06e6\u06dc\u06d8\u06d8\u06ec\u06eb\u06d8\u06eb\u06d6\u06d7\u06e5\u06e6\u06d8\u06da\u06e1\u06e2\u06db\u06db\u06eb\u06dc\u06e1\u06e6\u06d8\u06d8\u06df\u06d9";
                                                        continue;
                                                    case 698772136:
                                                        state1 = "\u06d9\u06ec\u06d9\u06da\u06e4\u06e6\u06d9\u06e4\u06e8\u06d8\u06e0\u06dc\u06e2\u06d9\u06e2\u06e2\u06e1\u06da\u06dc\u06d8\u06ec\u06e1\u06e1\u06df\u06dc\u06e5\u06d8\u06e7\u06e7\u06db\u06e0\u06dc\u06ec\u06d9\u06e7\u06e8\u06d6\u06db\u06e5\u06e0\u06ec\u06d6\u06eb\u06e5\u06e5\u06da\u06e1";
                                                        continue keyLoop;
                                                    case 1711049170:
                                                        state1 = "\u06dc\u06db\u06e1\u06db\u06df\u06e7\u06dc\u06ec\u06e7\u06d9\u06d7\u06dc\u06d8\u06e7\u06e1\u06d7\u06dc\u06dc\u06e1\u06d8\u06eb\u06da\u06da\u06d9\u06ec\u06d8\u06d9\u06da\u06e0\u06ec\u06e4\u06da\u06d7\u06dc\u06d8\u06e6\u06eb\u06e6\u06d8\u06e5\u06dc\u06e6\u06e1\u06db\u06dc\u06d8\u06e2\u06df\u06e4\u06e5\u06e6\u06e1\u06e6\u06ec\u06d8\u06d8\u06d6\u06d9\u06d7\u06da\u06e6\u06e1\u06df\u06d6\u06e7\u06d8\u06e0\u06ec\u06e0\u06e8\u06e8\u06e5\u06d8\u06d6\u06da\u06e7\u06d9\u06ec\u06e5";
                                                        continue keyLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 970497694:
                                        state = "\u06dc\u06da\u06da\u06d7\u06d9\u06db\u06e8\u06eb\u06db\u06e2\u06d9\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06e7\u06e8\u06e7\u06e5\u06e6\u06e1\u06eb\u06dc\u06e6\u06d8\u06e2\u06e6\u06d8\u06da\u06d8\u06dc\u06e0\u06d6\u06d7\u06d9\u06e2\u06e4\u06d6\u06e4\u06e8\u06eb\u06e4\u06db\u06df\u06d6\u06e6\u06d8\u06e6\u06e4\u06e7\u06ec\u06e8\u06e5\u06d8\u06e7\u06df\u06dc\u06d8\u06ec\u06ec\u06eb\u06d9\u06e8\u06d8\u06da\u06e8\u06d6\u06d8\u06db\u06da\u06e8\u06e7\u06e6\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8";
                                        // Returns to the outer dispatcher with the state reached
                                        // from the key check.
                                        continue eventLoop;
                                    case 1641671853:
                                        state = "\u06d7\u06d6\u06e7\u06d8\u06eb\u06ec\u06d8\u06d8\u06e7\u06d8\u06e8\u06da\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06d6\u06e5\u06d8\u06ec\u06d8\u06e6\u06d8\u06dc\u06db\u06dc\u06da\u06e2\u06e1\u06d8\u06db\u06e7\u06df\u06e8\u06d8\u06dc\u06e5\u06da\u06e7\u06e4\u06d9\u06d8\u06d6\u06e6\u06d8\u06e4\u06dc\u06e7\u06d8\u06db\u06e0\u06da\u06e6\u06e5\u06ec\u06eb\u06df\u06e6\u06d8\u06e0\u06d8\u06db\u06e1\u06e7\u06e7\u06d7\u06eb\u06e4\u06e1\u06eb\u06e2\u06ec\u06e6\u06d9\u06d7\u06e7\u06d9\u06e5\u06d9\u06e5\u06d8\u06e4\u06e6\u06e0\u06d9\u06df\u06e0";
                                        continue eventLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1255450498:
                        state = "\u06d8\u06da\u06d6\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06e2\u06e6\u06d6\u06e5\u06d8\u06eb\u06e4\u06e8\u06da\u06d8\u06e8\u06d9\u06ec\u06db\u06e2\u06d6\u06e1\u06d8\u06df\u06e1\u06e8\u06d8\u06e2\u06e0\u06e1\u06e0\u06e0\u06e0\u06e8\u06d7\u06e7\u06d8\u06e5\u06e8\u06ec\u06ec\u06e5\u06eb\u06e1\u06d6\u06d8\u06e2\u06e5\u06e8\u06d7\u06e7\u06df\u06e4\u06d7\u06d9\u06db\u06e5\u06df\u06ec\u06e8\u06e5\u06eb\u06da\u06dc";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception ignored) {
            // Failures while regrouping are ignored.
        }
    }
}
