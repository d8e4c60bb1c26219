/*
 * Turns a delivered boolean result into a call to the static
 * ProductCatalogParser.notifyInAppResult. The manager and refresh flag are captured when the
 * callback is built, and the success value arrives later through onResult.
 */
package com.ey.sdk.google.pay.billing;

public final class InAppFetchCallback implements ResultCallback {
    public final ProductCatalogParser manager;
    /**
     * This value is final and set at construction, so every result this instance forwards carries
     * the same refresh setting.
     */
    public final boolean refresh;

    public InAppFetchCallback(ProductCatalogParser manager,
            boolean refresh) {
        this.manager=manager;
        this.refresh=refresh;
    }

    @Override
    public final void onResult(boolean success) {
        // State machine: the hash of the current state string selects the next step.
        String state = "\u06e7\u06e1\u06df\u06d6\u06db\u06d9\u06e6\u06dc\u06db\u06d9\u06e0\u06d8\u06d8\u06dc\u06dc\u06d8\u06ec\u06e1\u06dc\u06e4\u06dc\u06d8\u06d8\u06e1\u06e5\u06e0\u06d9\u06e4\u06e0";
        while (true) {
            switch (state.hashCode()^0x26^0x61FA4A40) {
                case 102186416:
                    state = "\u06e1\u06ec\u06d6\u06d8\u06e7\u06df\u06e2\u06ec\u06e8\u06d8\u06dc\u06e2\u06eb\u06d8\u06da\u06e6\u06df\u06d6\u06d8\u06ec\u06e6\u06d8";
                    break;
                case 415465063:
                    return;
                case 812711773:
                    // The incoming success value is passed on unchanged, with the stored manager
                    // first and refresh last. This callback never branches on success itself.
                    ProductCatalogParser.notifyInAppResult(manager, success, refresh);
                    state = "\u06da\u06db\u06d9\u06d8\u06d8\u06e5\u06d8\u06d7\u06e7\u06dc\u06dc\u06d7\u06e4\u06ec\u06e2\u06ec\u06d8\u06da\u06e4\u06db\u06e6\u06d6\u06d8";
                    break;
                case 989596987:
                    state = "\u06eb\u06e2\u06e6\u06d8\u06e7\u06e4\u06d9\u06ec\u06d9\u06d6\u06e2\u06d9\u06e0\u06e5\u06dc\u06d6\u06d8\u06db\u06dc\u06ec\u06e1\u06da\u06d8\u06e4\u06d8\u06e7\u06d8\u06e1\u06eb\u06e5";
                    break;
            }
        }
    }
}
