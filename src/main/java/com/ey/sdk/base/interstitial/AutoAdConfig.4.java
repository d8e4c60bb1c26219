package com.ey.sdk.base.interstitial;

import android.app.Activity;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import org.json.JSONObject;

/**
 * Holds per-placement state for automatic ads; all fields are public and mutable, so callers set
 * them directly.
 */
public class AutoAdConfig {

    public JSONObject adData;

    public Activity activity;

    /**
     * Starts false, so reportShow sends nothing until a caller sets it.
     */
    public boolean ready = false;
    public boolean enabled = true;

    /**
     * Defaults to an empty string rather than null. It is parsed by getIdCount as "flag;count".
     */
    public String userChange = "";

    /**
     * Starts false; reportShow also tests this flag before sending anything.
     */
    public boolean autoReport = false;

    public int showCount = 0;

    /**
     * Reads the count from userChange in the form "flag;count": when flag is 1 the count is used,
     * but never less than 2. Any other value or a parse error gives 2.
     */
    public int getIdCount() {
        try {
            String ugux = "\u06eb\u06d7\u06e1\u06d8\u06df\u06df\u06ec\u06e5\u06db\u06da\u06e7\u06d8\u06d6\u06da\u06d6\u06d8\u06eb\u06e0\u06e6\u06e5\u06d6\u06ec\u06e1\u06d7\u06db";
            while (true) {
                // Each loop steps by reassigning its state string and switching on its hash. A
                // hash that matches no case falls to default and loops again, so the method leaves
                // only by a return or an exception.
                switch (ugux.hashCode() ^ 0x3fe09e15) {
                    case -2070096715:
                        return 2;
                    case -537781824:
                        {
                            String uguxSplit = "\u06e6\u06dc\u06eb\u06e7\u06d8\u06d9\u06da\u06ec\u06e7\u06e7\u06e0\u06e6\u06d8\u06ec\u06d8\u06d7\u06e7\u06e2\u06e2\u06eb\u06da\u06e5\u06d8\u06e5\u06ec\u06e8\u06d8";
                            while (true) {
                                switch (uguxSplit.hashCode() ^ 0x78985ce) {
                                    case -1289692980:
                                        // Without a ';' there is nothing to split, so the value
                                        // cannot carry a count.
                                        uguxSplit = userChange.contains(";")
                                                ? "\u06d7\u06ec\u06d9\u06db\u06e0\u06e1\u06d8\u06d8\u06e1\u06eb\u06d9\u06dc\u06e6\u06e6\u06df\u06e1\u06dc\u06e0\u06e4\u06e4\u06dc\u06d8\u06db\u06e2\u06e8"
                                                : "\u06eb\u06d6\u06e5\u06d8\u06df\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06e4\u06df\u06eb\u06ec\u06e5\u06e4\u06dc\u06d9\u06dc\u06e2\u06da\u06e5\u06e4\u06e0\u06e7";
                                        continue;
                                    case -442582552:
                                        {
                                            // Only split[0] and split[1] are read; "1;5;9" gives
                                            // three parts and the third is ignored. Trailing empty
                                            // parts are dropped, so "1;" yields a single part and
                                            // reading split[1] throws.
                                            String[] split = userChange.split(";");
                                            String uguxCount = "\u06d8\u06e1\u06e4\u06da\u06e6\u06e7\u06d6\u06e4\u06e7\u06dc\u06da\u06e8\u06d8\u06df\u06ec\u06df\u06da\u06e5\u06e1\u06e7\u06d7\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8";
                                            while (true) {
                                                switch (uguxCount.hashCode() ^ 0x5d244ee4) {
                                                    case -189818085:
                                                        return 2;
                                                    case 727280306:
                                                        uguxCount = "\u06e1\u06e1\u06e7\u06d8\u06e2\u06d6\u06e0\u06e5\u06d6\u06e8\u06d8\u06df\u06d6\u06e8\u06e8\u06e0\u06e7\u06e7\u06da\u06e1";
                                                        continue;
                                                    case 948388518:
                                                        // parseInt rejects surrounding spaces and
                                                        // non-digits, so " 1;5" throws and ends in the
                                                        // fallback of 2.
                                                        uguxCount = Integer.parseInt(split[0]) == 1
                                                                ? "\u06e8\u06eb\u06d6\u06df\u06d6\u06dc\u06d8\u06db\u06d7\u06e6\u06e0\u06e4\u06e2\u06eb\u06df\u06ec\u06e0\u06e1\u06e1\u06d6\u06e0\u06e1\u06df\u06ec\u06d7\u06eb\u06da\u06e6\u06d8"
                                                                : "\u06da\u06e6\u06d6\u06d8\u06e1\u06e2\u06ec\u06e7\u06da\u06ec\u06d6\u06d9\u06e1\u06db\u06d7\u06e1\u06e1\u06e0\u06e1\u06e6\u06e4\u06d6\u06dc\u06ec\u06e8";
                                                        continue;
                                                    case 2029673872:
                                                        // Clamped to at least 2. For example, "1;5" gives 5,
                                                        // and "1;0" or "1;-3" gives 2.
                                                        return Math.max(Integer.parseInt(split[1]), 2);
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1252374132:
                                        uguxSplit = "\u06db\u06d6\u06d9\u06eb\u06e6\u06e6\u06e8\u06df\u06e1\u06db\u06df\u06e8\u06e0\u06d6\u06d6\u06df\u06df\u06df\u06db\u06e6\u06e1\u06d8\u06e6\u06e6\u06d8\u06d6\u06ec\u06ec";
                                        continue;
                                    case 2000770598:
                                        return 2;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 389049183:
                        ugux = "\u06ec\u06e4\u06db\u06e4\u06e6\u06e7\u06d9\u06e2\u06ec\u06eb\u06e5\u06eb\u06e7\u06d9\u06e6\u06e8\u06e7\u06d8";
                        continue;
                    case 1417399740:
                        // TextUtils.isEmpty treats null and "" alike, so both are checked here
                        // before any split.
                        ugux = !TextUtils.isEmpty(userChange)
                                ? "\u06d6\u06e6\u06e5\u06da\u06e0\u06e5\u06d8\u06e6\u06dc\u06e8\u06d8\u06e0\u06d7\u06e5\u06db\u06d6\u06e6\u06d8\u06e0\u06e7\u06d8\u06d6\u06eb\u06df\u06eb\u06e8\u06db\u06e5\u06d7\u06da"
                                : "\u06db\u06d7\u06e1\u06d6\u06d9\u06d6\u06d8\u06db\u06e7\u06da\u06e6\u06e4\u06e1\u06dc\u06e1\u06e0\u06d9\u06d9\u06dc";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception ignored) {
        }
        // Reached only when parsing throws, since the loop above exits solely by returning. Bad
        // input therefore gives the same 2 as the default.
        return 2;
    }

    /**
     * Reports the show data for the given value when ready and autoReport are set.
     */
    public final void reportShow(int i) {
        try {
            String idec = "\u06eb\u06db\u06e5\u06e4\u06e2\u06d8\u06e0\u06d8\u06dc\u06d8\u06dc\u06e2\u06e5\u06ec\u06d8\u06e5\u06e4\u06d8\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06e4\u06d8\u06d7\u06d7\u06d8\u06e5";
            while (true) {
                switch (idec.hashCode() ^ 0xd58dddb7) {
                    case -1270438709:
                        idec = "\u06e5\u06d8\u06df\u06e0\u06df\u06e5\u06d8\u06ec\u06dc\u06df\u06e1\u06db\u06e5\u06d8\u06db\u06e6\u06ec\u06db\u06e5\u06e8";
                        continue;
                    case -1089293635:
                        return;
                    case -144227914:
                        // Both ready and autoReport are tested, so a report needs the two flags
                        // set together.
                        idec = ready ? "\u06db\u06d8\u06dc\u06d8\u06e7\u06dc\u06e4\u06eb\u06e8\u06d8\u06e2\u06d9\u06d7\u06dc\u06df\u06e2\u06e4\u06dc\u06d8"
                                : "\u06dc\u06e1\u06da\u06d7\u06e0\u06e0\u06e0\u06da\u06d8\u06da\u06db\u06d9\u06da\u06e2\u06d6\u06d8\u06e7\u06df\u06eb\u06e1\u06e4\u06da";
                        continue;
                    case 1006705452:
                        {
                            String idecReport = "\u06e6\u06e8\u06e8\u06d6\u06e5\u06dc\u06d8\u06e7\u06d9\u06e1\u06ec\u06e0\u06d9\u06d8\u06e6\u06d8\u06d6\u06d8\u06db";
                            while (true) {
                                switch (idecReport.hashCode() ^ 0x2a719866) {
                                    case -178940325:
                                        return;
                                    case 426169628:
                                        idecReport = "\u06eb\u06eb\u06df\u06da\u06e0\u06e4\u06e7\u06e7\u06e4\u06da\u06d6\u06e1\u06d8\u06e6\u06dc\u06dc\u06d8";
                                        continue;
                                    case 1303860176:
                                        idecReport = autoReport ? "\u06d7\u06e4\u06d8\u06d8\u06e4\u06e6\u06e8\u06d8\u06e1\u06e5\u06e1\u06eb\u06da\u06d9\u06e4\u06e5\u06d8\u06ec\u06e0\u06e7\u06dc\u06e5\u06eb"
                                                : "\u06d6\u06e2\u06e5\u06d8\u06db\u06e1\u06e0\u06e1\u06d6\u06d8\u06d9\u06e6\u06e6\u06d7\u06df\u06e8\u06e1\u06d8\u06d9\u06e2\u06e8\u06d6";
                                        continue;
                                    case 1791579084:
                                        {
                                            JSONObject jsonObject = new JSONObject();
                                            // JSONObject.put throws a checked JSONException. It is
                                            // caught below with the other failures.
                                            jsonObject.put("show_data", describeState(i));
                                            // The full payload is written to the debug log before
                                            // it is sent.
                                            Log.d("auto ===================== report:" + jsonObject);
                                            ReportManager.getInstance().track(10, "admob_lt_event", jsonObject);
                                            return;
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Any failure while building or sending the report is printed and swallowed, so a show
            // never fails because of reporting.
            e.printStackTrace();
        }
    }
}
