/*
 * Holds a product id and product type as public mutable fields, which start out null, and turns
 * them into a single line of text through toString.
 */
package com.ey.sdk.google.pay.billing;

public final class GoogleProductInfo {
    public String productId;
    public String productType;

    @Override
    public final String toString() {
        // State machine: the hash of the current state string selects the next step.
        String state = "\u06e4\u06d8\u06dc\u06d8\u06d9\u06d7\u06eb\u06e0\u06e8\u06e8\u06d6\u06e8\u06dc\u06e4\u06eb\u06e2";
        while (true) {
            switch (state.hashCode()^0x2ED^0x45CBF8BA) {
                case 1514454213:
                    // A field that was never set prints as the text null, so productId "gem" with
                    // no type gives GoogleProductInfo{productId='gem', productType='null'}.
                    return "GoogleProductInfo{productId='" + this.productId + '\'' + ", productType='" + this.productType + '\'' + '}';
                case 1597015235:
                    state = "\u06e2\u06e4\u06e2\u06e4\u06e6\u06d8\u06e1\u06e7\u06e0\u06ec\u06e6\u06d8\u06d8\u06e1\u06e0\u06e7\u06df\u06dc\u06d8\u06db\u06e4\u06ec";
                    break;
            }
        }
    }
}
