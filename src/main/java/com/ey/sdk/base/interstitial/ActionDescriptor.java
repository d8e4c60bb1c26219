/*
 * Turns one JSON object into a descriptor holding a type, a name, a class name, a params object
 * and, when one is created, an ActionHandler built from that class name. parse fills the fields
 * through the setters in a fixed order, then settles params, then decides whether to create the
 * handler and attach it with setInstance. Every method here runs a loop that hashes a string, XORs
 * it with a constant and switches on the result. Each case either assigns a new string and
 * continues, or does the real work and breaks or returns. The fields are public, so callers can
 * also read or write them directly without going through these loops.
 */
package com.ey.sdk.base.interstitial;

import android.text.TextUtils;

import com.ey.sdk.base.common.utils.BaseUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ActionDescriptor {
    /**
     * Non-null only after parse reaches setInstance with a non-null handler; otherwise it keeps
     * Java's default of null.
     */
    public ActionHandler instance;
    /**
     * Read from the JSON key "class"; parse passes it to BaseUtils.doNoArgsInstance to build the
     * handler.
     */
    public String className;
    /**
     * Either the object read from "params" or, on one path through parse, a new empty JSONObject.
     */
    public JSONObject params;
    /**
     * Read from the JSON key "name" by parse.
     */
    public String name;
    /**
     * Read from the JSON key "type" by parse.
     */
    public String type;

    /**
     * Builds a descriptor from JSON and instantiates its class reflectively;
     * returns null when a required field is missing.
     */
    public static ActionDescriptor parse(JSONObject json) {
        // Declared outside the try so the catch can set it to null, letting the final return hand
        // back either the descriptor or null.
        ActionDescriptor actionDescriptor;
        try {
            actionDescriptor = new ActionDescriptor();
            // getString throws JSONException when the key is absent. Control then jumps to the
            // catch, so a descriptor that already has its type set is dropped if "name" or "class"
            // is missing.
            actionDescriptor.setType(json.getString("type"));
            actionDescriptor.setName(json.getString("name"));
            actionDescriptor.setClassName(json.getString("class"));
            // optJSONObject returns null instead of throwing when "params" is absent or is not an
            // object, so missing params never make parse fail.
            JSONObject params = json.optJSONObject("params");
            // First dispatch loop: the cases that assign s keep looping, and the two cases that
            // break fall through to setParams.
            String s = "\u06da\u06d9\u06da\u06ec\u06db\u06d7\u06da\u06d7\u06dc\u06e1\u06e1\u06df\u06e8\u06e5\u06e6\u06eb\u06e8\u06d8\u06d8\u06db\u06db\u06e4\u06ec\u06e1\u06e7";
            while (true) {
                switch (s.hashCode() ^ 0xe51bc58b) {
                    case -1804946198:
                        s = "\u06e8\u06e0\u06e7\u06d6\u06ec\u06e8\u06ec\u06db\u06d6\u06e8\u06e2\u06e7\u06d6\u06d9\u06e2";
                        continue;
                    case -611077219:
                        // This path replaces whatever params holds with a new empty JSONObject
                        // before it is stored.
                        params = new JSONObject();
                        break;
                    case 481571044:
                        // This path keeps params exactly as read from JSON, which may still be
                        // null.
                        break;
                    case 2099009548:
                        // The next state depends on whether params is null, so this null test
                        // selects which of the two breaking paths runs.
                        s = params == null
                                ? "\u06e0\u06e4\u06dc\u06e5\u06e5\u06d8\u06d8\u06e8\u06dc\u06eb\u06e1\u06e1\u06dc\u06e8\u06e1\u06d8\u06d8\u06e0\u06eb\u06e2"
                                : "\u06da\u06db\u06e1\u06d8\u06d8\u06d6\u06e0\u06df\u06d9\u06e8\u06eb\u06ec\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8\u06d8\u06e0\u06d9\u06df\u06d7\u06d6\u06d8\u06d8\u06d8\u06df";
                        continue;
                    default:
                        continue;
                }
                // Runs after either break, so params is stored even when no handler is created
                // later.
                actionDescriptor.setParams(params);
                // Second dispatch loop: it decides whether the handler is created or the
                // descriptor is returned without one.
                s = "\u06e8\u06d7\u06e8\u06d8\u06eb\u06e5\u06df\u06dc\u06e6\u06e7\u06d8\u06df\u06e5\u06e1\u06e2\u06d9\u06eb";
                while (true) {
                    switch (s.hashCode() ^ 0x27c79879) {
                        case -892907492:
                            s = "\u06e6\u06e5\u06d7\u06dc\u06db\u06dc\u06d8\u06e4\u06da\u06e6\u06e0\u06ec\u06e8\u06d8\u06d7\u06e1\u06e6\u06e8\u06e7\u06df\u06dc\u06e6\u06df\u06e7\u06e1\u06ec\u06d7\u06e5\u06dc\u06d8";
                            continue;
                        case -655183576:
                            // Breaking here skips handler creation; control reaches the return
                            // after the switch with instance unset.
                            break;
                        case 748811299:
                            // TextUtils.isEmpty treats null and "" the same, so both lead to one
                            // next state and a non-empty name leads to the other.
                            s = !TextUtils.isEmpty(actionDescriptor.getClassName())
                                    ? "\u06d7\u06d7\u06d8\u06d6\u06e8\u06dc\u06df\u06e7\u06d8\u06d8\u06e4\u06dc\u06e1\u06d9\u06e2\u06dc\u06d8\u06e2\u06d8\u06e1\u06d9\u06e8\u06e8\u06d6\u06d9"
                                    : "\u06e4\u06e2\u06e2\u06e1\u06ec\u06d6\u06d8\u06e2\u06e2\u06eb\u06e8\u06d6\u06dc\u06d8\u06d7\u06db\u06d9";
                            continue;
                        case 2139883485: {
                            // The cast is checked only at run time. If the object returned is not
                            // an ActionHandler, a ClassCastException is thrown, and because the
                            // catch handles only JSONException it leaves parse.
                            ActionHandler actionInstance = (ActionHandler) BaseUtils.doNoArgsInstance(actionDescriptor.getClassName());
                            // Third dispatch loop: its next state depends on whether the created
                            // handler is null.
                            String s2 = "\u06ec\u06dc\u06dc\u06d8\u06da\u06d8\u06e1\u06d9\u06da\u06df\u06d9\u06d9\u06d6\u06d8\u06e8\u06e1\u06e5\u06ec\u06e6\u06dc\u06d8\u06e0\u06e4\u06db";
                            while (true) {
                                switch (s2.hashCode() ^ 0x7e0b22a) {
                                    case -287134285:
                                        // The only exit that attaches the handler to the
                                        // descriptor.
                                        actionDescriptor.setInstance(actionInstance);
                                        return actionDescriptor;
                                    case 289234847:
                                        s2 = "\u06e1\u06e0\u06e7\u06e4\u06d8\u06df\u06da\u06e7\u06e1\u06d8\u06da\u06e5\u06d9\u06dc\u06ec\u06e1\u06eb\u06e0\u06d8";
                                        continue;
                                    case 615610432:
                                        // This exit returns the descriptor with instance left
                                        // unset.
                                        return actionDescriptor;
                                    case 1280878868:
                                        // A null result and a non-null result from the creation
                                        // step lead to different states.
                                        s2 = actionInstance != null
                                                ? "\u06db\u06da\u06d6\u06d6\u06df\u06e2\u06d7\u06e6\u06e8\u06d8\u06e0\u06e6\u06e4\u06db\u06dc\u06e0\u06e1\u06e1\u06dc\u06e7\u06e2"
                                                : "\u06d8\u06d8\u06d6\u06e2\u06e4\u06e1\u06d8\u06d9\u06e1\u06d7\u06e8\u06d7\u06e2\u06ec\u06dc\u06ec\u06e4\u06e7\u06d9\u06eb\u06d6\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        default:
                            continue;
                    }
                    // Reached only through the break path of the second loop; the descriptor has
                    // type, name, className and params but no handler.
                    return actionDescriptor;
                }
            }
        } catch (JSONException e) {
            // The stack trace goes to standard error; the exception is not rethrown, and null
            // becomes the result.
            e.printStackTrace();
            actionDescriptor = null;
        }
        return actionDescriptor;
    }

    /**
     * Stores type in one case of the dispatch loop, then moves to another state; the method
     * returns only through its return case.
     */
    public void setType(String type) {
        String s = "\u06df\u06db\u06db\u06d7\u06e0\u06e2\u06d6\u06d6\u06eb\u06dc\u06e8\u06d6\u06d8\u06e6\u06e7\u06d8\u06e0\u06e2\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x2b4 ^ 0xa5bc8b53) {
                case -495657987:
                    this.type = type;
                    s = "\u06d8\u06d7\u06d9\u06d9\u06ec\u06e5\u06d8\u06d7\u06e2\u06e5\u06d8\u06e4\u06d6\u06e1\u06e5\u06e8\u06e2\u06e0\u06d9\u06dc\u06d8\u06dc\u06da\u06dc\u06d8";
                    continue;
                case 764264026:
                    return;
                case 1056960740:
                    s = "\u06e7\u06eb\u06eb\u06db\u06e1\u06e8\u06d8\u06e7\u06d9\u06e6\u06d9\u06e2\u06da\u06db\u06df\u06da\u06df\u06da\u06e5\u06e8\u06da\u06da";
                    continue;
                case 1345199401:
                    s = "\u06da\u06ec\u06e8\u06d9\u06d6\u06eb\u06d6\u06e0\u06d7\u06df\u06ec\u06da\u06ec\u06da\u06e5\u06d8\u06df\u06d8\u06e7\u06d8\u06d8\u06d7\u06e5\u06dc\u06e0\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns this.type from the only returning case; the other cases just advance the string.
     */
    public String getType() {
        String s = "\u06e6\u06d7\u06d7\u06d7\u06df\u06e2\u06da\u06e7\u06d8\u06d8\u06ec\u06eb\u06e6\u06da\u06dc\u06ec\u06dc\u06da\u06e8\u06dc\u06ec\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1b ^ 0xc1a42ecb) {
                case -119959589:
                    return this.type;
                case 859821977:
                    s = "\u06d9\u06e6\u06d8\u06e2\u06e6\u06e2\u06e1\u06e7\u06e1\u06d7\u06da\u06e4\u06e0\u06e5\u06db\u06dc\u06e7\u06e1\u06d8\u06d6\u06e7\u06e2\u06e4\u06e1\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape as setType: one case assigns name, and the method exits only through its return
     * case.
     */
    public void setName(String name) {
        String s = "\u06e4\u06ec\u06e6\u06d8\u06e8\u06e7\u06e8\u06d8\u06da\u06e8\u06e1\u06e7\u06d6\u06d9\u06ec\u06e2\u06df\u06df\u06db\u06db\u06db\u06e0\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x24b ^ 0x481034ad) {
                case 1270498338:
                    s = "\u06e1\u06e7\u06e6\u06e0\u06da\u06d7\u06ec\u06d8\u06e7\u06d8\u06d8\u06d9\u06dc\u06e8\u06e2\u06e8\u06e6\u06d8\u06e4\u06d9\u06d9\u06d6\u06d8";
                    continue;
                case 333660637:
                    s = "\u06e1\u06e8\u06e1\u06e2\u06eb\u06e1\u06e7\u06e5\u06e6\u06df\u06da\u06dc\u06db";
                    continue;
                case 420114273:
                    this.name = name;
                    s = "\u06da\u06db\u06df\u06da\u06da\u06e6\u06d6\u06e2\u06e1\u06d8\u06d8\u06e7\u06e5\u06e8\u06d6\u06e7\u06d8";
                    continue;
                case -869854868:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns className unchanged, which may be null or empty; parse checks it with
     * TextUtils.isEmpty before using it.
     */
    public String getClassName() {
        String s = "\u06eb\u06e6\u06ec\u06e2\u06da\u06e0\u06e4\u06d9\u06ec\u06df\u06db\u06d8\u06d8\u06e4\u06e5\u06da\u06d7\u06d6\u06d7\u06eb\u06dc\u06d8\u06e0\u06da\u06d9\u06e5\u06dc\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x296 ^ 0xc3e3d6b4) {
                case -699963627:
                    s = "\u06e4\u06e8\u06d8\u06dc\u06e6\u06e5\u06dc\u06d9\u06da\u06d6\u06e4\u06d8\u06e1\u06db\u06ec\u06e2\u06db\u06e0";
                    continue;
                case 287468811:
                    return this.className;
                default:
                    continue;
            }
        }
    }

    /**
     * One case assigns className, and the method leaves only through its return case.
     */
    public void setClassName(String className) {
        String s = "\u06ec\u06d8\u06da\u06d8\u06e2\u06d6\u06da\u06e0\u06da\u06da\u06e4\u06d8\u06d8\u06d9\u06e7\u06d8\u06d8\u06e2\u06eb\u06eb\u06e8\u06dc\u06e8\u06d8\u06e0\u06e5\u06dc\u06d9\u06ec\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x12 ^ 0x98bd7832) {
                case -1521032875:
                    s = "\u06db\u06e4\u06e0\u06e8\u06e6\u06db\u06e4\u06d9\u06d8\u06d8\u06e6\u06e8\u06dc\u06e8\u06e2\u06dc\u06e6\u06d8\u06e1\u06d9\u06dc\u06d6\u06d8\u06da\u06df\u06d7\u06e1\u06d6\u06dc\u06d8";
                    continue;
                case -1067955982:
                    s = "\u06d7\u06d8\u06db\u06e5\u06d6\u06dc\u06d8\u06d7\u06d7\u06eb\u06d7\u06e0\u06e2\u06e4\u06e1\u06e2\u06e1\u06e5\u06eb\u06e2\u06dc\u06e7\u06da\u06d9\u06ec\u06db\u06df\u06e0";
                    continue;
                case 1325755653:
                    this.className = className;
                    s = "\u06da\u06e6\u06df\u06da\u06eb\u06d9\u06d8\u06e6\u06da\u06db\u06e8\u06e8\u06e0\u06eb\u06df\u06ec\u06d6\u06e5\u06e0\u06db\u06dc\u06d9\u06df\u06db";
                    continue;
                case 2051541375:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored params, which is null only when parse kept a missing "params" value.
     */
    public JSONObject getParams() {
        String s = "\u06da\u06e6\u06e5\u06e1\u06ec\u06e8\u06d8\u06e4\u06e1\u06ec\u06d7\u06ec\u06d9\u06d6\u06e4\u06dc\u06d8\u06df\u06e5\u06e8\u06dc\u06d7\u06e4\u06e1\u06d6\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0xc2 ^ 0x1dbd6343) {
                case -1432097154:
                    return this.params;
                case -419566889:
                    s = "\u06da\u06e1\u06e4\u06e2\u06da\u06dc\u06eb\u06e2\u06e5\u06e7\u06df\u06e0\u06e4\u06da\u06e0\u06e4\u06e6\u06d8\u06e4\u06e8\u06d8\u06e0\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * One case stores the given object by reference, so later changes to that object show through
     * getParams.
     */
    public void setParams(JSONObject params) {
        String s = "\u06eb\u06e2\u06dc\u06d8\u06d6\u06e0\u06e1\u06eb\u06e7\u06df\u06e6\u06e1\u06e5\u06eb\u06e7\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x325 ^ 0x24c25e1e) {
                case -1566271092:
                    s = "\u06e5\u06e2\u06e5\u06d8\u06e6\u06db\u06d7\u06e6\u06dc\u06e7\u06d8\u06e5\u06e8\u06e7\u06d6\u06d6\u06e7\u06d8\u06dc\u06e0\u06db\u06e1\u06d8\u06dc\u06db\u06d9\u06e8\u06d8\u06d6\u06d7\u06e2";
                    continue;
                case -1985965838:
                    this.params = params;
                    s = "\u06e4\u06da\u06d7\u06dc\u06e2\u06ec\u06e8\u06e8\u06d8\u06d8\u06e6\u06d8\u06e8\u06d6\u06db\u06db\u06e0\u06eb\u06e1";
                    continue;
                case 1555902626:
                    s = "\u06e8\u06ec\u06e4\u06e4\u06dc\u06d6\u06e4\u06ec\u06e6\u06d8\u06e7\u06e4\u06d8\u06d8\u06e7\u06dc\u06e1";
                    continue;
                case 149322058:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Called by parse on its handler-attaching path; otherwise it follows the same loop pattern as
     * the other setters.
     */
    public void setInstance(ActionHandler instance) {
        String s = "\u06e0\u06d9\u06e1\u06dc\u06d8\u06d6\u06eb\u06db\u06ec\u06e4\u06db\u06e6\u06e1\u06e6\u06da\u06d7\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x18b ^ 0x3a7f7493) {
                case -1210382782:
                    this.instance = instance;
                    s = "\u06df\u06ec\u06d8\u06e2\u06df\u06dc\u06e2\u06e0\u06d7\u06df\u06db\u06d7\u06df\u06db\u06e1\u06df\u06e6\u06d8\u06e6\u06eb\u06d8\u06eb\u06e7\u06e6\u06d8\u06ec\u06eb\u06e8\u06d8";
                    continue;
                case 488358019:
                    s = "\u06e1\u06dc\u06df\u06e4\u06e4\u06e8\u06db\u06eb\u06db\u06da\u06e4\u06e7\u06da\u06ec\u06e5\u06e2\u06eb\u06dc\u06d8\u06eb\u06df\u06d6\u06eb\u06e7\u06e6\u06d8\u06d8\u06e6\u06dc\u06d8";
                    continue;
                case 1112093696:
                    s = "\u06e0\u06e6\u06e4\u06e0\u06dc\u06dc\u06ec\u06df\u06e2\u06e4\u06db\u06e7\u06e5\u06e2\u06da";
                    continue;
                case -77127882:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns null unless setInstance has been given a non-null handler or the public field was
     * set directly.
     */
    public ActionHandler getInstance() {
        String s = "\u06e7\u06e7\u06dc\u06d8\u06d6\u06e8\u06d8\u06df\u06eb\u06d8\u06d6\u06ec\u06e8\u06d8\u06e1\u06da\u06e4\u06d6\u06dc\u06eb\u06e7\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x12a ^ 0x7d628602) {
                case -1657524909:
                    s = "\u06d7\u06e8\u06d8\u06d8\u06ec\u06eb\u06e1\u06e2\u06e0\u06e6\u06d8\u06e2\u06dc\u06e2\u06d7\u06e4\u06e0\u06e6\u06da\u06e8\u06e5\u06d7\u06e5\u06e1\u06d8\u06d6\u06d8";
                    continue;
                case 1807416812:
                    return this.instance;
                default:
                    continue;
            }
        }
    }
}
