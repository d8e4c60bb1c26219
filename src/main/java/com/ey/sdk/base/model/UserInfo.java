/*
 * Holds one user's identity and contact details as six string fields that are never validated. The
 * fields can be read and written through the accessor methods, or directly because they are
 * public. Each accessor runs a loop that switches on a value computed from a local string's hash
 * code. A case either replaces that string, so the next pass selects another case, or returns.
 * Getters return their field, setters have one case that assigns the argument to its field, and
 * toString renders all six fields as one line of text.
 */
package com.ey.sdk.base.model;

public class UserInfo {
    /**
     * All six fields are public, so any code can read or overwrite them without going through the
     * accessors; the accessors add no checks of their own.
     */
    public String uid;
    public String token;
    public String phoneNumber;
    public String name;
    public String profilePictureUri;
    public String emailAddress;

    /**
     * Sets nothing, so every field starts as null until a setter or a direct field write fills it.
     */
    public UserInfo() {
    }
    public String getEmailAddress() {
        String s = "\u06da\u06e7\u06e8\u06d8\u06dc\u06e1\u06d7\u06e8\u06e6\u06d8\u06e5\u06e4\u06db\u06d7\u06e5\u06e5\u06d8\u06dc\u06e0\u06ec\u06dc\u06dc\u06e2\u06e5\u06dc\u06e8\u06d8\u06e8\u06ec\u06e4";
        while (true){
            // The selector is recomputed from s on every pass. Assigning a new s and breaking
            // therefore moves control to whichever case that string's hash selects. A string whose
            // selector matches no label leaves s unchanged, and the loop repeats without end.
            switch(s.hashCode()^0x3b^0xd46d05ed){
                case 2029298185:
                    // This is the only exit from the loop; it returns the field exactly as stored,
                    // so a null field yields null.
                    return emailAddress;

                case -1500051855:
                    // The break leaves only the switch, not the while loop, so the next pass tests
                    // the replacement string.
                    s="\u06d7\u06d7\u06dc\u06d8\u06da\u06da\u06e6\u06db\u06e1\u06e4\u06e8\u06e5\u06d9\u06e7\u06db\u06e7\u06db\u06db\u06e6\u06d8\u06e0\u06dc\u06d8";
                    break;
            }

        }
    }

    public String getName() {
        String s = "\u06da\u06ec\u06ec\u06d6\u06db\u06e8\u06e7\u06e2\u06ec\u06e0\u06e1\u06e0\u06e1\u06d6\u06d8";
        while (true){
            // Follows the same pattern as getEmailAddress, but with its own XOR constants. Each
            // label depends on both the constants and the strings, so editing any one of them
            // alone changes which case runs.
            switch(s.hashCode()^0x342^0x94a93f03){
                case -639718502:
                    // Returns the stored name with no copying or defaulting.
                    return name;

                case -1265001363:
                    s="\u06e0\u06eb\u06eb\u06d6\u06e4\u06df\u06db\u06ec\u06d6\u06dc\u06e8\u06d7\u06e6\u06d8\u06e8\u06d8\u06e4\u06d9\u06e4\u06d6\u06df\u06dc\u06d8";
                    break;
            }

        }
    }

    public String getPhoneNumber() {
        String s = "\u06e6\u06eb\u06d6\u06da\u06e1\u06e5\u06df\u06dc\u06e0\u06e7\u06e2\u06e7\u06d8\u06e4\u06e6\u06d8";
        while (true){
            // Each method uses its own constant pair, so labels cannot be moved between methods.
            switch(s.hashCode()^0xb8^0x921f456c){
                case 1779644731:
                    // Returns the phone number as stored; no format is enforced anywhere in this
                    // class.
                    return phoneNumber;

                case -882986560:
                    s="\u06d9\u06db\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8\u06df\u06e7\u06df\u06e1\u06e7\u06d9\u06eb\u06ec\u06e8\u06d8\u06e0\u06e4\u06e1\u06d8";
                    break;
            }

        }
    }

    public String getProfilePictureUri() {
        String s = "\u06dc\u06d8\u06e1\u06e5\u06dc\u06dc\u06d8\u06e8\u06db\u06e1\u06dc\u06e6\u06da\u06e6\u06e4\u06e5\u06d8\u06e0\u06ec\u06d6\u06d8\u06d9\u06e1\u06e0\u06e2\u06db\u06d6\u06d8\u06e0\u06e0\u06e5\u06d8";
        while (true){
            switch(s.hashCode()^0x325^0x73cf91ec){
                case 1791412021:
                    // The value is returned as a plain string; nothing here parses or checks it as
                    // a URI.
                    return profilePictureUri;

                case 123465540:
                    s="\u06e5\u06d6\u06e5\u06d8\u06e5\u06e5\u06e0\u06d8\u06df\u06e7\u06d7\u06e2\u06e0\u06ec\u06e4\u06e5\u06d8";
                    break;
            }

        }
    }

    public String getToken() {
        String s = "\u06df\u06d7\u06e1\u06d8\u06da\u06dc\u06e0\u06d9\u06d8\u06dc\u06da\u06df\u06dc\u06dc\u06d6";
        while (true){
            switch(s.hashCode()^0x338^0x908e32a5){
                case 1856026422:
                    // Returns the token field unchanged; whatever a caller stored is handed back
                    // as is.
                    return token;

                case -751218530:
                    s="\u06e6\u06e7\u06e1\u06d9\u06dc\u06e1\u06d7\u06e0\u06d6\u06e5\u06e6\u06e7\u06e0\u06eb\u06da\u06eb\u06da\u06e6\u06e1\u06df\u06e8\u06d8\u06d7\u06d9\u06dc\u06d8";
                    break;
            }

        }
    }

    public String getUid() {
        String s = "\u06eb\u06e7\u06da\u06e6\u06d7\u06eb\u06da\u06e5\u06dc\u06d8\u06d6\u06ec\u06dc\u06d6\u06e6";
        while (true){
            // The same loop shape again, ending when the case holding the return is selected.
            switch(s.hashCode()^0x7e^0x87275fba){
                case 153409305:
                    return uid;

                case -972837225:
                    s="\u06e6\u06d8\u06d6\u06da\u06e0\u06e8\u06d8\u06e6\u06ec\u06e7\u06d8\u06d8\u06e1\u06e1\u06eb\u06dc\u06d8\u06eb\u06e7\u06d8\u06e4\u06e6\u06e8\u06e7";
                    break;
            }

        }
    }

    public void setEmailAddress(String emailAddress) {
        String s = "\u06d8\u06e4\u06ec\u06da\u06e8\u06e7\u06dc\u06e2\u06e6\u06d8\u06d9\u06df\u06da\u06e8\u06e8\u06eb";
        while (true){
            // Has four labels: two only replace s, one stores the argument and replaces s, and one
            // returns. The field is written only if the assigning case is reached on the way to
            // the return.
            switch(s.hashCode()^0x2b^0xdfe53ace){
                case 359434656:
                    s="\u06ec\u06d7\u06ec\u06d8\u06e0\u06e1\u06e1\u06da\u06d7\u06e7\u06ec\u06d7\u06df\u06e8\u06db\u06df\u06eb\u06e5";
                    break;

                case 1389624470:
                    // Stores the reference it was given, without validation, so null or an empty
                    // string is kept as passed.
                    this.emailAddress = emailAddress;
                    s="\u06d9\u06df\u06da\u06e1\u06dc\u06e7\u06d8\u06eb\u06d8\u06e4\u06e1\u06e0\u06e7\u06df\u06eb\u06ec\u06db\u06eb";
                    break;

                case -1070798022:
                    // Returns without touching the field, so anything the method did earlier in
                    // the loop is its only effect.
                    return;

                case -430073715:
                    s="\u06d6\u06e8\u06e8\u06d8\u06d8\u06db\u06e1\u06d8\u06da\u06d6\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8\u06e0\u06e6\u06e0\u06ec\u06ec\u06db\u06db\u06e2\u06d6\u06d8\u06db\u06da\u06e5\u06d8";
                    break;
            }

        }
    }

    public void setName(String name) {
        String s = "\u06e7\u06e7\u06d8\u06d9\u06e4\u06e5\u06d9\u06d7\u06d8\u06e5\u06df\u06db\u06e2\u06db\u06e1";
        while (true){
            // The labels depend on this method's constants and strings, so changing one without
            // the others changes which case runs.
            switch(s.hashCode()^0x369^0x1ea69572){
                case -1745117372:
                    return;

                case -659550179:
                    s="\u06dc\u06df\u06e8\u06df\u06d8\u06d7\u06dc\u06df\u06d8\u06d8\u06ec\u06e7\u06db\u06ec\u06d8\u06e8\u06db\u06ec\u06ec\u06db\u06db\u06ec\u06e6\u06e5\u06eb";
                    break;

                case -128401736:
                    // Overwrites any previous name; passing null clears it.
                    this.name = name;
                    s="\u06db\u06e0\u06e2\u06d9\u06da\u06df\u06e2\u06df\u06d8\u06e0\u06df\u06df\u06e2\u06e5\u06e5\u06da\u06ec\u06e8\u06d8\u06eb\u06dc\u06e8\u06d7\u06d9\u06e1\u06e1\u06e7\u06e5\u06d8";
                    break;

                case 1907242148:
                    s="\u06da\u06df\u06df\u06e4\u06ec\u06e6\u06e7\u06d8\u06d6\u06d8\u06eb\u06e8\u06e7\u06e7\u06db\u06eb\u06e2\u06e0\u06d9\u06e5\u06e7\u06e7\u06e6\u06d6\u06e4";
                    break;
            }

        }
    }

    public void setPhoneNumber(String phoneNumber) {
        String s = "\u06d7\u06da\u06d7\u06df\u06df\u06ec\u06ec\u06e7\u06da\u06df\u06d7\u06e6\u06d8\u06e7\u06df\u06df\u06e1\u06ec";
        while (true){
            // Four labels with the same roles as in setEmailAddress, listed in a different order,
            // which has no effect because selection goes by value.
            switch(s.hashCode()^0xb^0xcfefbc7){
                case 1469198483:
                    s="\u06e0\u06e7\u06d7\u06d7\u06ec\u06d6\u06d8\u06d6\u06db\u06e7\u06ec\u06d8\u06da\u06e2\u06e4\u06e1\u06d8\u06e6\u06db\u06e4";
                    break;

                case 609558498:
                    return;

                case 1425628237:
                    s="\u06df\u06df\u06e5\u06d8\u06d6\u06da\u06e1\u06e8\u06d6\u06e2\u06df\u06df\u06d8\u06e5\u06d8\u06e0";
                    break;

                case 1051783919:
                    // The phone number is stored as given, with no normalising of digits or
                    // separators.
                    this.phoneNumber = phoneNumber;
                    s="\u06da\u06d6\u06e6\u06da\u06e8\u06da\u06da\u06ec\u06d6\u06e2\u06df\u06d9\u06e1\u06df\u06da\u06d6\u06e2";
                    break;
            }

        }
    }

    public void setProfilePictureUri(String profilePictureUri) {
        String s = "\u06e8\u06d8\u06e5\u06d8\u06db\u06e7\u06dc\u06d8\u06ec\u06e2\u06d6\u06d8\u06e1\u06da\u06e8\u06d7\u06e8\u06db\u06db\u06ec\u06e8\u06d8\u06eb\u06e4\u06d7\u06e6\u06e0\u06ec\u06e6\u06dc\u06e7";
        while (true){
            switch(s.hashCode()^0x24f^0x65d060f6){
                case 450706262:
                    return;

                case 1039246159:
                    s="\u06d9\u06e7\u06d9\u06e0\u06df\u06d9\u06dc\u06e1\u06e2\u06e1\u06d6\u06d8\u06e2\u06e4\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06e0\u06e2\u06dc\u06e7\u06e5\u06e4";
                    break;

                case -1130964045:
                    // Keeps the argument reference; later reads through getProfilePictureUri or
                    // the public field see this same string.
                    this.profilePictureUri = profilePictureUri;
                    s="\u06e8\u06e7\u06e1\u06e7\u06da\u06d6\u06d8\u06dc\u06e5\u06e8\u06eb\u06d9\u06e8\u06da\u06d7\u06ec\u06e7\u06d6\u06dc\u06d8\u06da\u06e6\u06e8\u06d8\u06dc\u06e4\u06df\u06eb\u06e0\u06d7";
                    break;

                case 920506311:
                    s="\u06e4\u06e8\u06e7\u06d8\u06ec\u06e7\u06d6\u06d8\u06da\u06d6\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06eb\u06d7\u06d7\u06e6\u06df\u06db\u06db\u06e8\u06e4\u06e8\u06df\u06e8\u06d8";
                    break;
            }

        }
    }

    public void setToken(String token) {
        String s = "\u06d9\u06db\u06eb\u06e0\u06e4\u06d9\u06d6\u06d9\u06e8\u06d8\u06e6\u06df\u06e7\u06e1\u06e0\u06dc";
        while (true){
            // The case order in the source is irrelevant; which case runs next depends only on the
            // current value of s.
            switch(s.hashCode()^0x2da^0x27b0d6b7){
                case 1832171596:
                    // Replaces the stored token; a null argument leaves the field null.
                    this.token = token;
                    s="\u06d8\u06e0\u06e6\u06db\u06df\u06e6\u06d8\u06eb\u06d7\u06e5\u06d8\u06e8\u06d8\u06e4\u06d7\u06e1\u06eb\u06e5\u06e8\u06d8";
                    break;

                case 1728508504:
                    return;

                case -1521489221:
                    s="\u06d7\u06e4\u06df\u06e8\u06e5\u06e6\u06d8\u06e2\u06e2\u06d6\u06e4\u06d9\u06dc\u06e7\u06d6\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06e4\u06e7\u06d9\u06d8\u06eb\u06e8\u06d8\u06e0\u06e4\u06e0";
                    break;

                case 2112260739:
                    s="\u06d6\u06da\u06e8\u06ec\u06ec\u06e1\u06e0\u06e5\u06d8\u06da\u06ec\u06e1\u06da\u06e2\u06d8\u06e0\u06da\u06e7";
                    break;
            }

        }
    }

    public void setUid(String uid) {
        String s = "\u06e0\u06d6\u06dc\u06e0\u06db\u06e1\u06e1\u06d9\u06da\u06eb\u06d9\u06d6\u06d8\u06e0\u06dc\u06e6\u06d8\u06e7\u06e5\u06d6";
        while (true){
            // Like the other setters, this writes its field at most once per pass through the case
            // that holds the assignment.
            switch(s.hashCode()^0x2ba^0x92780eb5){
                case 497059479:
                    s="\u06e7\u06e7\u06d9\u06e7\u06e6\u06e8\u06da\u06da\u06d7\u06eb\u06d9\u06e2\u06dc\u06e6\u06e0";
                    break;

                case 712181064:
                    // Stores the identifier exactly as given; no uniqueness or format check is
                    // made.
                    this.uid = uid;
                    s="\u06eb\u06e0\u06dc\u06d8\u06e4\u06dc\u06eb\u06df\u06db\u06d8\u06da\u06df\u06d8\u06d8\u06da\u06e6\u06d8\u06eb\u06dc\u06d7\u06d8\u06e8\u06d8";
                    break;

                case -491926586:
                    s="\u06d9\u06eb\u06e1\u06e6\u06e8\u06dc\u06d8\u06d7\u06ec\u06da\u06eb\u06e4\u06df\u06ec\u06db\u06e1\u06e8\u06e7\u06e8\u06d8\u06dc\u06dc\u06eb\u06e4\u06ec\u06df\u06d7\u06df";
                    break;

                case 470865984:
                    return;
            }

        }
    }

    @Override
    public String toString() {
        String s = "\u06e4\u06d9\u06e1\u06e5\u06e0\u06e7\u06e8\u06e7\u06ec\u06e6\u06e0\u06d9\u06e1\u06ec\u06dc\u06e6\u06e1\u06dc\u06d8\u06e0\u06e5\u06d9\u06db\u06e1\u06da";
        while (true){
            switch(s.hashCode()^0x30a^0xc3dd3814){
                case -404046084:
                    // Wraps each value in single quotes, so a null field prints as the text null
                    // inside them, for example uid='null'. The fields appear in the order uid,
                    // name, token, phoneNumber, profilePictureUri, emailAddress, which differs
                    // from their declaration order.
                    return "UserInfo{uid='" + uid + '\'' +
                            ", name='" + name + '\'' +
                            ", token='" + token + '\'' +
                            ", phoneNumber='" + phoneNumber + '\'' +
                            ", profilePictureUri='" + profilePictureUri + '\'' +
                            ", emailAddress='" + emailAddress + '\'' +
                            '}';

                case 485691880:
                    // Replaces s so the next pass can select the case that builds the text.
                    s="\u06e1\u06e6\u06d8\u06e1\u06dc\u06da\u06e6\u06eb\u06dc\u06e4\u06e6\u06e1\u06d8\u06e2\u06e2\u06d8\u06e7\u06ec\u06db";
                    break;
            }

        }
    }
}
