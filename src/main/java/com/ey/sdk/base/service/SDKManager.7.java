/*
 * Decides whether the current user counts as new from three inputs: the readiness and id count of
 * the AutoAdConfig singleton and the value returned by getLoginDay. The single method runs a
 * string-keyed state machine. Each pass hashes a state string, picks a case, updates local flags,
 * and then either switches to another state or breaks out to return. Every flag is local, so each
 * call starts fresh, and the only inputs shared between calls are the AutoAdConfig instance and
 * getLoginDay.
 */
package com.ey.sdk.base.service;

import com.ey.sdk.base.interstitial.AutoAdConfig;

public class SDKManager {


    // Flattened state machine: the result depends on the config's readiness,
    // its count and the current login day.
    public boolean isNewUser() {
        // This is the entry state of the machine. Each state string is only a key whose hashCode
        // selects a case below, so editing any string or case label silently changes the route
        // through the method.
        String current = "\u06da\u06db\u06eb\u06d9\u06d9\u06e5\u06d8\u06da\u06e1\u06d6\u06dc\u06d8\u06e5\u06d8\u06eb\u06d7\u06d9\u06e0\u06e2\u06e6\u06d8\u06e8\u06e0\u06ec\u06db\u06ec\u06d8";
        // These flags all start false and are set only by individual states. The returned value
        // therefore depends on which states actually ran before the exit.
        boolean firstLoginDay = false;
        boolean secondCheck = false;
        boolean firstCheck = false;
        boolean newUser = false;
        boolean adReady = false;
        outer:
        while (true) {
            // Case labels are matched against the state's hashCode XORed with both constants.
            // Changing either constant moves every state at once.
            switch (current.hashCode() ^ 0x32d ^ 0x359f16cc) {
                case -1568147115:
                    // The result is cleared here, but the loop continues, so a later state can
                    // still overwrite newUser before the method returns.
                    current = "\u06e0\u06e1\u06ec\u06e8\u06e2\u06e7\u06e0\u06e4\u06e7\u06d9\u06db\u06e0\u06d9\u06d7\u06e0";
                    newUser = false;
                    continue;
                case -1465706647:
                    // The result copies secondCheck, which only ever holds false or the value of
                    // firstLoginDay. The break leaves the switch and reaches the return below.
                    newUser = secondCheck;
                    break;
                case -1322361324: {
                    // The nested machine has its own state variable and key constant. It only
                    // leaves by assigning current and continuing the outer loop, so it never falls
                    // through into the next outer case.
                    String current2 = "\u06d7\u06e8\u06e5\u06db\u06d6\u06d8\u06e6\u06eb\u06e2\u06df\u06d8\u06df\u06e4\u06e8\u06e1\u06d8\u06ec\u06e4\u06e1\u06da\u06e4\u06e8\u06d9\u06ec\u06e8\u06df\u06df";
                    while (true) {
                        switch (current2.hashCode() ^ 0x4e7931eb) {
                            case -1995672424:
                                // This is an exact equality test. A login day of 1 takes the first
                                // branch, while 0 or 2 takes the other. Each branch picks a
                                // different inner state.
                                if (getLoginDay() == 1) {
                                    current2 = "\u06da\u06e4\u06da\u06d9\u06db\u06e6\u06e2\u06dc\u06db\u06d8\u06d8\u06db\u06e2\u06da\u06d6\u06eb\u06d6\u06df\u06e7\u06e8\u06e7\u06d6\u06e6\u06d9\u06db\u06e0\u06d6\u06d8";
                                } else {
                                    current2 = "\u06e2\u06d7\u06ec\u06dc\u06ec\u06e1\u06dc\u06dc\u06d8\u06ec\u06db\u06e8\u06e7\u06e1\u06df\u06e4\u06ec\u06e8\u06d8";
                                }
                                continue;
                            case 1132578501:
                                current2 = "\u06df\u06e6\u06e4\u06d9\u06df\u06df\u06db\u06df\u06dc\u06e1\u06df\u06df\u06d8\u06db\u06da\u06e6\u06e1\u06dc";
                                continue;
                            case 2045559337:
                                current = "\u06df\u06ec\u06e7\u06e8\u06da\u06d9\u06e4\u06df\u06dc\u06e1\u06e4\u06d6\u06e7\u06d8\u06d8";
                                // The labelled continue returns control to the outer switch with
                                // the newly chosen outer state.
                                continue outer;
                            case 2048882116:
                                current = "\u06dc\u06e2\u06ec\u06e8\u06e2\u06e0\u06eb\u06e8\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8\u06df\u06e6\u06e2\u06e6\u06e0\u06e0\u06d8\u06e4\u06db\u06da\u06e5\u06ec\u06d6\u06ec\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1291079522:
                    current = "\u06da\u06da\u06d8\u06d8\u06d6\u06eb\u06e6\u06db\u06df\u06e0\u06eb\u06e5\u06e7\u06d8\u06e0\u06df\u06da\u06e0\u06dc\u06d7\u06eb\u06e5\u06eb\u06e6\u06e1\u06eb";
                    // secondCheck can be forced back to false by this state, even after it has
                    // copied firstLoginDay.
                    secondCheck = false;
                    continue;
                case -854651292:
                    // This exit returns newUser unchanged, so the result is whatever earlier
                    // states left in it.
                    break;
                case -616885527:
                    current = "\u06e4\u06eb\u06d9\u06e1\u06df\u06d7\u06ec\u06e4\u06dc\u06d8\u06e0\u06d9\u06d8\u06d8\u06e2\u06d8\u06e4\u06e1\u06d9\u06e6\u06da\u06eb\u06eb\u06eb\u06e7\u06e1\u06d8";
                    continue;
                case -479805486:
                    current = "\u06d9\u06d9\u06df\u06ec\u06e6\u06e8\u06da\u06e6\u06d6\u06d8\u06e2\u06e1\u06eb\u06d8\u06ec\u06dc\u06d8\u06e0\u06d9\u06e4";
                    // firstLoginDay is only ever set to true here. It reaches the result only by
                    // way of secondCheck.
                    firstLoginDay = true;
                    continue;
                case -369163772: {
                    String current2 = "\u06db\u06e6\u06e5\u06d8\u06e0\u06db\u06e6\u06d8\u06da\u06dc\u06e6\u06db\u06d6\u06df\u06d9\u06e4\u06d8";
                    while (true) {
                        switch (current2.hashCode() ^ 0x5dcf5e36) {
                            case -857514823:
                                current = "\u06d8\u06d6\u06ec\u06da\u06d7\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06ec\u06e0\u06dc\u06e6\u06e4\u06d8\u06da\u06e8\u06e6\u06d8";
                                continue outer;
                            case -805654893:
                                current = "\u06e7\u06e0\u06d6\u06d8\u06df\u06e1\u06df\u06dc\u06e8\u06e5\u06eb\u06e6\u06e5\u06d8\u06df\u06e7\u06db\u06ec\u06df\u06eb";
                                continue outer;
                            case 142511543:
                                current2 = "\u06d7\u06d8\u06d9\u06e5\u06db\u06e4\u06e8\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06db\u06e5\u06e5\u06da\u06e8\u06e0";
                                continue;
                            case 429508340:
                                // The comparison is strict. An id count of 3 on login day 2 takes
                                // the first branch, but a count of 2 on day 2 takes the second.
                                // getIdCount is read again on every visit to this state.
                                if (AutoAdConfig.getInstance().getIdCount() > getLoginDay()) {
                                    current2 = "\u06df\u06e8\u06e1\u06dc\u06d8\u06db\u06dc\u06e5\u06e5\u06e0\u06e4\u06d6\u06da\u06e8\u06d9\u06d7\u06ec\u06dc\u06d8\u06ec\u06e5\u06e1\u06d9\u06df\u06e6\u06d8";
                                } else {
                                    current2 = "\u06ec\u06e2\u06d7\u06e4\u06db\u06db\u06e8\u06e7\u06eb\u06e4\u06da\u06e4\u06e1\u06db\u06d9\u06e4\u06e8\u06e8\u06e0\u06df\u06d8";
                                }
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -352252497:
                    current = "\u06d8\u06d6\u06ec\u06da\u06d7\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06ec\u06e0\u06dc\u06e6\u06e4\u06d8\u06da\u06e8\u06e6\u06d8";
                    // The result takes firstCheck here, which is true only if the state that sets
                    // it has already run. The loop then continues rather than returning.
                    newUser = firstCheck;
                    continue;
                case -194899027:
                    current = "\u06df\u06ec\u06e7\u06e8\u06da\u06d9\u06e4\u06df\u06dc\u06e1\u06e4\u06d6\u06e7\u06d8\u06d8";
                    // This state copies the first-login-day flag into secondCheck, which a
                    // returning state later copies into the result.
                    secondCheck = firstLoginDay;
                    continue;
                case -57856840: {
                    String current2 = "\u06e7\u06e0\u06dc\u06df\u06e8\u06d8\u06d9\u06e0\u06da\u06dc\u06e5\u06e0\u06dc\u06e0\u06e6\u06e2\u06d8\u06e6";
                    while (true) {
                        switch (current2.hashCode() ^ 0xfaa9f154) {
                            case -1425897206:
                                // This tests the cached readiness value from the earlier isReady
                                // call rather than querying AutoAdConfig again. The state that
                                // reads it must therefore run before this block, or adReady is
                                // still false.
                                if (adReady) {
                                    current2 = "\u06db\u06d6\u06d8\u06dc\u06d9\u06d9\u06e6\u06e4\u06e6\u06e6\u06db\u06db\u06e8\u06ec\u06eb";
                                } else {
                                    current2 = "\u06e4\u06da\u06e7\u06e5\u06da\u06e5\u06d7\u06ec\u06e1\u06e5\u06d9\u06e1\u06d7\u06e5\u06d9\u06eb\u06e0\u06da";
                                }
                                continue;
                            case -827309312:
                                current = "\u06db\u06e4\u06e5\u06df\u06da\u06d6\u06d6\u06e7\u06d8\u06db\u06e4\u06d8\u06d8\u06df\u06d8\u06e6\u06e6\u06da\u06dc\u06d8\u06eb\u06e1\u06d6";
                                continue outer;
                            case -797441282:
                                current2 = "\u06dc\u06da\u06e1\u06e4\u06df\u06eb\u06dc\u06dc\u06eb\u06e2\u06e1\u06d9\u06e1\u06d9";
                                continue;
                            case 907046254:
                                current = "\u06df\u06da\u06d6\u06d8\u06e8\u06d9\u06e6\u06e0\u06dc\u06df\u06d9\u06e6\u06d8\u06e8\u06d8\u06e7\u06e2\u06eb\u06df";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 734604594:
                    current = "\u06d6\u06e0\u06e7\u06e6\u06db\u06d7\u06df\u06dc\u06e8\u06d8\u06e7\u06e7\u06eb\u06d9\u06eb\u06e0\u06e7\u06e5\u06e7\u06d8\u06d7\u06ec\u06ec\u06dc\u06d7\u06e5\u06d8";
                    continue;
                case 1340285019:
                    current = "\u06e8\u06e1\u06e6\u06d9\u06e6\u06e6\u06d8\u06e2\u06d6\u06d7\u06e7\u06e5\u06db\u06d9\u06d7\u06ec\u06e7\u06e2\u06d7\u06e4\u06db\u06d6\u06dc\u06eb\u06e2";
                    continue;
                case 1577820544:
                    // isReady is read once per visit to this state and stored, so later states see
                    // a snapshot rather than a live value.
                    adReady = AutoAdConfig.getInstance().isReady();
                    current = "\u06da\u06e4\u06e2\u06dc\u06e5\u06ec\u06df\u06dc\u06e2\u06e7\u06eb\u06e8\u06d8\u06da\u06e6";
                    continue;
                case 1793074539:
                    current = "\u06e4\u06e4\u06eb\u06d9\u06e4\u06e7\u06d6\u06df\u06d6\u06d8\u06e8\u06e0\u06e2\u06e6\u06e6\u06d8\u06e6\u06e6\u06d8";
                    // firstCheck is only ever set to true here. It affects the result only if a
                    // later state copies it into newUser.
                    firstCheck = true;
                    continue;
                default:
                    continue;
            }
            // The return is reached only through a break. Every other case continues the loop and
            // skips this line.
            return newUser;
        }
    }


}
