/*
 * Queries the product catalog by running a state machine inside queryProducts, where each pass
 * hashes the current state string to pick one case. A case either logs, starts an "inapp" or
 * "subs" fetch through fetchProducts, or tests whether productIds or offers currently hold entries
 * and picks the next state from that result. The two lists and googlePay are public state on the
 * parser, and every fetch task is handed this parser. The loop runs until it reaches the single
 * return case.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.GooglePay;

import java.util.ArrayList;

public final class ProductCatalogParser {

    /**
     * Not read anywhere in queryProducts; because it is public, any task handed this parser can
     * reach it.
     */
    public GooglePay googlePay;

    /***
     * 商品列表
     */
    public final ArrayList productIds = new ArrayList<>();
    /**
     * A raw, untyped list like productIds; both references are final and never reassigned, but
     * their contents can change, and queryProducts tests each one for emptiness to choose a
     * branch.
     */
    public final ArrayList offers = new ArrayList<>();

    /***
     * 查询商品
     *
     * @param isCbGame 是不是CB游戏
     */
    public final void queryProducts(boolean isCbGame) {
        // The starting state picks the first case; all control flow below is driven by reassigning
        // this string, not by a counter or condition on the outer loop.
        String state = "\u06eb\u06dc\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e7\u06e5\u06eb\u06d8\u06e0\u06d9\u06e0\u06df\u06d8\u06e2\u06e1\u06e1\u06d8\u06ec\u06db\u06db\u06db\u06e6\u06e5\u06d8\u06e2\u06d7\u06dc\u06d8";
        // Each step is chosen by the hash of the current state string.
        mainLoop: while (true) {
            // Breaking out of this label skips the assignment after the switch and lands on the
            // one at the end of the outer loop body.
            toFinish: {
                // The two XOR constants fold into the single mask 0x9298bc9c, so the key is
                // state.hashCode() ^ 0x9298bc9c; editing any state literal changes which case it
                // reaches.
                dispatch: switch (state.hashCode() ^ 0x31a ^ 0x9298bf86) {
                    case -2109080304:
                        {
                            // Each inner loop steps its own check string through its own switch
                            // and leaves only by a labelled jump (continue mainLoop, break
                            // dispatch or break toFinish), so the case block never falls through
                            // into the following case label.
                            String check = "\u06d9\u06e8\u06e8\u06e5\u06d9\u06d7\u06d6\u06df\u06d6\u06d8\u06e8\u06e8\u06e7\u06db\u06e8\u06d8\u06d8\u06d6\u06e5\u06e1";
                            while (true) {
                                switch (check.hashCode() ^ 0xfe4f8896) {
                                    case -1980330614:
                                        check = "\u06dc\u06d8\u06e7\u06d8\u06dc\u06e2\u06dc\u06da\u06e0\u06d8\u06e2\u06d8\u06d8\u06da\u06d9\u06e1\u06d7\u06eb\u06e1\u06d8";
                                        continue;
                                    case 198016735:
                                        state = "\u06dc\u06d8\u06e6\u06e7\u06df\u06e2\u06d7\u06eb\u06d6\u06e7\u06d6\u06ec\u06ec\u06e1\u06d8\u06d8\u06d7\u06e1\u06db\u06df\u06db\u06e6\u06d8\u06df\u06df\u06eb\u06d8\u06d6\u06d8\u06d8";
                                        continue mainLoop;
                                    case 703941922:
                                        state = "\u06e2\u06df\u06e5\u06d8\u06e5\u06d6\u06df\u06dc\u06e1\u06e0\u06d9\u06db\u06d6\u06d7\u06ec\u06dc\u06eb\u06df\u06d7\u06eb\u06e5\u06e8\u06d8\u06d9\u06e1\u06d8\u06d6\u06e8\u06d9";
                                        continue mainLoop;
                                    case 879250661:
                                        // Reads productIds at this moment: a non-empty list and an
                                        // empty list give different check strings, so the next
                                        // state depends on whether any product ids are present.
                                        check = !productIds.isEmpty()
                                                ? "\u06db\u06dc\u06d6\u06d8\u06dc\u06e6\u06dc\u06d8\u06e7\u06d7\u06d7\u06e7\u06d7\u06d9\u06df\u06e7\u06e1\u06df\u06ec\u06e6\u06d8\u06e4\u06e0\u06e5"
                                                : "\u06e4\u06da\u06e6\u06d8\u06eb\u06e4\u06dc\u06dc\u06e7\u06dc\u06d8\u06df\u06da\u06e5\u06d8\u06e7\u06e6\u06d9\u06db\u06d8\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Both keys share the toFinish exit, which sets the state at the end of the
                    // outer loop body rather than the one placed after the switch.
                    case -1785981925:
                    case 1106982019:
                        break toFinish;
                    case -1666853912:
                        // Starts an in-app fetch whose task gets this parser and isCbGame; the
                        // false argument is the same in all three fetch calls, and state is
                        // advanced as soon as the call returns.
                        fetchProducts("inapp", false, new InAppQueryTask2(this, isCbGame));
                        state = "\u06db\u06e6\u06e7\u06e8\u06e1\u06d8\u06d8\u06d9\u06df\u06d9\u06e4\u06dc\u06d9\u06eb\u06e6\u06da\u06df\u06eb\u06e0\u06e8\u06e6\u06d8\u06e7\u06da\u06e6\u06d8";
                        continue;
                    case -955168383:
                        state = "\u06d8\u06ec\u06d7\u06e2\u06dc\u06eb\u06dc\u06da\u06d8\u06d8\u06d7\u06dc\u06e5\u06d8\u06df\u06d7\u06d8\u06e0\u06df\u06da";
                        continue;
                    // The only return in the method, and the outer while(true) has no plain break,
                    // so reaching this key is the only way queryProducts ends.
                    case -650677151:
                        return;
                    case -480677794:
                        state = "\u06d8\u06e2\u06db\u06db\u06eb\u06e6\u06d7\u06e8\u06d8\u06e1\u06eb\u06d8\u06d8\u06e1\u06e6\u06e7\u06dc\u06e1\u06d8";
                        continue;
                    case -185950473:
                        {
                            String check = "\u06eb\u06df\u06d6\u06e5\u06d7\u06e6\u06e4\u06e6\u06e6\u06e6\u06e2\u06dc\u06d8\u06e5\u06d9\u06d8\u06eb\u06da\u06dc\u06d8\u06e6\u06e1\u06e1\u06d8\u06e4\u06da\u06e7";
                            while (true) {
                                switch (check.hashCode() ^ 0x592e695f) {
                                    case -1447198176:
                                        state = "\u06d9\u06e1\u06e1\u06d8\u06e0\u06e6\u06d6\u06d6\u06d8\u06e5\u06db\u06ec\u06e6\u06dc\u06e6\u06df\u06ec\u06dc\u06d8\u06ec\u06db\u06e6\u06d8\u06e8\u06df\u06d6";
                                        continue mainLoop;
                                    case -1099227066:
                                        check = "\u06da\u06d6\u06e7\u06d8\u06e0\u06e2\u06e1\u06d8\u06d6\u06e1\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8\u06dc\u06df\u06d7\u06e1\u06d8\u06df\u06e2";
                                        continue;
                                    case -72987483:
                                        // The same emptiness test as the productIds checks,
                                        // applied to offers; its result selects one of the other
                                        // cases of this inner switch, which either continues
                                        // mainLoop with a new state or breaks dispatch.
                                        check = !offers.isEmpty()
                                                ? "\u06d7\u06ec\u06d6\u06e4\u06d6\u06e6\u06d8\u06d7\u06e5\u06eb\u06df\u06e6\u06e2\u06d6\u06e4\u06e5\u06d8\u06d6\u06dc\u06d6\u06e4\u06da\u06e1\u06d8"
                                                : "\u06d7\u06e8\u06e6\u06d8\u06d8\u06e1\u06da\u06e0\u06e0\u06da\u06df\u06e6\u06e5\u06d8\u06e5\u06e6\u06eb\u06e0\u06e4\u06e1\u06d8\u06da\u06e2\u06e7\u06d8\u06eb\u06e5\u06d8\u06e8\u06dc\u06db";
                                        continue;
                                    case 1511972478:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 373586319:
                        // Subscription fetch following the same pattern as the in-app calls, but
                        // with the "subs" type and SubsQueryTask.
                        fetchProducts("subs", false, new SubsQueryTask(this, isCbGame));
                        state = "\u06e2\u06e5\u06dc\u06d8\u06d6\u06e2\u06e8\u06d8\u06e4\u06d6\u06db\u06d6\u06e1\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06e6\u06e1\u06ec\u06e0\u06e1\u06dc";
                        continue;
                    case 522666644:
                        // A second in-app path using InAppQueryTask instead of InAppQueryTask2;
                        // isCbGame appears in no condition here, so which of the two runs is
                        // decided only by the state path, and both tasks receive the flag.
                        fetchProducts("inapp", false, new InAppQueryTask(this, isCbGame));
                        state = "\u06da\u06e5\u06e6\u06d8\u06ec\u06e2\u06d6\u06da\u06e1\u06e5\u06d6\u06df\u06e4\u06eb\u06d6\u06e2\u06d9\u06d9\u06e8\u06d8\u06e2\u06e6\u06e7\u06d9\u06d6\u06d8";
                        continue;
                    case 719175555:
                        {
                            String check = "\u06d6\u06e0\u06d7\u06df\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06e6\u06d9\u06e8\u06d9\u06df";
                            while (true) {
                                switch (check.hashCode() ^ 0x867a02ea) {
                                    case -1816917572:
                                        break dispatch;
                                    case -1746146167:
                                        check = "\u06d6\u06e5\u06d6\u06d8\u06df\u06d7\u06dc\u06d8\u06eb\u06d7\u06db\u06da\u06dc\u06ec\u06e1\u06db\u06e7\u06e6\u06d9\u06dc\u06e4\u06e0\u06d7";
                                        continue;
                                    case 604539253:
                                        state = "\u06d8\u06e5\u06eb\u06e0\u06d7\u06e4\u06e8\u06e1\u06d9\u06d7\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06dc\u06d8\u06e5\u06d8\u06ec\u06d9\u06df\u06da\u06d6\u06e6\u06e1\u06ec\u06d8";
                                        continue mainLoop;
                                    case 755664607:
                                        // Another productIds emptiness test; its outcome chooses
                                        // between moving to a new state through continue mainLoop
                                        // and leaving through break dispatch.
                                        check = !productIds.isEmpty()
                                                ? "\u06d9\u06ec\u06e0\u06e6\u06e2\u06d7\u06e8\u06eb\u06e0\u06e1\u06e6\u06dc\u06d8\u06db\u06d7\u06e1\u06d8"
                                                : "\u06da\u06d8\u06e5\u06dc\u06e0\u06d6\u06d9\u06e7\u06e8\u06d8\u06d9\u06d9\u06e2\u06d8\u06e5\u06e7\u06d9\u06eb\u06e4\u06db\u06dc\u06e7\u06db\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1509356067:
                        // Logs entry with the flag's value, for example "start queryProducts
                        // isCbGame=true" when called with true.
                        BillingLog.log("start queryProducts isCbGame=" + isCbGame);
                        state = "\u06e2\u06e6\u06d6\u06df\u06e4\u06d8\u06d8\u06d9\u06dc\u06e7\u06d8\u06e1\u06e4\u06ec\u06eb\u06da\u06e6\u06d8";
                        continue;
                    case 2029664838:
                        {
                            String check = "\u06df\u06ec\u06d8\u06da\u06dc\u06d9\u06ec\u06e5\u06d7\u06e2\u06e6\u06e4\u06e5\u06d6\u06e6";
                            while (true) {
                                switch (check.hashCode() ^ 0x6e73b226) {
                                    case -159926868:
                                        break toFinish;
                                    case 34604865:
                                        // Tests offers again; one of this inner switch's exits is
                                        // break toFinish, so this check can also route to the
                                        // shared end-of-body state.
                                        check = !offers.isEmpty()
                                                ? "\u06d7\u06e6\u06e2\u06d8\u06da\u06db\u06d7\u06d7\u06eb\u06d7\u06eb\u06dc\u06d8\u06e2\u06df\u06d6\u06d8\u06da\u06eb\u06d7\u06e6\u06dc\u06d7"
                                                : "\u06d9\u06e8\u06ec\u06e1\u06eb\u06e6\u06d9\u06eb\u06db\u06e1\u06eb\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8";
                                        continue;
                                    case 837738921:
                                        check = "\u06e2\u06dc\u06e6\u06d9\u06e6\u06e1\u06d8\u06db\u06e1\u06d7\u06d6\u06e1\u06d7\u06e1\u06e5\u06d8";
                                        continue;
                                    case 1035317743:
                                        state = "\u06e1\u06e5\u06e7\u06e1\u06d9\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06df\u06e6\u06d8\u06d7\u06e6\u06d8\u06e2\u06df\u06e7\u06e5\u06db\u06df\u06df\u06e2\u06d9";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // A key that matches no case repeats the loop with state unchanged.
                    default:
                        continue;
                }
                // Reached only through break dispatch from the inner check loops; it sets the
                // state for the next pass.
                state = "\u06e7\u06e8\u06d6\u06d8\u06df\u06eb\u06e4\u06df\u06d9\u06e8\u06e0\u06d6\u06e5\u06d8\u06e5\u06d9\u06e1\u06d8\u06e8\u06e0\u06e8\u06db\u06e4\u06e8\u06d8\u06df\u06e1\u06d6\u06e6\u06e7\u06e5\u06d8";
                continue;
            }
            // Reached through break toFinish; this literal is the same string assigned right after
            // the subscription fetch, so both paths continue from the same case on the next pass.
            state = "\u06e2\u06e5\u06dc\u06d8\u06d6\u06e2\u06e8\u06d8\u06e4\u06d6\u06db\u06d6\u06e1\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06e6\u06e1\u06ec\u06e0\u06e1\u06dc";
        }
    }
}
