/*
 * Runs as a task that flags the GooglePay instance as initialized and asks the shared product
 * catalog parser to fetch in-app and subscription products. Each fetch gets its own callback,
 * built around the shared product status manager. Progress is logged through GooglePay.logMessage
 * and GooglePayUtils.log. Like the other classes here, run is a loop that switches on the hash of
 * a state string.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.GooglePay;

public final class PurchaseQueryTask3 implements Runnable {
   /**
    * Instance whose initialized flag run sets and through which the order-check message is logged.
    */
   public final GooglePay googlePay;

   public PurchaseQueryTask3(GooglePay googlePay) {
      this.googlePay = googlePay;
   }

   // Marks the pay module as initialized, logs the order check and queries in-app and subscription products.
   @Override
   public final void run() {
      String state = "\u06d8\u06e6\u06d6\u06d8\u06da\u06e5\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06ec\u06d8\u06d6\u06d8\u06db\u06ec\u06d6\u06e0\u06e8\u06d7\u06e4\u06e4\u06e0\u06e4\u06d6\u06e8\u06d8\u06e8\u06da\u06e6\u06d8";
      // Both locals start null and must be filled by their own cases before either fetch case
      // runs; otherwise the fetch call dereferences null.
      ProductCatalogParser productParser = null;
      ProductStatusManager statusManager = null;

      while (true) {
         switch (state.hashCode() ^ 0x62 ^ 0x1147b689) {
         case -1415457472:
            state = "\u06db\u06e8\u06d8\u06d8\u06d8\u06e2\u06d6\u06eb\u06e8\u06d8\u06df\u06eb\u06e2\u06dc\u06e2\u06e8\u06d8";
            continue;
         case -1104407510:
            GooglePayUtils.log("querySUBS");
            state = "\u06d7\u06d7\u06d9\u06d9\u06e8\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06d6\u06d8\u06d7\u06db\u06dc\u06e8\u06d8\u06ec\u06d6\u06dc";
            continue;
         case -861635192:
            // The only exit from run.
            return;
         case -440487196:
            productParser = ProductCatalogParser.instance;
            state = "\u06d8\u06ec\u06e6\u06d8\u06d9\u06d6\u06df\u06e5\u06e4\u06e1\u06da\u06d8\u06dc\u06e2\u06e4\u06d9\u06e2\u06d8\u06e7\u06d8\u06e6\u06d6\u06e4";
            continue;
         case -300818810:
            state = "\u06df\u06eb\u06e6\u06e5\u06ec\u06ec\u06e0\u06da\u06d8\u06d8\u06d8\u06e4\u06d8\u06eb\u06d9\u06eb";
            continue;
         case 593695771:
            GooglePayUtils.log("queryINAPP");
            state = "\u06e6\u06d8\u06e6\u06d8\u06da\u06d8\u06d8\u06d8\u06ec\u06d8\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06d7\u06e5\u06eb\u06e8\u06eb\u06db\u06e0\u06e6\u06d8\u06d6\u06e0\u06e0\u06da\u06e7";
            continue;
         case 736663995:
            this.googlePay.initialized = true;
            state = "\u06e7\u06e1\u06eb\u06dc\u06d9\u06d6\u06ec\u06d7\u06e1\u06dc\u06e1\u06e6\u06e1\u06e7\u06e4\u06e4\u06e6\u06e8\u06d8\u06df\u06e0\u06e1";
            continue;
         case 829700229:
            // "inapp" and "subs" are the Play Billing product type strings; each fetch gets its
            // own callback type bound to the shared status manager, with null as the callback's
            // second argument.
            productParser.fetchProducts("inapp", false, new PurchaseQueryRunner(statusManager, null));
            state = "\u06df\u06e6\u06df\u06d8\u06ec\u06e8\u06e7\u06ec\u06e8\u06d8\u06e7\u06e1\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8\u06e0\u06e2\u06db\u06db\u06db\u06e5\u06e4\u06da\u06e1\u06d8\u06df\u06d9";
            continue;
         case 910831713:
            statusManager = ProductStatusManager.INSTANCE;
            state = "\u06da\u06d6\u06d6\u06d8\u06df\u06e0\u06e7\u06db\u06d7\u06e4\u06ec\u06e8\u06e8\u06d8\u06e1\u06db\u06e0\u06dc\u06df\u06e5\u06d8\u06dc\u06e5\u06e4";
            continue;
         case 1172530397:
            GooglePay.logMessage(this.googlePay, "startOrderCheck");
            state = "\u06e6\u06d8\u06e0\u06d7\u06df\u06e5\u06eb\u06da\u06da\u06ec\u06e4\u06e8\u06e7\u06db\u06e4\u06e4\u06da\u06dc\u06d8\u06e2\u06d6\u06d6\u06d8\u06d9\u06e2\u06d7";
            continue;
         case 1382041322:
            productParser.fetchProducts("subs", false, new SubsQueryCallback(statusManager, null));
            state = "\u06e7\u06e2\u06d7\u06d6\u06d7\u06ec\u06d7\u06da\u06df\u06dc\u06da\u06d7\u06e1\u06e4\u06d7\u06df\u06d8\u06e6\u06e5\u06e7\u06d7";
            continue;
         default:
            continue;
         }
      }
   }
}
