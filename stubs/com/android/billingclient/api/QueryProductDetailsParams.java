// Stand-in for Play Billing (com.android.billingclient.api), written for this project: Play Billing
// is served by no registry here. Called members only; see BillingClient for how it behaves.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class QueryProductDetailsParams {
    final List<Product> productList = new ArrayList<>();

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        final QueryProductDetailsParams params = new QueryProductDetailsParams();

        /**
         * Appends to products set earlier, and accepts an empty list or one that mixes product
         * types.
         */
        public Builder setProductList(List<Product> productList) {
            params.productList.addAll(productList);
            return this;
        }

        public QueryProductDetailsParams build() {
            return params;
        }
    }

    public static final class Product {
        String productId;
        String productType;

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            final Product product = new Product();

            public Builder setProductId(String productId) {
                product.productId = productId;
                return this;
            }

            public Builder setProductType(String productType) {
                product.productType = productType;
                return this;
            }

            public Product build() {
                return product;
            }
        }
    }
}
