/*
 * Checks at run time, over HTTP, whether one of a list of verify endpoints accepts this build's
 * domain, and may end the process depending on the reply. verify() reads the last endpoint index
 * saved in SPUtils preferences and passes it to doVerify, which sends an async GET with a domain
 * parameter. The response callback saves that index and tests whether the body text equals "0";
 * the completion callback raises the shared TRY_COUNT and can start doVerify again on another
 * index. VERIFY_URLS and TRY_COUNT are static and last for the whole process, and every method
 * steps through a loop of string-keyed switch states.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.data.BuildConfigs;

import cn.zhxu.okhttps.AHttpTask;
import cn.zhxu.okhttps.HttpResult;
import cn.zhxu.okhttps.OkHttps;

import java.util.function.Consumer;

/**
 * Holds only static state and static methods, and nothing here creates an instance. Each method
 * runs a while(true) loop whose switch value is a state string's hashCode XORed with a fixed run
 * of constants. Each case either does one step and assigns the next state string, or leaves the
 * loop. Every default branch continues without changing the state, so a string whose combined
 * value matches no case label makes the loop run forever. Any edit to a state string, a constant
 * or a case label must therefore keep the chain landing on a label.
 */
public class VerifyUtils {
    /**
     * Endpoint list shared by every call. It is assigned once in the static initializer, read by
     * index in doVerify, and read by length in the retry logic through access$100. Its slots are
     * the only valid values for the index saved under "verify_url_index".
     */
    private static String[] VERIFY_URLS;
    /**
     * Attempt counter shared by every request in the process. It is private and written only by
     * the static initializer and access$008. No code in this class ever sets it back after a retry
     * has raised it, and the limit test in the completion callback compares it against the number
     * of endpoints.
     */
    private static int TRY_COUNT;

    static {
        // Starting state for the initializer loop. The two assignments below run only when the
        // loop's state lands on their cases, and the loop ends only through the case that breaks
        // out of the switch.
        String state = "\u06e4\u06e0\u06e0\u06df\u06e7\u06dc\u06e7\u06d6\u06d8\u06db\u06e5\u06e1\u06d8\u06d6\u06dc\u06e5\u06dc\u06da\u06e8\u06d8\u06e0\u06e1\u06e6\u06d8\u06e2\u06e6\u06ec\u06e6\u06e5\u06eb\u06db\u06d8\u06e5\u06d8\u06e1\u06d7\u06d9\u06e7\u06e4\u06e7\u06d8\u06e0\u06d6\u06d8\u06e6\u06db\u06e4\u06e7\u06e6\u06d6\u06d9\u06e6\u06e7\u06df\u06d8\u06df\u06e4\u06db\u06e0";
        while (true) {
            // The switch value is this state's hashCode XORed with the listed constants. Because
            // XOR is associative and commutative, the chain acts as one combined mask, and only
            // the result is compared with the case labels.
            switch (state.hashCode() ^ 0x2ce ^ 0x2fc ^ 0x20 ^ 0x69 ^ 0x2b3 ^ 0x137 ^ 0x1bc ^ 0xbdfca7c1) {
                // A plain break here only leaves the switch. The break right after the switch is
                // what ends the while loop, and no other case can reach it because each of them
                // ends with continue.
                case 611448169:
                    break;
                case 1044593512:
                    // The property value, or the default when the property is unset, is split on
                    // commas with no trimming. So "a,b" yields two entries, while "a, b" keeps a
                    // leading space in the second entry. A value with no comma gives a one-element
                    // array, and String.split drops trailing empty pieces, so "a," also gives one
                    // entry.
                    VERIFY_URLS = System.getProperty("macmovie.verify.urls", "http://verify.service.example").split(",");
                    state = "\u06df\u06d8\u06da\u06da\u06dc\u06db\u06dc\u06df\u06da\u06e5\u06df\u06d6\u06e2\u06e0\u06eb\u06eb\u06d8\u06e7\u06dc\u06e0\u06eb\u06d6\u06eb\u06e5\u06e4\u06dc\u06e4\u06d8\u06df\u06e6\u06d8\u06e7\u06d7\u06e6\u06d8\u06d7\u06e8\u06e5\u06d8\u06e5\u06d8\u06dc\u06e4\u06ec\u06e5\u06da\u06dc\u06da\u06d6\u06da\u06e2\u06df\u06da\u06db\u06e1\u06e7\u06d8\u06ec\u06eb\u06eb\u06da\u06d9\u06eb\u06e1\u06d8\u06dc";
                    continue;
                case 1290921475:
                    // The counter starts at 1, not 0, so the first pass through the retry branch
                    // raises it to 2 before the limit test compares it.
                    TRY_COUNT = 1;
                    state = "\u06e2\u06d6\u06e1\u06db\u06d9\u06d9\u06d8\u06e5\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8\u06ec\u06e1\u06e8\u06ec\u06e0\u06e1\u06d6\u06da\u06e7\u06e2\u06d8\u06eb\u06da\u06db\u06df\u06e6\u06db\u06dc\u06e4\u06e6\u06d8\u06e2\u06d6\u06e7\u06e7\u06e8\u06df\u06d6\u06d7\u06da\u06db\u06dc\u06d6\u06eb\u06d6\u06e1\u06d9\u06d7\u06e2\u06e0\u06db\u06e4\u06e1\u06e4\u06df\u06dc\u06db\u06dc\u06e8\u06d8\u06d9\u06e0\u06d8\u06d8\u06e6\u06df\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06dc\u06e1\u06d6\u06e6\u06eb\u06d6\u06e2\u06d7\u06e4";
                    continue;
                // An unmatched value leaves the state unchanged and loops again with the same
                // string.
                default:
                    continue;
            }
            // Reached only after the break in the terminating case; it exits the loop so class
            // initialisation can finish.
            break;
        }
    }

    /**
     * Returns the current TRY_COUNT for the limit test in the completion callback. Its state
     * string is a constant, so the switch value is the same on every call and must equal the
     * returning case label for the method to return at all.
     */
    public static int access$000() {
        while (true) {
            switch ("\u06d7\u06db\u06db\u06e0\u06d7\u06e0\u06da\u06d9\u06da\u06d6\u06ec\u06e6\u06dc\u06e2\u06dc\u06dc\u06e8\u06db\u06e1\u06dc\u06eb\u06e0\u06e2\u06d6\u06da\u06d6\u06eb\u06e8\u06e1\u06da\u06e0\u06eb\u06df\u06ec\u06e6\u06df\u06e1\u06e6\u06d8\u06ec\u06d9\u06e5\u06dc\u06d9\u06e4"
                    .hashCode() ^ 0x200 ^ 0x336 ^ 0x48 ^ 0x193 ^ 0x172 ^ 0x217 ^ 0x295 ^ 0x24bf437b) {
                case 782610205:
                    // Hands back the field's value at the moment of the call; later increments do
                    // not change what the caller already holds.
                    return TRY_COUNT;
                default:
                    continue;
            }
        }
    }

    /**
     * Behaves like a post-increment of TRY_COUNT: it remembers the current value, stores that
     * value plus one, and returns the remembered value. With TRY_COUNT at 1 it stores 2 and
     * returns 1. The retry branch ignores the return value and relies only on the side effect.
     */
    public static int access$008() {
        // Holds the value read before the increment. It carries that value from the read case to
        // the write case, since each case runs on a separate loop pass.
        int previous = 0;
        String state = "\u06da\u06e6\u06e2\u06d7\u06d6\u06d6\u06d8\u06e7\u06e5\u06e7\u06ec\u06d9\u06e4\u06d9\u06e8\u06e0\u06e7\u06e2\u06d6\u06e8\u06e2\u06d6\u06d8\u06e0\u06eb\u06d7\u06e8\u06e7\u06e0\u06eb\u06e1\u06ec\u06df\u06e5\u06dc\u06e0\u06df\u06db\u06e0\u06d9\u06e8\u06d8\u06e2\u06db\u06d6\u06d8\u06e1\u06ec\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x53 ^ 0x1b1 ^ 0x2f4 ^ 0x206 ^ 0x386 ^ 0x338 ^ 0x25 ^ 0x6dc452a0) {
                case -941974852:
                    // Written from the saved copy, not from a fresh read of the field. At
                    // Integer.MAX_VALUE the addition wraps to Integer.MIN_VALUE, which makes a
                    // "count <= length" comparison true again.
                    TRY_COUNT = previous + 1;
                    state = "\u06e2\u06da\u06d6\u06e1\u06e8\u06d8\u06d9\u06ec\u06e1\u06d8\u06e6\u06d7\u06d7\u06e8\u06e4\u06d8\u06d8\u06e5\u06eb\u06e2\u06e8\u06d8\u06df\u06d6\u06eb\u06df\u06e8\u06e8\u06dc\u06df\u06e2\u06db\u06e7\u06e5\u06d8\u06e2\u06e7\u06ec\u06eb\u06e2\u06ec\u06ec\u06d7\u06e5\u06e0\u06d7\u06df\u06e7\u06d9\u06e8\u06db\u06e4\u06e7\u06d7\u06ec\u06e7\u06e7\u06e7\u06e0\u06df\u06e7\u06e6\u06e1\u06d6\u06e6";
                    continue;
                case -78325766:
                    // Returns the value saved before the increment, not the new TRY_COUNT.
                    return previous;
                case 1578720230:
                    // Snapshot of the field, used both for the write and for the return value.
                    previous = TRY_COUNT;
                    state = "\u06db\u06e1\u06e5\u06da\u06d7\u06e7\u06df\u06e6\u06e6\u06da\u06e0\u06e4\u06e2\u06df\u06da\u06d9\u06e4\u06e5\u06ec\u06e5\u06d6\u06d7\u06e2\u06dc\u06d8\u06d6\u06db\u06d8\u06e6\u06d8\u06e6\u06da\u06db\u06e6\u06d9\u06db\u06d9\u06e4\u06df\u06dc\u06d8\u06e2\u06e8\u06e2\u06e1\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the VERIFY_URLS array itself, not a copy, so writing an element through the result
     * changes the endpoint that every later doVerify call sees. The retry logic only reads its
     * length.
     */
    public static String[] access$100() {
        while (true) {
            switch ("\u06d8\u06d9\u06df\u06df\u06db\u06ec\u06df\u06eb\u06eb\u06e5\u06d6\u06e7\u06eb\u06e0\u06d8\u06e5\u06ec\u06e2\u06d9\u06e1\u06dc\u06d8\u06e1\u06d7\u06e1\u06d8\u06df\u06d6\u06ec\u06e1\u06e0\u06df\u06ec\u06e1\u06df\u06e2\u06e1\u06dc\u06d8\u06e7\u06e6\u06da\u06e0\u06e2\u06e5\u06d8\u06e1\u06d6\u06d6\u06d8\u06e6\u06df\u06df\u06e8\u06d8\u06e7\u06d8\u06e1\u06d7\u06d9\u06e6\u06df\u06dc\u06d8\u06d7\u06e4\u06da\u06e5\u06d9\u06d7"
                    .hashCode() ^ 0x65 ^ 0x1d7 ^ 0xa8 ^ 0x3ff ^ 0x1fe ^ 0x2ff ^ 0x2dc ^ 0x96bd882) {
                case 1484166300:
                    return VERIFY_URLS;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts one asynchronous request against VERIFY_URLS[index] and returns without waiting. Any
     * retry is launched later from the completion callback, which calls this method again with a
     * new index. A chain of attempts therefore runs as a series of callbacks rather than as nested
     * calls on the stack. An index outside 0 to VERIFY_URLS.length - 1 makes the array read throw
     * ArrayIndexOutOfBoundsException before any request is made, and nothing in this method
     * catches it.
     */
    public static void doVerify(int index) {
        // Entry state. The request is built in one case, and the method leaves through the case
        // that returns.
        String state = "\u06e8\u06dc\u06eb\u06eb\u06e0\u06d6\u06d8\u06e1\u06e2\u06eb\u06d6\u06df\u06e8\u06d8\u06e7\u06d7\u06e1\u06dc\u06d9\u06d8\u06d8\u06db\u06e0\u06d7\u06d9\u06df\u06e8\u06da\u06e0\u06e1\u06d9\u06dc\u06d9\u06db\u06e1\u06db\u06ec\u06e4\u06d6\u06d8\u06e1\u06e2\u06dc\u06e4\u06da\u06d7\u06e8\u06e5\u06e6\u06d6\u06e8\u06e5\u06d7\u06e8\u06e5\u06d8\u06e5\u06d7\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x2a6 ^ 0x390 ^ 0xec ^ 0x3aa ^ 0x2b6 ^ 0xe4 ^ 0x283 ^ 0x90653aa) {
                // Only moves to another state and does no work.
                case -1810178722:
                    state = "\u06e5\u06e2\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06df\u06e1\u06e8\u06d8\u06e4\u06e8\u06ec\u06e8\u06df\u06e8\u06d8\u06ec\u06e8\u06e0\u06e5\u06e1\u06da\u06d7\u06d8\u06eb\u06df\u06d6\u06d8\u06d8\u06e5\u06e4\u06da\u06da\u06db\u06db\u06e0\u06db\u06e1\u06d8\u06d7\u06d9\u06e8\u06e0\u06eb\u06df\u06d6\u06e6\u06e6\u06dc\u06e7\u06e0\u06d8\u06e8\u06e1\u06e5\u06e0\u06e6\u06d8\u06e8\u06e2\u06d6\u06d8\u06da\u06d8\u06e6\u06d8\u06d6\u06e7\u06da";
                    continue;
                // The request is fully configured, with the domain query parameter and both
                // callbacks, before get() sends it, so the handlers are in place before any reply
                // can arrive. Every attempt carries BuildConfigs.DOMAIN, whichever endpoint is
                // chosen. Each callback object copies index into its own field, so it keeps that
                // value even after a later attempt uses another index.
                case -1170780647:
                    {
                        // Requests the verify URL at this index; on success the index is stored and the body checked,
                        // on failure the next URL is tried while attempts remain.
                        ((AHttpTask) OkHttps.async(VERIFY_URLS[index]).addUrlPara("domain", BuildConfigs.DOMAIN)).setOnResponse(new Consumer() {
                            // Index of the endpoint this response belongs to; this is the value
                            // saved as the starting index for the next verify().
                            final int verifyIndex;

                            {
                                // Copies the method parameter when the callback object is created,
                                // so the value is fixed for this request.
                                verifyIndex = index;
                            }

                            // Handles a reply that reached the response stage. It saves
                            // verifyIndex first, then runs a state loop that reads the body text
                            // and goes to one of two states depending on whether it equals "0".
                            // One path ends in System.exit(0) and another simply returns. Any
                            // exception raised on the way, for example from reading the body or
                            // from the preference write, is caught by the empty handler at the
                            // end, and the method just ends.
                            public void on(HttpResult response) {
                                try {
                                    // Saved with the commit flag set to true, so the write
                                    // finishes before the body check and the index persists even
                                    // if the check then ends the process. This runs for any
                                    // response, so the saved index names the endpoint that
                                    // answered, not necessarily one whose body passed. verify()
                                    // starts the next session from it.
                                    SPUtils.getInstance().put("verify_url_index", verifyIndex, true);
                                    String state1 = "\u06e4\u06db\u06df\u06d7\u06ec\u06d9\u06eb\u06d7\u06d6\u06d8\u06e7\u06d7\u06e4\u06d7\u06e7\u06e7\u06e8\u06dc\u06e7\u06e2\u06dc\u06d8\u06d8\u06e4\u06da\u06e4\u06e0\u06e7\u06d6\u06d7\u06e1\u06d8\u06d8\u06db\u06df\u06df\u06e0\u06da\u06e4\u06e2\u06e7\u06d6\u06d8\u06e6\u06dc\u06dc\u06d7\u06d6\u06e7";
                                    outer: while (true) {
                                        // This loop mixes in a single constant instead of a chain,
                                        // but the same rule holds: every state must land on a
                                        // label.
                                        switch (state1.hashCode() ^ 0xaf9f0179) {
                                            case -2025303620:
                                                state1 = "\u06da\u06df\u06db\u06e0\u06e7\u06e7\u06dc\u06e8\u06ec\u06db\u06df\u06dc\u06d6\u06e8\u06d8\u06e0\u06df\u06dc\u06d7\u06ec\u06d9\u06e5\u06d8\u06d7\u06d7\u06e2\u06e2\u06da\u06ec\u06d8\u06d8\u06d9\u06ec\u06e1\u06d8\u06e0\u06e2\u06e5\u06eb\u06dc\u06dc\u06d8\u06d6\u06e0\u06e8\u06d8\u06e2\u06eb\u06d7\u06e8\u06e4\u06da\u06e8\u06eb\u06e8\u06e8\u06d6\u06ec\u06da\u06df\u06ec\u06e4\u06d8\u06dc\u06e6\u06e4\u06e1\u06df\u06db\u06dc\u06d8\u06e8\u06df\u06d9\u06e8\u06d6\u06e7\u06d8\u06e5\u06e4\u06e1\u06d8\u06d9\u06e0\u06db";
                                                continue;
                                            // Ends the callback. The process keeps running and the
                                            // saved index stays in place.
                                            case -259133942:
                                                return;
                                            case 687749223:
                                                // Terminates the whole JVM with status 0. The return
                                                // after it is never reached, because System.exit
                                                // does not return normally.
                                                System.exit(0);
                                                return;
                                            case 886670490:
                                                {
                                                    // Nested state for the body test. It hands control
                                                    // back to the outer loop only through labelled
                                                    // continue statements, each of which first sets a
                                                    // new state1.
                                                    String state2 = "\u06e1\u06e4\u06ec\u06d8\u06d7\u06d7\u06e7\u06e7\u06e7\u06e5\u06e1\u06e6\u06e0\u06e7\u06e7\u06dc\u06e8\u06eb\u06db\u06eb\u06d7\u06d6\u06db\u06d8\u06d6\u06e7\u06d8\u06e7\u06e0\u06e4\u06e5\u06e1\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8\u06e7\u06e4\u06d8\u06e1\u06df\u06d8\u06da\u06e8\u06dc\u06d8";
                                                    bodyCheck: while (true) {
                                                        // State2's hash XOR this single constant picks the
                                                        // case.
                                                        switch (state2.hashCode() ^ 0xb4d6a63b) {
                                                            case -371577417:
                                                                {
                                                                    String state3 = "\u06eb\u06d7\u06e5\u06eb\u06df\u06d8\u06e6\u06d6\u06e4\u06e0\u06e6\u06d9\u06ec\u06e0\u06da\u06eb\u06e1\u06dc\u06e6\u06ec\u06e2\u06d9\u06eb\u06e6\u06d8\u06d9\u06d8\u06e8\u06d8\u06eb\u06e5\u06e8\u06d8\u06e1\u06e2\u06e8\u06db\u06db\u06d6\u06d8\u06d6\u06d8\u06da\u06e8\u06d7\u06d6\u06e6\u06dc\u06e8\u06e8\u06e5\u06d8\u06ec\u06e8\u06d7\u06df\u06e1\u06eb\u06e7\u06d7\u06e0\u06e5\u06db\u06e6\u06e6\u06e6\u06d8\u06eb\u06e0\u06d6\u06e5\u06eb\u06eb\u06e6\u06eb\u06e8\u06e4\u06db\u06db\u06eb\u06db\u06d6\u06d8\u06d9\u06e2\u06d7";
                                                                    while (true) {
                                                                        switch (state3.hashCode() ^ 0xde585944) {
                                                                            case -1486751512:
                                                                                state3 = "\u06d8\u06e5\u06d9\u06d8\u06db\u06e0\u06da\u06ec\u06e6\u06d8\u06df\u06dc\u06ec\u06e0\u06d8\u06ec\u06d9\u06db\u06e1\u06d9\u06e5\u06e5\u06d8\u06e1\u06e0\u06e6\u06e4\u06d9\u06e6\u06d8\u06d6\u06e6\u06e5\u06e0\u06df\u06ec\u06da\u06e7\u06dc\u06d8\u06e5\u06da\u06e0\u06e6\u06d8\u06e7\u06da\u06d6\u06eb";
                                                                                continue;
                                                                            case -30639330:
                                                                                state2 = "\u06dc\u06d8\u06d9\u06e4\u06e0\u06d7\u06ec\u06eb\u06db\u06e5\u06d9\u06e1\u06da\u06e8\u06d8\u06da\u06dc\u06dc\u06eb\u06e2\u06ec\u06e6\u06e1\u06e7\u06dc\u06d7\u06e0\u06e0\u06d6\u06d9\u06e0\u06d6\u06e5\u06d8\u06dc\u06e1\u06e7\u06e4\u06ec\u06d8\u06d8\u06d7\u06e0\u06d8\u06d8\u06d6\u06eb\u06e7\u06dc\u06e4\u06e6\u06d8\u06e4\u06e0\u06e2\u06e2\u06da\u06d9\u06e1\u06eb\u06e6\u06df\u06d8\u06e2\u06d9\u06e5\u06dc\u06d8\u06e1\u06d7\u06e4\u06e5\u06e6\u06d8\u06d8\u06e0\u06e8\u06e6\u06d8";
                                                                                // The labelled continue restarts the bodyCheck loop
                                                                                // with the state chosen by the body test; a plain
                                                                                // continue here would only repeat the innermost
                                                                                // loop.
                                                                                continue bodyCheck;
                                                                            case 585798846:
                                                                                state2 = "\u06dc\u06e0\u06e2\u06e0\u06d6\u06e0\u06eb\u06e5\u06e1\u06dc\u06db\u06d6\u06d8\u06d8\u06df\u06e4\u06e7\u06d8\u06e6\u06d8\u06e4\u06e2\u06e1\u06d8\u06d8\u06d9\u06e0\u06eb\u06eb\u06e1\u06d8\u06e7\u06d8\u06e1\u06e5\u06d6\u06eb\u06e5\u06e7\u06e8\u06d8\u06e0\u06dc\u06e1\u06d8\u06eb\u06dc\u06e1\u06d9\u06da\u06e8\u06d8\u06eb\u06dc\u06df\u06e7\u06e7\u06d8\u06d6\u06d8\u06dc\u06d8\u06d8\u06e7\u06df\u06e6\u06d8\u06da\u06e8\u06df\u06eb\u06dc\u06da\u06d6\u06dc\u06e7\u06e6\u06d8\u06e4\u06e1\u06d7\u06dc\u06df\u06e5\u06d8\u06d7\u06e6\u06eb\u06d7\u06e4\u06dc";
                                                                                continue bodyCheck;
                                                                            case 962604091:
                                                                                // Compares the body's toString() text with "0"
                                                                                // exactly, so "0 " or "00" counts as not equal. If
                                                                                // getBody() returned null, the toString() call would
                                                                                // throw, and the empty catch would end the callback.
                                                                                // The result picks one of two next states for this
                                                                                // loop.
                                                                                state3 = StringUtils.equals(response.getBody().toString(), "0")
                                                                                        ? "\u06d9\u06e2\u06d8\u06e8\u06e7\u06e1\u06d9\u06ec\u06e8\u06e0\u06e8\u06e5\u06e6\u06e4\u06e7\u06ec\u06e8\u06e4\u06e8\u06e6\u06e8\u06eb\u06e1\u06e5\u06d7\u06d8\u06e1\u06d8\u06e5\u06ec\u06d6\u06d8\u06df\u06eb\u06e6\u06d8\u06d6\u06da\u06e8\u06d7\u06d7\u06ec\u06da\u06e7\u06e7\u06ec\u06e2\u06d7\u06d6\u06ec\u06dc\u06d8\u06d8\u06da\u06eb\u06d9\u06d9\u06e5\u06d8\u06d6\u06df\u06db\u06d6\u06d8\u06d7\u06db\u06d7\u06e8\u06d8\u06db\u06e8\u06ec\u06e8\u06ec\u06e1\u06da\u06dc"
                                                                                        : "\u06eb\u06d8\u06d9\u06d9\u06dc\u06eb\u06e7\u06e7\u06ec\u06dc\u06e8\u06dc\u06d8\u06e0\u06ec\u06e6\u06e1\u06e5\u06ec\u06e0\u06db\u06e0\u06eb\u06e5\u06d7\u06e5\u06e7\u06da\u06e6\u06d6\u06d9\u06df\u06e6\u06eb\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06e5\u06da\u06d9\u06df\u06e7\u06df";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 427194684:
                                                                state1 = "\u06df\u06df\u06e5\u06db\u06da\u06ec\u06d6\u06e8\u06d8\u06d8\u06e1\u06e2\u06e5\u06d8\u06e8\u06dc\u06d9\u06d9\u06df\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06db\u06e2\u06e8\u06d8\u06db\u06e8\u06df\u06e2\u06e1\u06ec\u06db\u06e8\u06e8\u06d8\u06e2\u06eb\u06e8\u06e7\u06eb\u06e2\u06e8\u06e0\u06e5\u06d8\u06e8\u06db\u06e6\u06d7\u06df\u06db\u06df\u06e8\u06d8\u06e0\u06eb\u06d8";
                                                                // Jumps straight to the outer loop with a new
                                                                // state1, leaving both inner loops.
                                                                continue outer;
                                                            case 689981944:
                                                                state1 = "\u06e4\u06dc\u06d6\u06d8\u06d7\u06e1\u06df\u06e4\u06e7\u06dc\u06e0\u06e8\u06e4\u06e1\u06e1\u06e4\u06e4\u06dc\u06da\u06e5\u06d9\u06d6\u06d7\u06eb\u06dc\u06da\u06d8\u06d8\u06db\u06e6\u06d6\u06eb\u06e0\u06e8\u06e1\u06e4\u06e7\u06eb\u06da\u06e6\u06ec\u06e8\u06e8\u06d8\u06eb\u06df\u06e5\u06d8\u06d9\u06e5\u06d7\u06e8\u06e6\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06e5\u06db\u06e1\u06e0\u06e4\u06eb\u06db\u06e5\u06d9\u06db\u06e0\u06d9\u06e7\u06e1\u06db\u06db\u06da\u06e5\u06d8\u06e7\u06df\u06d9\u06e5\u06e1\u06e5\u06df\u06da\u06e1\u06d8";
                                                                continue outer;
                                                            case 784952022:
                                                                state2 = "\u06e0\u06df\u06e7\u06e5\u06e0\u06df\u06e0\u06ec\u06e7\u06da\u06e1\u06e4\u06e4\u06d7\u06d8\u06d8\u06d8\u06e5\u06d8\u06dc\u06d7\u06e1\u06db\u06d7\u06d7\u06e7\u06d6\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06dc\u06d9\u06e6\u06e6\u06df\u06e5\u06d8\u06e0\u06e6\u06e7\u06d8\u06d7\u06d8\u06ec\u06e1\u06df\u06d8";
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
                                } catch (Exception e) {}
                            }

                            // Entry point the request invokes. The raw Consumer's accept receives
                            // an Object, and the loop below casts it to HttpResult and delegates
                            // to on.
                            @Override
                            public void accept(Object o) {
                                String state = "\u06e8\u06e5\u06e0\u06df\u06d9\u06d8\u06d7\u06ec\u06e2\u06db\u06d8\u06d8\u06d8\u06da\u06df\u06e4\u06e0\u06e8\u06eb\u06d6\u06e4\u06ec\u06e1\u06e7\u06d8\u06e0\u06ec\u06e0\u06e2\u06dc\u06d9\u06e7\u06ec\u06ec\u06ec\u06e6\u06e5\u06d8\u06d7\u06e8\u06d7\u06da\u06d9\u06e6\u06d8\u06e7\u06e8\u06e4";
                                while (true) {
                                    switch (state.hashCode() ^ 0x14 ^ 0x28d ^ 0x2c1 ^ 0x54 ^ 0x3cc ^ 0x3dc ^ 0xa
                                            ^ 0x8984da5e) {
                                        case -1208920474:
                                            state = "\u06e4\u06e5\u06e0\u06d8\u06e0\u06e6\u06d8\u06d9\u06da\u06df\u06dc\u06d6\u06e7\u06d9\u06ec\u06db\u06e0\u06eb\u06e8\u06eb\u06e2\u06ec\u06e8\u06e1\u06d9\u06d8\u06df\u06da\u06d9\u06eb\u06df\u06d8\u06d6\u06d8\u06e0\u06df\u06d6\u06e4\u06e4\u06eb\u06db\u06dc\u06e8\u06e1\u06e6\u06d8\u06d8";
                                            continue;
                                        case 716245096:
                                            state = "\u06d7\u06d9\u06eb\u06ec\u06d7\u06e8\u06eb\u06e0\u06df\u06da\u06df\u06d9\u06db\u06e2\u06e8\u06d8\u06da\u06e5\u06e5\u06e4\u06d9\u06e8\u06e4\u06df\u06d7\u06ec\u06e7\u06e1\u06e7\u06eb\u06dc\u06e8\u06da\u06e0\u06e4\u06e0\u06e1\u06ec\u06db\u06eb\u06da\u06d6\u06d6\u06d8\u06e2\u06da\u06d8\u06e0\u06eb\u06dc\u06d8\u06e8\u06e4\u06e5\u06d8\u06db\u06df\u06eb";
                                            continue;
                                        case 1301580124:
                                            // The cast happens here, outside on, so a value of any
                                            // other type raises ClassCastException that on's
                                            // try/catch does not cover.
                                            on((HttpResult) o);
                                            state = "\u06e8\u06db\u06e5\u06e2\u06e1\u06e5\u06da\u06e0\u06e5\u06da\u06e7\u06ec\u06e4\u06e6\u06da\u06da\u06d8\u06e5\u06d6\u06d9\u06e2\u06e4\u06e7\u06e2\u06d6\u06e7\u06e1\u06d8\u06e4\u06e2\u06e1\u06dc\u06e2\u06d7\u06e6\u06d7\u06d8\u06d8\u06d6\u06db\u06dc\u06d8\u06e7\u06db\u06df\u06ec\u06d7\u06e6\u06e2\u06d9\u06eb\u06da\u06e5\u06d6\u06d9\u06d7\u06e8\u06d9\u06df\u06e2\u06e6\u06e0\u06e4\u06d6\u06e4\u06da\u06e4\u06e7\u06e7\u06eb\u06db\u06e7\u06da\u06dc\u06e4\u06e6\u06d6\u06e7\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8";
                                            continue;
                                        case 1643393393:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).setOnComplete(new Consumer() {
                            // Separate copy of the index for the completion callback; it is the
                            // base from which the next index is worked out.
                            final int verifyIndex;

                            {
                                verifyIndex = index;
                            }

                            // Runs when the request finishes, whatever its state. The outer loop
                            // first checks whether status differs from HttpResult.State.RESPONSED
                            // and, through the dispatch, either returns or enters the retry
                            // branch. That branch raises TRY_COUNT, tests it against the number of
                            // endpoints, and may call doVerify with the next index. The empty
                            // catch at the end drops any exception, so a failure here ends the
                            // chain without a trace.
                            public void on(HttpResult.State status) {
                                try {
                                    String state1 = "\u06e5\u06db\u06d9\u06d7\u06e8\u06e1\u06d8\u06d9\u06d7\u06db\u06df\u06e7\u06e5\u06d8\u06d9\u06e8\u06d6\u06dc\u06d6\u06dc\u06d8\u06e5\u06dc\u06dc\u06d8\u06e7\u06db\u06db\u06db\u06d9\u06d9\u06d6\u06e5\u06e6\u06d8\u06d6\u06e6\u06e5\u06e0\u06e2\u06e7\u06ec\u06e8\u06e6\u06d7\u06d8\u06db\u06d6\u06db\u06da\u06da\u06eb\u06e6\u06d8\u06df\u06db\u06db\u06e1\u06e1\u06df";
                                    outer: while (true) {
                                        switch (state1.hashCode() ^ 0x80d42fe9) {
                                            case -2055497657:
                                                return;
                                            case -1490680407:
                                                {
                                                    // Nested state for the status test. Like the body
                                                    // test, it returns control to the outer loop only
                                                    // through labelled continue statements that set
                                                    // state1.
                                                    String state2 = "\u06e5\u06e0\u06e7\u06e8\u06d9\u06e6\u06d8\u06da\u06e1\u06d7\u06e0\u06e1\u06e2\u06d9\u06d9\u06df\u06dc\u06d9\u06e2\u06e2\u06ec\u06e0\u06ec\u06d6\u06da\u06e1\u06d7\u06da\u06e7\u06da\u06e1\u06e6\u06eb\u06e0\u06e7\u06e8\u06e1\u06ec\u06d8\u06e2\u06e1\u06e4\u06ec\u06dc\u06da\u06e6\u06d9\u06e1\u06df\u06d7\u06e5\u06d8\u06d9\u06e7\u06e5\u06d6\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06e4\u06d9\u06df";
                                                    statusCheck: while (true) {
                                                        switch (state2.hashCode() ^ 0xa9d0bc0d) {
                                                            case -571299601:
                                                                state2 = "\u06da\u06d7\u06e1\u06d8\u06eb\u06e8\u06da\u06da\u06df\u06e1\u06e8\u06e6\u06e0\u06e0\u06da\u06e4\u06e1\u06d6\u06da\u06e5\u06e4\u06d8\u06d8\u06eb\u06e7\u06ec\u06e6\u06db\u06e7\u06e8\u06eb\u06e1\u06d8\u06e0\u06da\u06e8\u06d8\u06d6\u06d8\u06e4\u06d8\u06e7\u06d6\u06d7\u06e5\u06dc\u06d8\u06e0\u06e7\u06e5\u06e0\u06e7\u06d8\u06d8\u06e7\u06ec\u06df\u06e2\u06e1\u06df\u06d7\u06e1\u06e1\u06da\u06e5\u06d7\u06e4\u06d9\u06df\u06eb\u06e4\u06e6\u06d8\u06e5\u06db\u06e0\u06df";
                                                                continue;
                                                            case 178698366:
                                                                {
                                                                    String state3 = "\u06df\u06d9\u06e1\u06e4\u06d6\u06d8\u06d8\u06d8\u06e0\u06e2\u06db\u06e5\u06eb\u06db\u06e6\u06e6\u06e4\u06e4\u06da\u06d7\u06e4\u06e1\u06eb\u06df\u06e0\u06db\u06e0\u06e7\u06d9\u06db\u06e5\u06df\u06e2\u06e6\u06d8\u06d8\u06d8\u06d8\u06e6\u06eb\u06e7\u06ec\u06d9\u06d8\u06db\u06e6\u06db\u06e0\u06df\u06e8\u06e6\u06e4\u06df\u06e8\u06e6\u06eb\u06e6\u06e5\u06e5\u06db\u06e0\u06e2\u06e4\u06e4\u06ec\u06d6\u06e1\u06d8\u06e2\u06dc\u06d6\u06d8\u06e4\u06da\u06da";
                                                                    while (true) {
                                                                        switch (state3.hashCode() ^ 0xe3ec8f4e) {
                                                                            case -1980920140:
                                                                                state2 = "\u06d6\u06e8\u06eb\u06e4\u06e5\u06dc\u06e2\u06d6\u06db\u06ec\u06db\u06dc\u06d8\u06e0\u06e0\u06d8\u06d8\u06d8\u06d7\u06e6\u06e4\u06e1\u06e7\u06e1\u06e5\u06d9\u06db\u06e6\u06dc\u06d8\u06e7\u06ec\u06e6\u06da\u06e4\u06da\u06eb\u06e6\u06e6\u06df\u06e8\u06e1\u06e2\u06e4\u06d8\u06e1\u06ec\u06d9\u06e4\u06d8\u06eb\u06e8\u06e5\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8\u06e4\u06e6\u06db\u06d6\u06d8\u06ec\u06db\u06d9\u06da\u06e2\u06df\u06e7\u06e7\u06db\u06e5\u06d8\u06e2\u06db\u06df";
                                                                                // Restarts the status loop with the state chosen by
                                                                                // the comparison.
                                                                                continue statusCheck;
                                                                            case 756697847:
                                                                                state3 = "\u06e4\u06d8\u06e0\u06ec\u06dc\u06e6\u06d6\u06e0\u06da\u06dc\u06da\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8\u06e7\u06e2\u06e7\u06eb\u06d8\u06dc\u06e5\u06d6\u06e7\u06d8\u06e6\u06e8\u06d8\u06e0\u06d9\u06dc\u06e7\u06d8\u06e4\u06e4\u06e4\u06dc\u06d8\u06db\u06e5\u06da\u06e2\u06e1\u06eb\u06e7\u06d7\u06d8\u06ec\u06df\u06e4\u06df\u06eb\u06ec\u06e6\u06d9\u06d6\u06e0\u06ec\u06e2\u06dc\u06d6\u06d8\u06e1\u06e8";
                                                                                continue;
                                                                            case 1245034873:
                                                                                // RESPONSED is the state of a request that received
                                                                                // a reply. Any other state, such as a timeout,
                                                                                // cancellation or network error, picks the other
                                                                                // next state.
                                                                                state3 = status != HttpResult.State.RESPONSED
                                                                                        ? "\u06d7\u06ec\u06e8\u06eb\u06e8\u06e7\u06e8\u06eb\u06e1\u06d8\u06eb\u06d7\u06dc\u06db\u06e5\u06ec\u06e4\u06e2\u06da\u06dc\u06dc\u06e8\u06d8\u06ec\u06eb\u06eb\u06e7\u06d8\u06e5\u06e2\u06d9\u06e7\u06d9\u06d7\u06d6\u06e2\u06d8\u06ec\u06e2\u06e5\u06d8\u06e6\u06e5\u06e5\u06df\u06db\u06d7\u06e5\u06dc\u06e1\u06dc\u06e0\u06dc\u06e7\u06e2\u06e6\u06e8\u06e2\u06e6\u06d8\u06d8\u06e1\u06e0\u06d6\u06e7\u06e5"
                                                                                        : "\u06e6\u06e6\u06e8\u06d8\u06db\u06d9\u06db\u06d9\u06e4\u06e2\u06d9\u06df\u06e5\u06d8\u06e5\u06e5\u06e8\u06df\u06e0\u06e5\u06e4\u06e8\u06d8\u06d6\u06e4\u06d9\u06da\u06d8\u06d8\u06e6\u06d6\u06df\u06e6\u06eb\u06e6\u06d8\u06eb\u06e1\u06d6\u06dc\u06e8\u06e4\u06e4\u06e1\u06dc\u06e0\u06db\u06db\u06e1\u06eb\u06e5\u06e0\u06d9\u06e5\u06d8\u06e7\u06d6\u06d6\u06e8\u06d6\u06e4\u06e4\u06dc\u06e5\u06d8\u06e7\u06db";
                                                                                continue;
                                                                            case 1725053662:
                                                                                state2 = "\u06e4\u06ec\u06db\u06dc\u06dc\u06e1\u06d8\u06eb\u06d9\u06d6\u06d8\u06e1\u06e1\u06d9\u06d6\u06ec\u06dc\u06d8\u06dc\u06d8\u06d6\u06e2\u06db\u06e4\u06e8\u06e8\u06d8\u06db\u06e8\u06eb\u06e6\u06d9\u06d8\u06d8\u06d7\u06e1\u06ec\u06d8\u06e1\u06e0\u06da\u06e2\u06e6\u06eb\u06d9\u06df\u06df\u06db\u06d9\u06d6\u06da\u06d6\u06d8\u06e6\u06ec\u06e8\u06e7\u06e2\u06e5\u06d6\u06e8\u06e0\u06df\u06eb\u06d8\u06d6\u06db\u06e6\u06d8\u06e6\u06e5\u06dc\u06d9\u06dc\u06e4\u06d8\u06dc\u06e6\u06e2\u06e8\u06d6\u06d8\u06e4\u06da\u06e6\u06d8\u06d6\u06e4\u06e1";
                                                                                continue statusCheck;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Leaves the status test with a new state1, which
                                                            // chooses between the outer cases.
                                                            case 1085063137:
                                                                state1 = "\u06e5\u06e2\u06e4\u06e2\u06e4\u06e4\u06e6\u06da\u06ec\u06df\u06e0\u06d8\u06d8\u06db\u06db\u06e8\u06d8\u06d6\u06eb\u06db\u06db\u06d7\u06e7\u06da\u06da\u06e1\u06e6\u06d8\u06e2\u06e7\u06df\u06e6\u06e8\u06e8\u06e6\u06d8\u06e4\u06e5\u06e1\u06e8\u06d9\u06d7\u06df\u06e2\u06d8\u06df\u06dc";
                                                                continue outer;
                                                            case 1737297317:
                                                                state1 = "\u06e5\u06e8\u06d6\u06e6\u06df\u06d8\u06e7\u06e5\u06e5\u06d8\u06e4\u06d6\u06e0\u06e0\u06eb\u06da\u06e0\u06d6\u06e6\u06e6\u06dc\u06d7\u06db\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06df\u06d8\u06e0\u06e2\u06ec\u06da\u06db\u06dc\u06e7\u06d8\u06e6\u06e5\u06e0\u06ec\u06e5\u06eb\u06e5\u06e4\u06db\u06e0\u06e4\u06dc\u06ec\u06e8\u06da\u06e6\u06e2\u06e6\u06ec\u06e8\u06d9\u06da\u06e0\u06da\u06e7\u06d8\u06e6\u06d8\u06e5\u06d6\u06e5\u06e6\u06d6\u06e8\u06d8\u06e5\u06dc\u06e6";
                                                                continue outer;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Retry branch, the only place in the class that calls
                                            // doVerify again.
                                            case -593858465:
                                                {
                                                    // The increment comes before the limit test, so the
                                                    // comparison counts the attempt that just finished.
                                                    // The returned old value is discarded.
                                                    VerifyUtils.access$008();
                                                    // The retry branch's loop holds the limit test, the
                                                    // index choice and a plain return, reached through
                                                    // its own chain of states.
                                                    String state2 = "\u06e6\u06e7\u06eb\u06e0\u06e7\u06d8\u06e0\u06dc\u06dc\u06d8\u06e0\u06eb\u06ec\u06da\u06e2\u06e5\u06dc\u06e5\u06e8\u06d8\u06e1\u06dc\u06d6\u06d8\u06e1\u06e5\u06dc\u06ec\u06d6\u06db\u06df\u06d8\u06e5\u06d8\u06e0\u06d6\u06db\u06e4\u06d8\u06e6\u06d8\u06d7\u06db\u06e7\u06eb\u06e0\u06e0\u06df\u06e5\u06d7\u06d6\u06e2\u06e7\u06db\u06df\u06d6\u06df\u06e4\u06e7\u06da\u06d9\u06d8\u06d6\u06da\u06e7\u06e8\u06ec\u06e8\u06d6\u06e1\u06d7\u06e2\u06d9\u06d6\u06d8\u06df\u06db\u06e5\u06d8";
                                                    retryCheck: while (true) {
                                                        switch (state2.hashCode() ^ 0x5b3b2025) {
                                                            case -657013389:
                                                                {
                                                                    String state3 = "\u06dc\u06e5\u06da\u06e4\u06eb\u06df\u06e5\u06da\u06d9\u06eb\u06d9\u06e0\u06dc\u06dc\u06d8\u06d8\u06eb\u06e5\u06d6\u06d8\u06d7\u06dc\u06da\u06d7\u06d9\u06e7\u06e2\u06d8\u06d8\u06e7\u06e8\u06e7\u06e5\u06eb\u06d7\u06d6\u06e1\u06e0\u06e4\u06d8\u06ec\u06dc\u06e2\u06e4\u06e7\u06e1\u06e5\u06eb\u06eb\u06e6\u06e5\u06d7\u06da\u06e8\u06d9\u06eb\u06e4\u06ec\u06eb\u06d7\u06e0\u06db\u06dc\u06e0\u06e2\u06e6\u06db\u06d6\u06e2\u06dc\u06e8\u06e6\u06e7\u06d8\u06e8\u06eb\u06da\u06e5\u06e0\u06e2\u06df\u06ec\u06e4";
                                                                    // Loop in which the next index is worked out. It is
                                                                    // labelled so that the index test nested below can
                                                                    // restart it with a new state3.
                                                                    pickIndex: while (true) {
                                                                        // Declared inside the loop and assigned only in the
                                                                        // two cases that break out of the switch. Every
                                                                        // other case continues, so the call below always
                                                                        // sees an assigned value.
                                                                        int nextIndex;
                                                                        switch (state3.hashCode() ^ 0x37c6a210) {
                                                                            case -1839821604:
                                                                                state3 = "\u06db\u06e6\u06d6\u06e2\u06d6\u06d9\u06d8\u06d6\u06e7\u06d8\u06dc\u06e6\u06db\u06dc\u06e2\u06e1\u06d8\u06e6\u06e0\u06e4\u06d6\u06e5\u06db\u06e2\u06e8\u06ec\u06d8\u06e7\u06e7\u06e7\u06eb\u06e5\u06d8\u06e2\u06dc\u06e1\u06d7\u06d9\u06db\u06d9\u06eb\u06e2\u06dc\u06ec\u06d8\u06d8\u06d8\u06e7\u06e8\u06e1\u06d6\u06da\u06e6\u06e6\u06e1\u06d8\u06db\u06e5\u06e6\u06d6\u06dc\u06e0\u06e2\u06e0\u06d6\u06e8\u06d9\u06e8\u06d8\u06dc\u06e7\u06d6\u06db\u06da\u06e1\u06d8\u06d7\u06e2\u06e8\u06d8\u06db\u06dc\u06dc\u06e5\u06da\u06e1\u06d8\u06e8\u06eb\u06da";
                                                                                continue;
                                                                            case 653869206:
                                                                                // Advances to the following endpoint in the list.
                                                                                nextIndex = verifyIndex + 1;
                                                                                break;
                                                                            case 1044577376:
                                                                                {
                                                                                    String state4 = "\u06e4\u06d8\u06e0\u06da\u06ec\u06e8\u06e0\u06d7\u06d7\u06e7\u06df\u06e6\u06d8\u06d8\u06d9\u06e0\u06d8\u06d7\u06d7\u06e8\u06d6\u06db\u06ec\u06eb\u06d9\u06e7\u06e5\u06dc\u06e8\u06e8\u06d8\u06d8\u06df\u06e2\u06e6\u06e0\u06d6\u06e1\u06d8\u06eb\u06df\u06d6\u06d6\u06e8\u06e0\u06e1\u06dc\u06dc\u06db\u06d9\u06da\u06da\u06d7\u06e7\u06e0\u06df\u06e5";
                                                                                    indexCheck: while (true) {
                                                                                        switch (state4.hashCode() ^ 0x39e50cb0) {
                                                                                            case -560291797:
                                                                                                {
                                                                                                String state5 = "\u06d6\u06e1\u06d7\u06e2\u06ec\u06db\u06da\u06d9\u06e5\u06d8\u06e6\u06d6\u06da\u06d6\u06e6\u06ec\u06dc\u06e5\u06df\u06d6\u06d9\u06e6\u06d8\u06e2\u06e4\u06e7\u06e4\u06e6\u06e6\u06d8\u06e7\u06e5\u06e2\u06e6\u06e1\u06d6\u06d8\u06e1\u06e1\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8\u06d8\u06e5\u06dc\u06d8\u06d9\u06e4\u06d6\u06e4\u06d6\u06e6\u06d8\u06e1\u06e8\u06e5\u06d8\u06e4\u06ec\u06e0\u06db\u06e2\u06e2\u06df\u06dc\u06e7\u06d8\u06eb\u06d8\u06d8\u06d8\u06e4\u06e6\u06e7\u06e6\u06e5\u06e7\u06df\u06e6\u06e6\u06d8";
                                                                                                while (true) {
                                                                                                switch (state5.hashCode() ^ 0x58fb40b) {
                                                                                                case -1638108121:
                                                                                                state4 = "\u06d6\u06df\u06e8\u06e1\u06e2\u06e6\u06ec\u06e6\u06e4\u06dc\u06e0\u06dc\u06eb\u06db\u06e5\u06eb\u06d7\u06e8\u06dc\u06d8\u06d8\u06e7\u06db\u06d8\u06d8\u06eb\u06df\u06d6\u06e4\u06d6\u06e1\u06e1\u06d7\u06d6\u06dc\u06e7\u06e6\u06d8\u06e5\u06e8\u06e4\u06d9\u06da\u06d8\u06e2\u06e0\u06e1\u06d8\u06e0\u06df\u06e5\u06d8\u06e6\u06e5\u06e4\u06e2\u06da\u06d6\u06ec\u06e4\u06d6\u06eb\u06d9\u06eb\u06e7\u06e5\u06d9\u06e7\u06ec\u06e0\u06e8\u06dc\u06e2\u06d7\u06db\u06e0";
                                                                                                continue indexCheck;
                                                                                                case -1458177300:
                                                                                                state5 = "\u06dc\u06e5\u06e7\u06d8\u06e6\u06e4\u06d6\u06d8\u06d9\u06e5\u06ec\u06db\u06df\u06d8\u06eb\u06ec\u06d9\u06ec\u06db\u06df\u06df\u06ec\u06d8\u06d8\u06e6\u06df\u06d9\u06eb\u06dc\u06d8\u06d8\u06eb\u06dc\u06e7\u06e7\u06da\u06e1\u06e7\u06dc\u06e1\u06da\u06e5\u06d9\u06dc\u06e0\u06dc\u06e8\u06e7\u06e1\u06e2\u06df\u06dc\u06d8\u06e1\u06e6\u06e5\u06d8\u06e0\u06e1\u06e8\u06d6\u06df\u06dc\u06db\u06d8\u06dc\u06e0\u06e2\u06e6\u06e2\u06db\u06e8\u06d8\u06d8\u06db\u06d6\u06d8\u06df\u06df\u06e8\u06eb\u06e6\u06ec\u06e4\u06dc\u06db\u06db\u06e4\u06dc";
                                                                                                continue;
                                                                                                case -798349408:
                                                                                                state4 = "\u06e5\u06d7\u06e0\u06d7\u06d6\u06e5\u06d8\u06df\u06e8\u06d8\u06d8\u06d9\u06eb\u06e8\u06e5\u06ec\u06e5\u06d8\u06d7\u06d8\u06e7\u06e6\u06eb\u06e0\u06ec\u06e1\u06d8\u06d9\u06df\u06e0\u06e2\u06e4\u06e8\u06d8\u06df\u06db\u06e1\u06e1\u06db\u06e7\u06d6\u06d9\u06e8\u06db\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8\u06ec\u06d8\u06ec\u06e0\u06ec\u06e2\u06d9\u06e2\u06ec";
                                                                                                continue indexCheck;
                                                                                                case -441626772:
                                                                                                // Compares against the last valid index, length - 1.
                                                                                                // With three endpoints the bound is 2: verifyIndex 2
                                                                                                // makes the test true, and verifyIndex 0 or 1 makes
                                                                                                // it false. The result picks between the state that
                                                                                                // leads to verifyIndex + 1 and the one that leads to
                                                                                                // 0.
                                                                                                state5 = verifyIndex
                                                                                                        >= VerifyUtils.access$100().length - 1
                                                                                                        ? "\u06e2\u06eb\u06db\u06eb\u06ec\u06e2\u06e7\u06d7\u06d7\u06df\u06db\u06db\u06e0\u06d6\u06e7\u06e4\u06db\u06e5\u06d8\u06ec\u06ec\u06e8\u06d8\u06e8\u06e0\u06e2\u06e5\u06e8\u06e6\u06e8\u06ec\u06e8\u06d8\u06ec\u06e8\u06d8\u06d8\u06d6\u06d6\u06d7\u06dc\u06e5\u06e7\u06d8\u06e5\u06da\u06d8\u06e4\u06e6\u06e4\u06e8\u06e5\u06e8\u06da\u06e5\u06dc\u06e4\u06e0\u06e4\u06dc\u06df\u06e4\u06e6\u06e2\u06e0\u06d7\u06dc\u06db\u06e7\u06e8\u06e1\u06d8\u06d8\u06e8\u06e7\u06df\u06db"
                                                                                                        : "\u06ec\u06e4\u06e1\u06e2\u06e5\u06d8\u06eb\u06e8\u06d8\u06e2\u06e2\u06e8\u06da\u06db\u06e1\u06d8\u06e1\u06e5\u06e4\u06db\u06db\u06d9\u06e8\u06e7\u06da\u06e1\u06ec\u06ec\u06e2\u06da\u06e5\u06d8\u06eb\u06e7\u06d7\u06e5\u06e5\u06e6\u06d6\u06e6\u06e1\u06e6\u06e5\u06db\u06ec\u06dc\u06dc\u06e1\u06e0\u06df\u06d8\u06ec\u06e4\u06d8\u06e8\u06e7\u06d8";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            case 353865583:
                                                                                                state3 = "\u06e2\u06d6\u06db\u06e7\u06e4\u06e7\u06e0\u06e8\u06d8\u06d8\u06e8\u06d8\u06e8\u06eb\u06d9\u06dc\u06eb\u06e0\u06e5\u06e5\u06e7\u06d6\u06d8\u06d6\u06d8\u06e5\u06d6\u06e8\u06d8\u06e2\u06d6\u06e8\u06e6\u06e6\u06ec\u06e8\u06e2\u06da\u06eb\u06e7\u06e1\u06d8\u06e4\u06ec\u06e1\u06e4\u06e6\u06e4\u06d6\u06e1\u06e1\u06d7\u06d6\u06e2\u06e7\u06e0\u06e4\u06d8\u06df\u06d8\u06d8\u06e8\u06eb\u06e6\u06d8\u06d9\u06e2\u06e1\u06db\u06d6\u06e5\u06d8\u06dc\u06df\u06d8\u06da\u06e4\u06e6\u06d8\u06d6\u06db\u06e5\u06e4\u06dc\u06e1\u06d9\u06e5\u06d8";
                                                                                                continue pickIndex;
                                                                                            case 607241632:
                                                                                                state4 = "\u06df\u06e0\u06e8\u06d7\u06e4\u06ec\u06ec\u06e5\u06d9\u06e5\u06d9\u06da\u06e8\u06db\u06e5\u06d8\u06e8\u06e6\u06e6\u06e0\u06e4\u06d8\u06d8\u06e0\u06d6\u06e5\u06d7\u06eb\u06dc\u06d8\u06eb\u06e5\u06da\u06df\u06e7\u06e7\u06e5\u06d9\u06df\u06eb\u06d9\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06e7\u06e5\u06e4\u06ec\u06e4\u06e5\u06e4\u06ec\u06d6\u06d8\u06e4\u06db\u06d6\u06d8";
                                                                                                continue;
                                                                                            case 689026094:
                                                                                                state3 = "\u06d8\u06da\u06d6\u06e1\u06e6\u06d9\u06db\u06e2\u06db\u06eb\u06db\u06da\u06db\u06eb\u06d6\u06df\u06ec\u06d7\u06db\u06d6\u06d8\u06e1\u06e6\u06e6\u06d6\u06e0\u06e0\u06da\u06e1\u06ec\u06e5\u06df\u06d7\u06e8\u06e7\u06d7\u06e0\u06e4\u06df\u06da\u06d7\u06d7\u06e7\u06da\u06e0";
                                                                                                continue pickIndex;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 1155128930:
                                                                                // Wraps back to the first endpoint.
                                                                                nextIndex = 0;
                                                                                break;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        // Starts the next attempt. doVerify only schedules a
                                                                        // request and returns, so this callback ends right
                                                                        // after. The new request brings its own pair of
                                                                        // callbacks, each with its own copy of nextIndex.
                                                                        VerifyUtils.doVerify(nextIndex);
                                                                        return;
                                                                    }
                                                                }
                                                            case 1084275220:
                                                                {
                                                                    String state3 = "\u06e7\u06df\u06d8\u06d8\u06dc\u06e1\u06e1\u06d8\u06d9\u06e5\u06eb\u06ec\u06e0\u06eb\u06dc\u06eb\u06e6\u06e4\u06e2\u06d9\u06e4\u06e1\u06d9\u06db\u06d9\u06e2\u06e2\u06ec\u06eb\u06e1\u06e2\u06e7\u06db\u06e6\u06da\u06ec\u06d6\u06d7\u06d6\u06e0\u06df\u06db\u06e5\u06e1\u06e0\u06e2\u06d8\u06d8\u06e8\u06e7\u06df\u06d7\u06e1\u06eb\u06e1\u06e1\u06d8\u06ec\u06db\u06d7\u06eb\u06d6\u06d8\u06e7\u06e7\u06d6\u06e7\u06da\u06dc\u06d8\u06d6\u06d6\u06db\u06e5\u06ec\u06e5";
                                                                    countCheck: while (true) {
                                                                        switch (state3.hashCode() ^ 0xdd25926c) {
                                                                            case -1592868046:
                                                                                state3 = "\u06e2\u06df\u06ec\u06d6\u06db\u06e1\u06df\u06e5\u06e1\u06e6\u06e5\u06d8\u06e7\u06e1\u06ec\u06d8\u06e4\u06d7\u06d7\u06d9\u06e8\u06e6\u06e2\u06dc\u06d8\u06e1\u06e1\u06eb\u06e1\u06d6\u06da\u06e2\u06d6\u06e4\u06df\u06e2\u06eb\u06da\u06d6\u06e8\u06d8\u06dc\u06d8\u06dc\u06d8\u06e1\u06dc\u06e7\u06d8\u06db\u06e0\u06e8\u06d8\u06d9\u06d9\u06e5\u06e2\u06d9\u06dc\u06e4\u06dc\u06e5\u06e7\u06d8\u06e8\u06d8\u06da\u06e1\u06d8";
                                                                                continue;
                                                                            case -1386219827:
                                                                                state2 = "\u06db\u06d6\u06e5\u06d8\u06dc\u06e1\u06ec\u06d8\u06da\u06df\u06df\u06e5\u06e7\u06d9\u06e0\u06dc\u06df\u06eb\u06e8\u06d8\u06e6\u06ec\u06e2\u06d8\u06e2\u06e5\u06e8\u06e7\u06e7\u06ec\u06db\u06e7\u06e1\u06e6\u06d8O\u06d8\u06e2\u06d9\u06df\u06e6\u06e8\u06da\u06d6\u06e2";
                                                                                continue retryCheck;
                                                                            case -1226353416:
                                                                                state2 = "\u06d6\u06dc\u06e4\u06d7\u06e4\u06e0\u06e0\u06e8\u06dc\u06d8\u06d7\u06e8\u06e4\u06df\u06e5\u06e7\u06d8\u06e8\u06ec\u06e1\u06e1\u06ec\u06eb\u06e4\u06e0\u06e1\u06e6\u06e8\u06ec\u06e2\u06e0\u06e0\u06d8\u06df\u06e8\u06e4\u06e0\u06e6\u06d8\u06d7\u06df\u06db\u06e1\u06eb\u06e5\u06e5\u06e8\u06e5\u06d8\u06e2\u06eb\u06d6\u06d8\u06eb\u06d6\u06e1\u06e0\u06db\u06e1\u06e1\u06da\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06da\u06e2\u06d9\u06d9\u06db\u06e4\u06e5\u06ec\u06d9\u06d9\u06e0\u06db\u06d9\u06e7\u06e5\u06d8\u06da\u06e4\u06e6\u06d6\u06e1\u06e6";
                                                                                continue retryCheck;
                                                                            case 1440717703:
                                                                                {
                                                                                    String state4 = "\u06e0\u06e2\u06e1\u06d8\u06e4\u06d7\u06e0\u06e2\u06dc\u06e4\u06e8\u06ec\u06e2\u06df\u06e0\u06d8\u06df\u06d9\u06e7\u06e5\u06e2\u06e7\u06e7\u06e1\u06e7\u06d6\u06dc\u06e8\u06e4\u06db\u06d8\u06d8\u06e6\u06db\u06d7\u06e1\u06da\u06d8\u06d8\u06e0\u06eb\u06dc\u06e1\u06d9\u06e5\u06d8\u06d6\u06ec\u06e1\u06e2\u06e0\u06d7\u06e2\u06e1\u06d8\u06df\u06eb\u06e5\u06d8\u06e8\u06eb\u06e8\u06e5\u06d6\u06d6\u06dc\u06da\u06e1\u06d8\u06eb\u06eb\u06eb\u06d7\u06e8\u06e1\u06e1\u06d8";
                                                                                    while (true) {
                                                                                        switch (state4.hashCode() ^ 0x5ac2c965) {
                                                                                            case -611692919:
                                                                                                state3 = "\u06e2\u06d6\u06e2\u06e7\u06e0\u06d7\u06dc\u06e5\u06e2\u06d9\u06d7\u06e8\u06d8\u06e1\u06da\u06db\u06e7\u06ec\u06ec\u06db\u06da\u06e1\u06d6\u06e1\u06da\u06ec\u06d7\u06e0\u06d8\u06df\u06d8\u06e0\u06ec\u06ec\u06e5\u06d8\u06ec\u06df\u06dc\u06e5\u06d9\u06d8\u06d8\u06db\u06d6\u06db\u06ec\u06e1\u06e7\u06ec\u06da\u06db\u06d7\u06d9\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8\u06e2\u06d9\u06df\u06e4\u06d6\u06d8\u06e1\u06d8\u06e5\u06d9\u06dc\u06e5\u06e0\u06d7\u06d7";
                                                                                                continue countCheck;
                                                                                            case -302646740:
                                                                                                state4 = "\u06e8\u06ec\u06ec\u06dc\u06d7\u06d9\u06e1\u06e1\u06d8\u06d8\u06e0\u06da\u06e7\u06e4\u06e5\u06e2\u06e5\u06ec\u06e8\u06e7\u06e8\u06d9\u06d9\u06d8\u06d8\u06e7\u06df\u06e7\u06e2\u06d6\u06e0\u06e5\u06dc\u06e7\u06e2\u06e7\u06d6\u06d8\u06e7\u06ec\u06dc\u06d6\u06df\u06ec\u06ec\u06d8\u06dc\u06da\u06e4\u06dc\u06d8\u06e1\u06dc\u06e6\u06e1\u06eb\u06d9";
                                                                                                continue;
                                                                                            case 408357875:
                                                                                                state3 = "\u06e5\u06d6\u06d8\u06e6\u06d7\u06e6\u06ec\u06d6\u06dc\u06d8\u06e4\u06e4\u06e5\u06d8\u06da\u06e7\u06e2\u06e4\u06e7\u06db\u06e6\u06d6\u06d8\u06e6\u06d9\u06e5\u06e6\u06d8\u06da\u06e1\u06e7\u06db\u06e5\u06e5\u06d8\u06d6\u06eb\u06e5\u06d8\u06ec\u06e8\u06e4\u06ec\u06df\u06dc\u06d8\u06da\u06e6\u06e6\u06d8\u06eb\u06d6\u06e0O\u06ec\u06e7\u06e1\u06d8\u06d8\u06df\u06d7\u06d7\u06e1\u06e4\u06d9\u06e6\u06db\u06e1\u06d9\u06e1\u06d8\u06e4\u06e1\u06eb\u06df\u06ec\u06e1\u06d8";
                                                                                                continue countCheck;
                                                                                            case 1507305479:
                                                                                                // Tests the raised count against the number of
                                                                                                // endpoints. With two endpoints and TRY_COUNT
                                                                                                // starting at 1, the first pass through the retry
                                                                                                // branch gives 2 <= 2, which is true, and the second
                                                                                                // gives 3 <= 2, which is false. TRY_COUNT is never
                                                                                                // lowered, so counts left from an earlier verify()
                                                                                                // call in the same process still count here.
                                                                                                state4 = VerifyUtils.access$000()
                                                                                                        <= VerifyUtils.access$100().length
                                                                                                        ? "\u06e8\u06d7\u06da\u06da\u06e7\u06df\u06ec\u06dc\u06e7\u06d6\u06e4\u06d6\u06e4\u06d9\u06df\u06e1\u06d6\u06e6\u06e6\u06df\u06d9\u06db\u06d8\u06df\u06dc\u06e6\u06d8\u06e2\u06db\u06d7\u06e0\u06df\u06d8\u06d8\u06e6\u06db\u06db\u06e2\u06ec\u06eb\u06db\u06e2\u06e2\u06e7\u06d6\u06e8"
                                                                                                        : "\u06e8\u06e7\u06d6\u06d9\u06eb\u06e0\u06e6\u06dc\u06dc\u06df\u06d8\u06e5\u06dc\u06e6\u06e8\u06d8\u06e4\u06e8\u06dc\u06d6\u06d7\u06d9\u06e7\u06da\u06e8\u06d8\u06ec\u06eb\u06e8\u06d8\u06d8\u06ec\u06e0\u06e7\u06db\u06e6\u06da\u06eb\u06e1\u06d8\u06e5\u06e6\u06df\u06d7\u06d7\u06da\u06e5\u06e0\u06e4";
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
                                                            case 1342513902:
                                                                state2 = "\u06e6\u06e7\u06e0\u06e5\u06e1\u06dc\u06dc\u06e8\u06d8\u06dc\u06da\u06e6\u06d8\u06eb\u06d8\u06e5\u06dc\u06d6\u06d8\u06e4\u06e8\u06e6\u06d8\u06e2\u06eb\u06e2\u06e4\u06e2\u06d7\u06ec\u06d8\u06d8\u06d6\u06e1\u06e7\u06e8\u06e7\u06d6\u06d8\u06da\u06e8\u06d9\u06d8\u06e1\u06d6\u06df\u06da\u06e0\u06e7\u06e1\u06d6\u06d8\u06d6\u06d9\u06e6\u06d8\u06e2\u06da\u06dc\u06d8\u06e2\u06e0\u06da\u06e7\u06d8\u06e4\u06e5\u06e8\u06eb\u06d7\u06e5\u06d7\u06e2\u06e8\u06d9\u06db\u06df\u06e7\u06ec\u06d7\u06e0\u06eb\u06d8\u06e1\u06eb\u06e6\u06d8";
                                                                continue;
                                                            case 2084497616:
                                                                // Leaves the retry branch without starting another
                                                                // request.
                                                                return;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 107512564:
                                                state1 = "\u06d9\u06e6\u06e6\u06d8\u06e1\u06db\u06ec\u06ec\u06df\u06d6\u06eb\u06e8\u06d7\u06e5\u06da\u06e4\u06e7\u06e2\u06dc\u06d8\u06d7\u06d9\u06d7\u06e4\u06e4\u06d6\u06d8\u06d8\u06df\u06e1\u06e0\u06e1\u06d6\u06e0\u06eb\u06e5\u06d8\u06d7\u06ec\u06dc\u06e2\u06df\u06dc\u06eb\u06e1\u06dc\u06da\u06ec\u06dc\u06d8\u06dc\u06dc\u06e6\u06ec\u06e7\u06e0\u06d6\u06ec\u06dc\u06ec\u06e4\u06e8\u06d8\u06e4\u06d6\u06dc\u06e2\u06e5\u06d6\u06ec\u06e4\u06e4\u06dc\u06eb\u06e8\u06d8\u06e1\u06dc\u06d8\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                } catch (Exception e) {}
                            }

                            // Bridge for the completion callback. It casts the Object to
                            // HttpResult.State and delegates to on, with the cast outside on's try
                            // block.
                            @Override
                            public void accept(Object o) {
                                String state = "\u06d7\u06dc\u06e4\u06ec\u06df\u06d6\u06d8\u06d9\u06e2\u06e2\u06da\u06df\u06d8\u06d6\u06e6\u06df\u06da\u06d8\u06e4\u06e4\u06e0\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8\u06dc\u06e6\u06e5\u06db\u06e1\u06d6\u06d8\u06da\u06ec\u06e6\u06e1\u06d7\u06e6\u06d8\u06d6\u06d8\u06ec\u06eb\u06dc\u06e0";
                                while (true) {
                                    switch (state.hashCode() ^ 5 ^ 0xb0 ^ 0xd5 ^ 0xe2 ^ 0x31a ^ 0x63 ^ 0x5b ^ 0x258a2f84) {
                                        case -151783412:
                                            return;
                                        case 585569588:
                                            state = "\u06d9\u06e8\u06df\u06db\u06ec\u06dc\u06d8\u06e5\u06dc\u06e7\u06d8\u06d7\u06e1\u06dc\u06da\u06eb\u06d8\u06d8\u06e8\u06e7\u06e4\u06df\u06eb\u06db\u06e4\u06df\u06e5\u06ec\u06e7\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8\u06e7\u06da\u06d9\u06db\u06e0\u06d6\u06d9\u06eb\u06e0\u06d8\u06d7\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06d9\u06e5\u06d6\u06e6\u06e2\u06e2\u06e0\u06e8";
                                            continue;
                                        case 770163497:
                                            on((HttpResult.State) o);
                                            state = "\u06d8\u06df\u06d7\u06d8\u06da\u06e7\u06e0\u06e2\u06e8\u06e6\u06e2\u06eb\u06db\u06dc\u06dc\u06d8\u06d9\u06da\u06e5\u06d8\u06d8\u06ec\u06e1\u06d8\u06e0\u06e7\u06e2\u06d9\u06e7\u06d7\u06d6\u06d7\u06e5\u06d8\u06dc\u06eb\u06e1\u06d8\u06d6\u06eb\u06e2\u06e4\u06e1\u06ec\u06e5\u06ec\u06e6\u06d8\u06d8\u06eb\u06dc\u06d8\u06d7\u06ec\u06df\u06d8\u06d8\u06e5\u06eb\u06e1\u06e5\u06e2\u06e0\u06e5\u06e2\u06e6\u06d8\u06e4\u06db\u06dc\u06d8";
                                            continue;
                                        case 1274950425:
                                            state = "\u06d7\u06db\u06da\u06db\u06e0\u06e6\u06d8\u06e7\u06d8\u06da\u06e1\u06e0\u06e8\u06d9\u06d9\u06eb\u06dc\u06d6\u06e5\u06e4\u06e5\u06e6\u06e1\u06df\u06d7\u06d8\u06ec\u06d9\u06dc\u06e4\u06e8\u06da\u06d7\u06e4\u06e8\u06d8\u06e5\u06d6\u06d6\u06ec\u06e4\u06e5\u06d8\u06da\u06dc\u06e1\u06ec\u06e7\u06d8\u06e0\u06eb\u06d8\u06d8\u06e2\u06e8\u06e7\u06e1\u06d8\u06e8\u06db\u06d9\u06ec\u06e5\u06e2\u06df\u06d7\u06e0\u06db\u06da\u06e6\u06e6\u06d6\u06d7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).get();
                        // get() has only dispatched the request, so this method moves on and
                        // returns before any callback runs.
                        state = "\u06da\u06ec\u06e0\u06e1\u06db\u06df\u06ec\u06e6\u06d8\u06d8\u06db\u06eb\u06da\u06e1\u06dc\u06e7\u06e5\u06e6\u06db\u06e1\u06e8\u06d8\u06e5\u06e7\u06e5\u06d8\u06e0\u06db\u06dc\u06ec\u06ec\u06e5\u06dc\u06db\u06d6\u06ec\u06d7\u06e5\u06e1\u06dc\u06ec\u06dc\u06e0\u06e1\u06d8\u06e7\u06df\u06d8\u06e5\u06da\u06ec\u06da\u06e7\u06e1\u06d8\u06ec\u06e6\u06d6\u06e8\u06d9\u06e2\u06e1\u06ec\u06d9\u06e6\u06e5\u06d8\u06d8\u06dc\u06ec\u06e2\u06e6\u06eb\u06d7\u06d6\u06dc\u06d8\u06e0\u06e5\u06d6\u06eb\u06d6\u06e1\u06d6\u06e7\u06d8";
                        continue;
                    }
                // Exit of doVerify. The result of the attempt shows only through the callbacks'
                // side effects: the saved index, TRY_COUNT, a new attempt or the end of the
                // process.
                case 1598469580:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point for a check. It starts from the endpoint index saved by the last response
     * callback, so the endpoint that answered before is tried first. It returns as soon as the
     * first request is dispatched, and callers get no result to inspect.
     */
    public static void verify() {
        String state = "\u06e8\u06db\u06ec\u06e4\u06e7\u06df\u06e2\u06d8\u06dc\u06e5\u06d8\u06e0\u06e7\u06df\u06d6\u06d8\u06d8\u06e5\u06df\u06d7\u06d6\u06e1\u06eb\u06d7\u06ec\u06ec\u06db\u06eb\u06e8\u06d9\u06dc\u06d8\u06d9\u06d6\u06d9\u06e0\u06eb\u06d6\u06d8\u06e2\u06e5\u06e0\u06e4\u06e1\u06d6\u06d8\u06e0\u06e5\u06d8\u06d6\u06e0\u06df\u06db\u06e6\u06d7\u06da\u06e7\u06e5\u06d8\u06e7\u06e4\u06e1\u06d8\u06d6\u06e2\u06da\u06db\u06d7\u06e1\u06d8\u06e8\u06d6\u06ec\u06e0\u06e8\u06dc\u06e7\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x370 ^ 0xc9 ^ 0x182 ^ 0x230 ^ 0x1bc ^ 0x50 ^ 0x369 ^ 0x753ba598) {
                case -234370968:
                    // Falls back to 0 when no index has been saved. A saved index at or above the
                    // current VERIFY_URLS length makes doVerify throw at the array read. For
                    // example, index 2 fails once the property lists only two endpoints.
                    doVerify(SPUtils.getInstance().getInt("verify_url_index", 0));
                    state = "\u06e5\u06e2\u06e8\u06e8\u06d9\u06eb\u06d9\u06e7\u06d8\u06d8\u06df\u06eb\u06eb\u06e7\u06e8\u06dc\u06d8\u06e5\u06e4\u06d6\u06d8\u06e2\u06e1\u06d7\u06e4\u06ec\u06dc\u06df\u06d9\u06e1\u06d8\u06df\u06e4\u06dc\u06d8\u06ec\u06eb\u06db\u06db\u06da\u06dc\u06d8\u06db\u06eb\u06d8\u06e6\u06d8\u06d6\u06d7\u06e8\u06e6\u06e0\u06d7\u06e5\u06d7\u06d6\u06db\u06ec\u06d8\u06d8\u06e5\u06e1\u06eb\u06d8\u06d8\u06e6\u06e1\u06e1\u06e0";
                    continue;
                case 1320014765:
                    // Leaves after the single doVerify call. Every later step of the check happens
                    // in the request callbacks.
                    return;
                default:
                    continue;
            }
        }
    }
}
