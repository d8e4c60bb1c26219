/*
 * Holds the data of one order (identifiers, price and currency, product details, a status flag, a
 * code and message, and tokens) as public fields, with a getter and setter for each and a
 * toString. Every accessor reaches its field through a small state machine. A local string is
 * hashed and mixed with two integer constants, and the result picks a switch case inside an
 * endless loop until a case that returns or exits is chosen. The methods share no state other than
 * the order's own fields, and no call order is required, since fields can also be read and written
 * directly.
 */
package com.ey.sdk.base.model;

/**
 * Plain mutable holder relying on the default constructor, so every reference field starts null
 * and state starts false. Nothing checks or normalises values on the way in or out.
 */
public class EasyOrder {

    /**
     * Fields are public, so callers may bypass the accessors entirely; any rule later placed
     * inside a setter would not cover direct writes.
     */
    public String token;
    /**
     * Boxed Integer, so it can be null. toString then prints price=null, and unboxing it into an
     * int throws NullPointerException.
     */
    public Integer price;
    public String currency;
    public String cpOrderID;
    public String chOrderID;
    public String productID;
    public String productName;
    public String productDesc;
    public String productType;
    /**
     * Primitive, so it is never null and defaults to false. Its getter uses the boolean naming
     * isState rather than getState.
     */
    public boolean state;
    /**
     * Kept as a String, not a number, and quoted in toString like the other text fields.
     */
    public String code;

    /**
     * Stored independently of code; no method shown sets one field from the other or checks that
     * they agree.
     */
    public String msg;
    public String offerToken;

    /**
     * Returns code through a two-case loop. The flow string's hashCode, XORed with 2 and a 32-bit
     * mask, selects a case. The non-returning case swaps flow for another string, and the loop
     * repeats until the returning case is selected.
     */
    public String getCode() {
        String flow = "\u06d9\u06e2\u06d6\u06d8\u06e0\u06e0\u06e4\u06ec\u06d7\u06d9\u06eb\u06ec\u06e0\u06d8\u06d8\u06dc\u06d8\u06d8\u06e8\u06e5";
        while (true) {
            // The two XORs act as one mask, since a ^ b ^ c equals a ^ (b ^ c). Editing either
            // constant or any flow string changes which label matches, so the strings, constants
            // and case labels must be changed together.
            switch (flow.hashCode() ^ 2 ^ 0xf8a2fa42) {
                case -369805393:
                    flow = "\u06dc\u06df\u06e0\u06db\u06dc\u06e6\u06d8\u06d9\u06d6\u06e8\u06d8\u06db\u06db\u06e4\u06d9\u06ec\u06d8\u06d8\u06e5\u06d7\u06eb\u06e8\u06df\u06eb\u06da\u06db\u06dc";
                    // A plain break leaves only the switch, not the while, so control goes back to
                    // hashing the newly assigned flow.
                    break;
                case -222012090:
                    return this.code;
            }
        }
    }

    /**
     * Writes code through a four-case loop. Two cases only replace flow, one assigns the field and
     * moves on, and one returns. The field is written only if the sequence of hashes reaches the
     * assigning case before the returning one.
     */
    public void setCode(String code) {
        String flow = "\u06d9\u06e5\u06ec\u06d9\u06e5\u06e7\u06d8\u06db\u06e6\u06d8\u06d8\u06e6\u06ec\u06df\u06e5\u06dc\u06e6\u06da\u06d7\u06dc\u06d8\u06df\u06e2\u06e5\u06e1\u06e5\u06d9\u06d9\u06e8\u06d7";
        while (true) {
            // String.hashCode is fixed by the Java library specification, so the sequence of cases
            // taken is the same on every call and on every JVM.
            switch (flow.hashCode() ^ 0x394 ^ 0xe8821aed) {
                case -1162573848:
                    return;
                case -410395620:
                    // There is no null or empty check: the argument is stored as given and
                    // overwrites any earlier value.
                    this.code = code;
                    flow = "\u06e8\u06db\u06e5\u06d9\u06d8\u06e0\u06db\u06da\u06e5\u06d7\u06e7\u06d8\u06e1\u06e2\u06e8\u06dc\u06e4\u06e7\u06eb\u06d6\u06e6\u06e2\u06e7\u06e8";
                    break;
                case 235346503:
                    flow = "\u06d9\u06d6\u06d6\u06e5\u06e0\u06e0\u06e1\u06e7\u06d8\u06d8\u06eb\u06db\u06e5\u06d8\u06e2\u06e4\u06d6\u06d6\u06e5\u06eb\u06d8\u06dc\u06db\u06e8\u06e5\u06d8\u06dc\u06e2\u06ec";
                    break;
                case 1963136295:
                    flow = "\u06e4\u06e1\u06e0\u06e5\u06d7\u06e8\u06e1\u06df\u06e1\u06df\u06d7\u06d9\u06dc\u06d8\u06eb";
                    break;
            }
        }
    }

    /**
     * Same two-case loop as getCode, with its own start string and mask, returning productID
     * unchanged, which may be null.
     */
    public String getProductID() {
        String flow = "\u06e7\u06e0\u06e4\u06d6\u06e6\u06e1\u06d8\u06da\u06e8\u06d7\u06dc\u06e2\u06e1\u06dc\u06df\u06d8\u06d8\u06e1\u06e2\u06e2\u06e7\u06db\u06e6\u06d8";
        while (true) {
            // The switch has no default branch, so a mixed hash matching none of the labels leaves
            // flow as it is; only the listed labels change flow or leave the method.
            switch (flow.hashCode() ^ 0x337 ^ 0xec677899) {
                case 355070382:
                    flow = "\u06da\u06da\u06e5\u06d8\u06db\u06e5\u06d6\u06db\u06db\u06e8\u06da\u06e2\u06d7\u06e7\u06d8\u06d8\u06d9\u06d6\u06ec";
                    break;
                case 536631430:
                    return this.productID;
            }
        }
    }

    /**
     * Stores productID with the same pattern as setCode: detour cases, an assigning case that then
     * changes flow, and a returning case.
     */
    public void setProductID(String productID) {
        String flow = "\u06e0\u06eb\u06e1\u06df\u06ec\u06e5\u06d8\u06e4\u06e1\u06d6\u06db\u06dc\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8\u06e1\u06e0\u06ec";
        while (true) {
            switch (flow.hashCode() ^ 0x313 ^ 0x9c6ff193) {
                case 59958123:
                    flow = "\u06da\u06e8\u06d6\u06d8\u06df\u06e5\u06e7\u06d8\u06db\u06d7\u06e8\u06d8\u06e2\u06dc\u06e8\u06d8\u06e0\u06d7\u06d9\u06d6\u06d7\u06e1\u06d8\u06e1\u06d8\u06da\u06e0\u06e0\u06d8\u06d8\u06e7\u06e2\u06d6";
                    break;
                case 113255958:
                    // The assignment runs before flow is replaced, so once this case executes the
                    // field is already set even though the loop goes round again.
                    this.productID = productID;
                    flow = "\u06e6\u06df\u06d6\u06d8\u06d8\u06ec\u06d9\u06da\u06da\u06dc\u06d8\u06d9\u06da\u06e6\u06dc\u06e8\u06d6\u06e1\u06e6\u06e6\u06eb\u06e2\u06e1\u06d7\u06df\u06db\u06e2\u06dc\u06ec";
                    break;
                case 1024875925:
                    flow = "\u06db\u06e6\u06df\u06db\u06d7\u06e2\u06e1\u06e7\u06e5\u06d8\u06e0\u06e2\u06db\u06db\u06e0\u06e6\u06d8\u06d6\u06e1\u06db\u06e8\u06ec\u06d8\u06d8\u06e7\u06ec\u06d6\u06d8";
                    break;
                case 1719225331:
                    return;
            }
        }
    }

    /**
     * Returns productName after the switch loop. The returning case is listed first here, but the
     * textual order of cases has no effect on which one runs.
     */
    public String getProductName() {
        String flow = "\u06d6\u06e2\u06dc\u06d8\u06db\u06ec\u06d9\u06ec\u06eb\u06d9\u06da\u06d6\u06e1\u06d8\u06da\u06eb\u06e8\u06eb\u06db\u06db\u06dc\u06db\u06e6\u06d8\u06da\u06e7\u06e1\u06d6\u06e8\u06d9";
        while (true) {
            switch (flow.hashCode() ^ 0xda ^ 0x7b528eff) {
                case -748394505:
                    return this.productName;
                case 562286880:
                    flow = "\u06d8\u06eb\u06dc\u06d8\u06e0\u06d6\u06d8\u06e1\u06e4\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06e4\u06e4\u06e4\u06ec\u06e4\u06db\u06e4\u06e5\u06dc\u06d8\u06db\u06df\u06d9";
                    break;
            }
        }
    }

    /**
     * Writes productName. As in the other setters, the only exit is the bare return case, and the
     * only visible effect is the field assignment.
     */
    public void setProductName(String productName) {
        String flow = "\u06d8\u06e7\u06e4\u06e8\u06e4\u06e5\u06db\u06e5\u06e6\u06d8\u06e0\u06e2\u06d7\u06e4\u06ec\u06e6\u06d8\u06e1\u06d6\u06e0";
        while (true) {
            switch (flow.hashCode() ^ 0x1df ^ 0xe97df715) {
                case -1907511672:
                    flow = "\u06e0\u06e6\u06d8\u06e7\u06d8\u06dc\u06db\u06e8\u06d6\u06eb\u06d6\u06e0\u06e8\u06d7\u06e6\u06ec\u06db\u06df\u06e4\u06df\u06e4\u06e7\u06d8\u06e6";
                    break;
                case -1133335386:
                    flow = "\u06da\u06e8\u06ec\u06e1\u06d8\u06e8\u06d8\u06da\u06e6\u06eb\u06e8\u06e2\u06d6\u06dc\u06db\u06da\u06e8\u06d8\u06d9\u06df\u06e4\u06da\u06e0\u06db\u06d6\u06d8";
                    break;
                // This is the one case with a side effect; the other three differ only in the
                // string they assign to flow.
                case 769460032:
                    this.productName = productName;
                    flow = "\u06d8\u06dc\u06d8\u06d7\u06e2\u06d6\u06e1\u06e5\u06e6\u06db\u06d6\u06dc\u06d8\u06db\u06db\u06e7\u06dc\u06d9\u06d8\u06d8\u06d9\u06e4\u06e4\u06d8\u06e7\u06db";
                    break;
                case 1654317503:
                    return;
            }
        }
    }

    /**
     * Returns productType through the same two-case hashing loop, with no conversion of the stored
     * text.
     */
    public String getProductType() {
        String flow = "\u06d7\u06e2\u06d6\u06d8\u06e8\u06e5\u06e5\u06df\u06da\u06d7\u06e5\u06e1\u06d8\u06da\u06df\u06d9";
        while (true) {
            switch (flow.hashCode() ^ 0x4e ^ 0x5dd25713) {
                case -761975790:
                    return this.productType;
                case 1386999396:
                    flow = "\u06e4\u06df\u06e2\u06e6\u06e4\u06d8\u06e5\u06ec\u06e0\u06e2\u06db\u06d7\u06d6\u06e0\u06e7\u06d9\u06e6\u06ec\u06d8\u06db\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Stores productType unchecked. Any string, including an empty one or null, is kept as given.
     */
    public void setProductType(String productType) {
        String flow = "\u06eb\u06d7\u06d6\u06d6\u06da\u06d8\u06d8\u06df\u06e4\u06db\u06d6\u06d9\u06d6\u06da\u06e1\u06e7\u06d8";
        while (true) {
            // The mask is specific to this method, so the case labels here cannot be reused by
            // copying them from another accessor.
            switch (flow.hashCode() ^ 0xe3 ^ 0x359a03d2) {
                case -1538494081:
                    return;
                case -990027771:
                    this.productType = productType;
                    flow = "\u06e2\u06d8\u06db\u06da\u06d7\u06da\u06e1\u06db\u06e8\u06d8\u06d7\u06e4\u06e8\u06eb\u06e1\u06e2\u06e0\u06eb\u06e8\u06d8";
                    break;
                case -910392974:
                    flow = "\u06e4\u06e0\u06d6\u06d8\u06dc\u06d7\u06df\u06e4\u06e1\u06e5\u06d8\u06d7\u06d8\u06e6\u06d6\u06e0\u06d6\u06d8\u06d8\u06d9\u06d9";
                    break;
                case 652288396:
                    flow = "\u06e7\u06d6\u06dc\u06d8\u06d7\u06db\u06dc\u06ec\u06e1\u06d7\u06e2\u06d8\u06d6\u06d6\u06eb\u06e1\u06e4\u06d9\u06e5\u06da\u06e2\u06eb";
                    break;
            }
        }
    }

    /**
     * Reads the primitive flag, so the result is always true or false and never null, whatever
     * detour the loop takes before returning.
     */
    public boolean isState() {
        String flow = "\u06eb\u06e1\u06e1\u06d8\u06d6\u06e2\u06d6\u06d8\u06dc\u06d8\u06e1\u06e2\u06eb\u06d6\u06dc\u06dc\u06d8";
        while (true) {
            switch (flow.hashCode() ^ 0xaa ^ 0x564f4174) {
                case -168483893:
                    flow = "\u06dc\u06df\u06e1\u06da\u06db\u06e6\u06d8\u06df\u06e5\u06e0\u06dc\u06eb\u06d9\u06d8\u06e0\u06e2\u06e2\u06d8\u06ec";
                    break;
                case 1157584291:
                    return this.state;
            }
        }
    }

    /**
     * Takes a primitive boolean, so the method itself has no null case. A null Boolean passed by a
     * caller would throw while being unboxed at the call site, before this method runs.
     */
    public void setState(boolean state) {
        String flow = "\u06d8\u06d6\u06e6\u06d8\u06d9\u06d6\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8\u06d7\u06d7\u06ec\u06d7\u06e8\u06eb\u06eb\u06e8\u06e6";
        while (true) {
            switch (flow.hashCode() ^ 0x291 ^ 0x5d5da5bd) {
                case -761376457:
                    return;
                case -678461993:
                    this.state = state;
                    flow = "\u06d6\u06e0\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8\u06e4\u06eb\u06e0\u06e1\u06d8\u06e0\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06eb\u06e4\u06da\u06dc\u06ec\u06dc\u06d8";
                    break;
                case 729466527:
                    flow = "\u06e6\u06d9\u06e8\u06d8\u06d9\u06d7\u06e8\u06d6\u06dc\u06d8\u06eb\u06df\u06e5\u06e1\u06d9\u06db\u06d8";
                    break;
                case 1033295724:
                    flow = "\u06e2\u06e0\u06e2\u06d6\u06e7\u06e1\u06d8\u06dc\u06d8\u06d8\u06d7\u06e2\u06db\u06e4\u06ec\u06d9\u06ec\u06da\u06df\u06e7\u06d7\u06e1\u06e7\u06e5\u06e4\u06eb\u06d8\u06e7\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns chOrderID through the two-case loop and never sets or derives it from the other
     * identifier fields.
     */
    public String getChOrderID() {
        String flow = "\u06d6\u06df\u06eb\u06e2\u06e0\u06df\u06dc\u06db\u06e2\u06e7\u06ec\u06e8\u06d8\u06dc\u06da\u06e5\u06d8\u06df\u06eb\u06ec\u06e5\u06d8";
        while (true) {
            switch (flow.hashCode() ^ 0x1a3 ^ 0xb8ea624) {
                case -930586075:
                    return this.chOrderID;
                case -273374162:
                    flow = "\u06ec\u06df\u06d8\u06d8\u06e5\u06e7\u06df\u06e7\u06dc\u06e4\u06dc\u06e4\u06e2\u06eb\u06d7\u06e1\u06e2\u06e4\u06dc\u06e6\u06df\u06d8\u06d8\u06e7\u06ec\u06da";
                    break;
            }
        }
    }

    /**
     * Unlike the setters that return from inside the switch, this one leaves by breaking out of
     * the labelled loop. Control then falls off the end of the method, which has the same effect
     * as a return.
     */
    public void setChOrderID(String chOrderID) {
        String flow = "\u06d9\u06d8\u06ec\u06e0\u06d6\u06eb\u06e5\u06d6\u06d6\u06dc\u06df\u06eb\u06e2\u06ec\u06eb\u06d7\u06e8\u06e7";
        // The label lets a case inside the switch end the while loop. An unlabelled break at that
        // point would end only the switch, and the loop would carry on.
        loop:
        while (true) {
            switch (flow.hashCode() ^ 0x270 ^ 0xf655356) {
                case -2132059432:
                    this.chOrderID = chOrderID;
                    flow = "\u06d6\u06e0\u06d8\u06dc\u06e0\u06d9\u06e1\u06e1\u06e8\u06d8\u06ec\u06e5\u06e0\u06e0\u06eb\u06e6\u06d8\u06e7\u06dc\u06ec\u06d6\u06db\u06e5\u06d8";
                    break;
                case -1323849642:
                    flow = "\u06e6\u06d7\u06e1\u06d8\u06eb\u06ec\u06e5\u06d8\u06e0\u06e5\u06d8\u06e0\u06e6\u06e8\u06ec\u06e4\u06e1";
                    break;
                case -1068937788:
                    break loop;
                case -500900442:
                    flow = "\u06e1\u06d7\u06e6\u06d9\u06ec\u06e1\u06dc\u06eb\u06dc\u06ec\u06e7\u06e2\u06e0\u06e4\u06d6\u06d8\u06e8\u06dc\u06e2";
                    break;
            }
        }
    }

    /**
     * Returns currency as stored. Nothing ties it to price, so a caller gets whatever pairing was
     * last written to the two fields.
     */
    public String getCurrency() {
        String flow = "\u06e1\u06eb\u06ec\u06ec\u06e0\u06eb\u06d9\u06dc\u06e2\u06dc\u06e2\u06e2\u06db\u06d7\u06e7\u06ec\u06e7\u06df\u06d7\u06e0\u06ec\u06e4\u06e0\u06e2";
        while (true) {
            switch (flow.hashCode() ^ 0x1e9 ^ 0x8ceb7b02) {
                case -2046896027:
                    flow = "\u06e4\u06d6\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06db\u06d6\u06eb\u06eb\u06dc\u06e7\u06e8\u06d6\u06e8\u06d6\u06d8\u06d8\u06eb\u06d6\u06d8\u06d8";
                    break;
                case -1063993179:
                    return this.currency;
            }
        }
    }

    /**
     * Accepts any currency text without a format check, so lowercase codes, free text or null are
     * all stored as given.
     */
    public void setCurrency(String currency) {
        String flow = "\u06d6\u06e0\u06e1\u06d8\u06d8\u06db\u06e8\u06e8\u06eb\u06d9\u06e7\u06e6\u06dc\u06ec\u06e2\u06d6\u06da\u06d9\u06d7\u06df\u06ec\u06d8\u06e0\u06db\u06e6\u06e6\u06e1\u06df";
        while (true) {
            switch (flow.hashCode() ^ 0xae ^ 0xeb921d1) {
                case -2050613723:
                    this.currency = currency;
                    flow = "\u06da\u06df\u06e8\u06db\u06eb\u06e6\u06d8\u06da\u06e6\u06e1\u06d8\u06e1\u06e2\u06e8\u06e2\u06df\u06d8\u06d8\u06da\u06da\u06d6\u06d8\u06e4\u06e5\u06e0\u06e6\u06e5\u06dc\u06e4\u06e1\u06dc";
                    break;
                case -1593919684:
                    return;
                case -190537090:
                    flow = "\u06d8\u06eb\u06e8\u06d6\u06d9\u06df\u06db\u06d7\u06d8\u06e4\u06ec\u06d8\u06d8\u06e0\u06e5\u06e0\u06d7\u06e0\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8";
                    break;
                case 1771751358:
                    flow = "\u06e6\u06e8\u06e6\u06da\u06d7\u06d9\u06eb\u06e0\u06eb\u06e5\u06d8\u06e0\u06e4\u06db\u06e1\u06d8\u06e7\u06d8\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns cpOrderID through the two-case loop; the value is independent of chOrderID and of
     * token.
     */
    public String getCpOrderID() {
        String flow = "\u06e5\u06e2\u06e8\u06d8\u06e7\u06da\u06e6\u06df\u06d8\u06d8\u06d8\u06d7\u06e6\u06e8\u06ec\u06e8\u06d8\u06ec\u06d6\u06e6\u06ec\u06e1\u06e6\u06e6";
        while (true) {
            switch (flow.hashCode() ^ 0xd8 ^ 0x9dfb99fc) {
                case 1094926475:
                    flow = "\u06db\u06df\u06d7\u06d8\u06ec\u06e8\u06d8\u06d7\u06d7\u06e1\u06e5\u06e4\u06d7\u06e2\u06dc\u06dc\u06d8\u06e6\u06d6\u06e2\u06d9\u06e5\u06d8\u06e4\u06d8\u06d6";
                    break;
                case 1389063072:
                    return this.cpOrderID;
            }
        }
    }

    /**
     * Stores cpOrderID, overwriting any earlier value. Setting it twice keeps only the last one.
     */
    public void setCpOrderID(String cpOrderID) {
        String flow = "\u06e6\u06dc\u06e1\u06da\u06d9\u06e5\u06d8\u06dc\u06e0\u06dc\u06e5\u06eb\u06dc\u06d8\u06db\u06e7\u06d8\u06d8";
        while (true) {
            switch (flow.hashCode() ^ 0x3d3 ^ 0x3d9f945c) {
                case -238541665:
                    flow = "\u06d7\u06e6\u06e8\u06d8\u06df\u06dc\u06d7\u06e4\u06eb\u06d8\u06e2\u06da\u06e2\u06db\u06eb\u06e1\u06e5\u06d9\u06e8\u06d9\u06d8\u06e7\u06d8\u06dc\u06db\u06db";
                    break;
                case -182019870:
                    return;
                case 1161500730:
                    this.cpOrderID = cpOrderID;
                    flow = "\u06db\u06eb\u06e1\u06d8\u06e7\u06d6\u06db\u06d7\u06e1\u06e8\u06d8\u06d9\u06da\u06e4\u06d6\u06df";
                    break;
                case 1209166534:
                    flow = "\u06e5\u06ec\u06dc\u06d6\u06e2\u06d9\u06db\u06da\u06e2\u06e6\u06ec\u06e1\u06d8\u06d8\u06d6\u06d6\u06d8\u06d7\u06df";
                    break;
            }
        }
    }

    /**
     * Returns the boxed value itself, so a caller doing arithmetic must handle null. For example,
     * int p = order.getPrice() throws NullPointerException when price was never set.
     */
    public Integer getPrice() {
        String flow = "\u06ec\u06da\u06da\u06e6\u06e4\u06e2\u06e1\u06e4\u06db\u06e7\u06ec\u06e1\u06d8\u06e5\u06d7\u06e5\u06d8\u06e4\u06e0\u06e4\u06db\u06db\u06d6";
        while (true) {
            switch (flow.hashCode() ^ 0xbb ^ 0xd1015487) {
                case -1584415330:
                    return this.price;
                case -1229824205:
                    flow = "\u06df\u06d8\u06ec\u06e5\u06e6\u06dc\u06d8\u06e2\u06ec\u06e1\u06eb\u06e2\u06e2\u06dc\u06d8\u06e5\u06d8\u06e2\u06da\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Uses the labelled-break exit, like setChOrderID. Null, zero and negative prices are all
     * accepted, since no range check is made.
     */
    public void setPrice(Integer price) {
        String flow = "\u06e6\u06e0\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06d8\u06e6\u06d7\u06e7\u06eb\u06e5\u06df\u06d8\u06da\u06db\u06e8\u06d7\u06ec\u06e6\u06d9\u06eb\u06eb\u06e2";
        loop:
        while (true) {
            switch (flow.hashCode() ^ 0x33c ^ 0xdf982408) {
                case -1280227973:
                    break loop;
                case 1618252863:
                    flow = "\u06da\u06e8\u06dc\u06d8\u06eb\u06eb\u06e1\u06d8\u06d9\u06e1\u06e0\u06d8\u06eb\u06e5\u06eb\u06ec\u06e5\u06d8";
                    break;
                case 1832592027:
                    this.price = price;
                    flow = "\u06eb\u06e5\u06d6\u06e1\u06d8\u06e7\u06d8\u06eb\u06e8\u06e1\u06df\u06db\u06e0\u06e5\u06d6\u06da\u06db\u06e5";
                    break;
                case 2084610736:
                    flow = "\u06e4\u06e7\u06e0\u06e2\u06e7\u06e5\u06e4\u06ec\u06d7\u06e8\u06e1\u06d8\u06e1\u06dc\u06eb\u06e7\u06d9\u06df\u06e6\u06e1";
                    break;
            }
        }
    }

    /**
     * Returns offerToken through the two-case loop; the value is kept separate from token and
     * neither is derived from the other.
     */
    public String getOfferToken() {
        String flow = "\u06dc\u06df\u06db\u06d6\u06d8\u06e8\u06d8\u06e4\u06e8\u06eb\u06d6\u06e4\u06da\u06df\u06e8\u06e7\u06db\u06e0\u06e5\u06e4";
        while (true) {
            switch (flow.hashCode() ^ 0x221 ^ 0x93f11ddc) {
                case -1177564385:
                    return this.offerToken;
                case 700900334:
                    flow = "\u06e1\u06d8\u06e8\u06d8\u06d7\u06d7\u06e6\u06e2\u06d7\u06d6\u06d8\u06d9\u06e4\u06df\u06da\u06e6\u06da\u06d9\u06e5\u06d8\u06e2\u06e7\u06e5\u06e0\u06dc\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Stores offerToken through the four-case pattern; the only effect of the method is the
     * assignment case.
     */
    public void setOfferToken(String offerToken) {
        String flow = "\u06eb\u06d9\u06d8\u06e7\u06dc\u06e7\u06d6\u06db\u06e4\u06e6\u06e5\u06d6\u06d8\u06da\u06e2\u06eb\u06ec\u06d8\u06d9\u06db\u06e2\u06df\u06e1\u06d7\u06db";
        while (true) {
            switch (flow.hashCode() ^ 0x115 ^ 0xc5253902) {
                case -1007091494:
                    return;
                case 422491608:
                    this.offerToken = offerToken;
                    flow = "\u06ec\u06db\u06e2\u06eb\u06df\u06d6\u06e2\u06db\u06e5\u06e2\u06e4\u06e6\u06d8\u06e5\u06df\u06e2\u06e7\u06eb\u06e8";
                    break;
                case 594070776:
                    flow = "\u06e2\u06e1\u06e8\u06d8\u06dc\u06e6\u06e6\u06d8\u06d6\u06e1\u06ec\u06df\u06da\u06e4\u06e1\u06d7\u06e6\u06e0\u06da\u06e7\u06df\u06e8\u06d8\u06d8\u06e7\u06d7\u06e7\u06dc\u06dc";
                    break;
                case 1548944297:
                    flow = "\u06d7\u06eb\u06d8\u06d8\u06dc\u06e6\u06d6\u06d8\u06df\u06e5\u06d8\u06e0\u06e6\u06eb\u06da\u06e6\u06eb\u06eb\u06eb\u06d7\u06e7\u06e6\u06e7\u06d8\u06df\u06e1\u06ec";
                    break;
            }
        }
    }

    /**
     * Returns token as stored; the two-case loop adds nothing to the value.
     */
    public String getToken() {
        String flow = "\u06e7\u06e1\u06e4\u06e0\u06dc\u06d6\u06e5\u06d7\u06d6\u06dc\u06ec\u06e5\u06e6\u06e4\u06e5\u06d8";
        while (true) {
            switch (flow.hashCode() ^ 0x278 ^ 0x125bd803) {
                case -2069849335:
                    return this.token;
                case 1209606665:
                    flow = "\u06d7\u06dc\u06ec\u06e4\u06e2\u06eb\u06eb\u06d8\u06e8\u06e2\u06d6\u06e0\u06d6\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Stores token. Like every setter here, it performs no copying or trimming, so the same String
     * reference is kept.
     */
    public void setToken(String token) {
        String flow = "\u06da\u06e4\u06d6\u06d8\u06ec\u06e0\u06d7\u06e2\u06d8\u06eb\u06e7\u06d8\u06dc\u06df\u06e4\u06e4\u06e8\u06e1\u06e6\u06d8\u06e5\u06df\u06e5\u06d8";
        while (true) {
            switch (flow.hashCode() ^ 0x38b ^ 0x5d71707) {
                case -2070394539:
                    this.token = token;
                    flow = "\u06eb\u06e0\u06dc\u06d8\u06e4\u06dc\u06dc\u06d8\u06eb\u06db\u06db\u06ec\u06e5\u06d8\u06e5\u06e5\u06dc\u06e8\u06d8\u06d8\u06e0\u06e8\u06ec\u06d9\u06df\u06d7";
                    break;
                case -1665813402:
                    flow = "\u06e2\u06d7\u06ec\u06ec\u06e5\u06e8\u06d8\u06db\u06ec\u06ec\u06d8\u06d7\u06eb\u06dc\u06da\u06dc\u06d8\u06eb\u06d7\u06ec\u06e1\u06e8\u06d9\u06d8\u06e0\u06e1\u06e5\u06e6";
                    break;
                case -962953570:
                    return;
                case 1643771729:
                    flow = "\u06ec\u06d7\u06e5\u06d8\u06ec\u06ec\u06ec\u06df\u06ec\u06d9\u06e2\u06dc\u06e7\u06e7\u06df\u06e0";
                    break;
            }
        }
    }

    @Override
    public String toString() {
        // Reads the thirteen fields directly rather than through their getters, so the result does
        // not depend on the getters' loops. Only the surrounding two-case loop decides when it
        // returns.
        String flow = "\u06df\u06e1\u06d9\u06d6\u06e0\u06eb\u06d8\u06e1\u06d7\u06d6\u06e8\u06e1\u06d8\u06e0\u06ec\u06e6\u06d8\u06e5\u06e0\u06ec\u06e5\u06d9\u06e6\u06d8\u06df\u06d9\u06e1\u06d8";
        while (true) {
            switch (flow.hashCode() ^ 0x144 ^ 0x3ea9b3bd) {
                case -707541192:
                    // String concatenation turns null fields into the text null, so a fresh order
                    // yields EasyOrder{token='null', price=null, ... state=false ...}. Text fields
                    // are wrapped in single quotes, while price and state are not. For example,
                    // token "t1", price 100 and state true give a string beginning
                    // EasyOrder{token='t1', price=100 and containing state=true.
                    return "EasyOrder{token='" + this.token + '\'' +
                            ", price=" + this.price +
                            ", currency='" + this.currency + '\'' +
                            ", cpOrderID='" + this.cpOrderID + '\'' +
                            ", chOrderID='" + this.chOrderID + '\'' +
                            ", productID='" + this.productID + '\'' +
                            ", productName='" + this.productName + '\'' +
                            ", productDesc='" + this.productDesc + '\'' +
                            ", productType='" + this.productType + '\'' +
                            ", state=" + this.state +
                            ", code='" + this.code + '\'' +
                            ", msg='" + this.msg + '\'' +
                            ", offerToken='" + this.offerToken + '\'' +
                            '}';
                case -587210236:
                    flow = "\u06d8\u06dc\u06e6\u06eb\u06e6\u06e8\u06d8\u06df\u06d7\u06e2\u06db\u06e8\u06e2\u06e6\u06d8\u06d8\u06ec\u06e5\u06d8\u06e2\u06eb\u06db";
                    break;
            }
        }
    }

    /**
     * Returns msg as stored, through the same two-case hashing loop as the other getters.
     */
    public String getMsg() {
        String flow = "\u06eb\u06ec\u06e4\u06d8\u06d6\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8\u06da\u06d8\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8";
        while (true) {
            switch (flow.hashCode() ^ 0xe4 ^ 0x632da9d0) {
                case 203435826:
                    flow = "\u06dc\u06dc\u06eb\u06d6\u06eb\u06e6\u06d8\u06e5\u06d9\u06d6\u06d9\u06d8\u06d9\u06d6\u06dc\u06e2";
                    break;
                case 1901995878:
                    return this.msg;
            }
        }
    }

    /**
     * Stores msg with the four-case pattern. No length or content check is applied, and null
     * replaces any previous message.
     */
    public void setMsg(String msg) {
        String flow = "\u06e2\u06ec\u06d6\u06d8\u06eb\u06d8\u06d7\u06e4\u06e6\u06d6\u06e2\u06e0\u06db\u06e8\u06e1\u06d7\u06dc\u06d8\u06dc\u06e8\u06df\u06e6";
        while (true) {
            switch (flow.hashCode() ^ 0x176 ^ 0x934c945d) {
                case -1027114675:
                    flow = "\u06ec\u06e8\u06eb\u06e2\u06df\u06d9\u06df\u06d8\u06e8\u06d8\u06d6\u06e0\u06d7\u06db\u06d9\u06d7\u06e0\u06e7\u06e1\u06d8\u06e1\u06e4\u06da";
                    break;
                case -12803991:
                    this.msg = msg;
                    flow = "\u06d7\u06e1\u06e5\u06d8\u06d7\u06df\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06d6\u06d7\u06e7\u06d7\u06db\u06e2\u06d6\u06e0\u06ec";
                    break;
                case 408312341:
                    return;
                case 1045009756:
                    flow = "\u06df\u06e4\u06e5\u06d8\u06e6\u06e2\u06df\u06d9\u06e7\u06e1\u06eb\u06e8\u06ec\u06e4\u06d6\u06db";
                    break;
            }
        }
    }

    /**
     * Returns productDesc, which is also printed by toString in quotes after productName.
     */
    public String getProductDesc() {
        String flow = "\u06e6\u06df\u06d8\u06e5\u06e4\u06dc\u06d8\u06e8\u06d7\u06dc\u06df\u06df\u06e0\u06dc\u06d6\u06e6\u06d8\u06e5\u06e7\u06e0\u06d8\u06e4\u06e2\u06d7\u06e7\u06eb";
        while (true) {
            switch (flow.hashCode() ^ 0xc9 ^ 0x1fde2d2e) {
                case -1428976930:
                    return this.productDesc;
                case -629350707:
                    flow = "\u06d8\u06db\u06d6\u06d8\u06d9\u06e2\u06d7\u06d8\u06e0\u06ec\u06e5\u06e1\u06dc\u06d8\u06ec\u06e7\u06d9\u06d8\u06df\u06eb";
                    break;
            }
        }
    }

    /**
     * Ends through the labelled break, like setPrice. As in every setter, whether productDesc is
     * written depends on the assigning case being visited before the exit case.
     */
    public void setProductDesc(String productDesc) {
        String flow = "\u06e4\u06d7\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06e6\u06d6\u06dc\u06e0\u06e1\u06d8\u06e6\u06e4\u06e6\u06d7\u06e0\u06eb\u06e8\u06dc\u06df";
        loop:
        while (true) {
            // This uses its own mask as well. The four labels below are the only values that move
            // flow on or end the loop.
            switch (flow.hashCode() ^ 0x27a ^ 0xb4759a90) {
                case -191753381:
                    this.productDesc = productDesc;
                    flow = "\u06d6\u06d7\u06dc\u06d8\u06d9\u06d6\u06da\u06dc\u06db\u06e0\u06d7\u06db\u06e8\u06d8\u06d9\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06d7\u06e1\u06e5\u06d8\u06e4\u06e4\u06e5";
                    break;
                case 558554990:
                    flow = "\u06e0\u06db\u06d6\u06d8\u06d9\u06e8\u06df\u06ec\u06e5\u06e0\u06df\u06d9\u06e6\u06e7\u06e1\u06e6";
                    break;
                case 1573608286:
                    flow = "\u06d8\u06d8\u06e8\u06d8\u06e6\u06e4\u06e2\u06d6\u06e6\u06e8\u06d8\u06e1\u06d6\u06d8\u06da\u06dc\u06e6\u06d8\u06d6\u06d7\u06e5\u06d8\u06d9\u06e4\u06da\u06e6\u06df";
                    break;
                case 1795697446:
                    break loop;
            }
        }
    }
}
