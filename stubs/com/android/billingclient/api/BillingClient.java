// Stand-in for Play Billing (com.android.billingclient.api), written for this project: Play Billing
// is served by no registry here. Called members only.
//
// It sells nothing: the purchase flow ends as USER_CANCELED and nothing is owned, unless a test sets
// BillingClient.paid = true; then the flow completes, the purchase is owned until consumed, and
// queryPurchasesAsync returns it. Product details come from a catalogue: the JSON file named by the
// system property "billing.catalog" if set, else the app asset "billing_catalog.json" (a JSON array,
// see ProductDetails). It is read at each details query, so a run may change it. Every listener is
// called later on the main looper, as the real client does.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.io.FileInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class BillingClient {
    /** Set by tests only: when true the purchase flow completes instead of being cancelled. */
    public static volatile boolean paid = false;

    public static final class BillingResponseCode {
        public static final int FEATURE_NOT_SUPPORTED = -2;
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ITEM_NOT_OWNED = 8;
    }

    public static final class ConnectionState {
        public static final int DISCONNECTED = 0;
        public static final int CONNECTING = 1;
        public static final int CONNECTED = 2;
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }

    final Context context;
    final PurchasesUpdatedListener listener;
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Owned purchases are kept only in this instance's memory, so a new client or a new process
     * starts with none. The library's queryPurchasesAsync instead returns what the account owns on
     * Play.
     */
    final List<Purchase> owned = Collections.synchronizedList(new ArrayList<>());
    volatile int connectionState = ConnectionState.DISCONNECTED;

    BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        final Context context;
        PurchasesUpdatedListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            return this;
        }

        /**
         * Ignored here, since this connection never drops.
         */
        public Builder enableAutoServiceReconnection() {
            return this;
        }

        /**
         * Builds with no checks. The library's build throws IllegalArgumentException when no
         * listener was set or pending purchases were not enabled.
         */
        public BillingClient build() {
            return new BillingClient(context, listener);
        }
    }

    static BillingResult result(int code, String message) {
        return new BillingResult(code, message);
    }

    public int getConnectionState() {
        return connectionState;
    }

    /**
     * Connecting always succeeds with OK on a later turn of the main looper, and
     * onBillingServiceDisconnected is never called. The library's connection can fail and report
     * an error code instead.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        connectionState = ConnectionState.CONNECTING;
        mainHandler.post(() -> {
            connectionState = ConnectionState.CONNECTED;
            stateListener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
        });
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (connectionState != ConnectionState.CONNECTED) {
            return result(BillingResponseCode.SERVICE_DISCONNECTED, "Billing service is not connected");
        }
        if (params.productDetailsParamsList.isEmpty() || params.productDetailsParamsList.get(0).productDetails == null) {
            return result(BillingResponseCode.DEVELOPER_ERROR, "No product details in the billing flow params");
        }
        ProductDetails details = params.productDetailsParamsList.get(0).productDetails;
        if (!paid) {
            mainHandler.post(() -> listener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED, "User canceled the purchase flow"), null));
            return result(BillingResponseCode.OK, "");
        }
        Purchase purchase = new Purchase(Collections.singletonList(details.getProductId()), details.getProductType(),
                UUID.randomUUID().toString(), "GPA." + UUID.randomUUID(),
                new AccountIdentifiers(params.obfuscatedAccountId, params.obfuscatedProfileId));
        owned.add(purchase);
        List<Purchase> list = new ArrayList<>();
        list.add(purchase);
        mainHandler.post(() -> listener.onPurchasesUpdated(result(BillingResponseCode.OK, ""), list));
        return result(BillingResponseCode.OK, "");
    }

    Purchase findOwned(String token) {
        synchronized (owned) {
            for (Purchase p : owned) {
                if (p.purchaseToken.equals(token)) {
                    return p;
                }
            }
        }
        return null;
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener ackListener) {
        Purchase p = findOwned(params.purchaseToken);
        if (p != null) {
            p.acknowledged = true;
        }
        BillingResult r = p != null ? result(BillingResponseCode.OK, "") : result(BillingResponseCode.ITEM_NOT_OWNED, "Item is not owned");
        mainHandler.post(() -> ackListener.onAcknowledgePurchaseResponse(r));
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener consumeListener) {
        Purchase p = findOwned(params.purchaseToken);
        if (p != null) {
            owned.remove(p);
        }
        BillingResult r = p != null ? result(BillingResponseCode.OK, "") : result(BillingResponseCode.ITEM_NOT_OWNED, "Item is not owned");
        mainHandler.post(() -> consumeListener.onConsumeResponse(r, params.purchaseToken));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        List<Purchase> list = new ArrayList<>();
        synchronized (owned) {
            for (Purchase p : owned) {
                if (p.productType.equals(params.productType)) {
                    list.add(p);
                }
            }
        }
        mainHandler.post(() -> responseListener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), list));
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener detailsListener) {
        List<ProductDetails> found = new ArrayList<>();
        List<UnfetchedProduct> unfetched = new ArrayList<>();
        BillingResult r;
        // An empty product list is caught here, when the query runs, rather than when
        // QueryProductDetailsParams is built.
        if (params.productList.isEmpty()) {
            r = result(BillingResponseCode.DEVELOPER_ERROR, "Product list must not be empty");
        } else {
            JSONArray catalogue = readCatalogue();
            for (QueryProductDetailsParams.Product product : params.productList) {
                JSONObject entry = null;
                for (int i = 0; i < catalogue.length(); i++) {
                    JSONObject e = catalogue.optJSONObject(i);
                    if (e != null && product.productId.equals(e.optString("productId"))
                            && product.productType.equals(e.optString("type", ProductType.INAPP))) {
                        entry = e;
                        break;
                    }
                }
                if (entry != null) {
                    found.add(new ProductDetails(entry));
                } else {
                    unfetched.add(new UnfetchedProduct(product.productId));
                }
            }
            r = result(BillingResponseCode.OK, "");
        }
        QueryProductDetailsResult queryResult = new QueryProductDetailsResult(found, unfetched);
        mainHandler.post(() -> detailsListener.onProductDetailsResponse(r, queryResult));
    }

    /** The catalogue file named by -Dbilling.catalog, else the asset billing_catalog.json; empty if neither reads. */
    JSONArray readCatalogue() {
        String path = System.getProperty("billing.catalog");
        // An empty billing.catalog property counts as unset, so the app asset is read instead.
        try (InputStream in = path != null && !path.isEmpty() ? new FileInputStream(path) : context.getAssets().open("billing_catalog.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return new JSONArray(new String(out.toByteArray(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            return new JSONArray();
        }
    }
}
