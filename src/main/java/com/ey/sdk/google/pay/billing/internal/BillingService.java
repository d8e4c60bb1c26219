/*
 * Forwards log messages, reports an in-app query outcome to the channel listener reached through a
 * GooglePay instance, and turns a subscription product's offers into a JSON array. Each static
 * method runs a loop that switches on the hash of a local state string XORed with fixed masks.
 * Each case moves to another state string, performs one action, or leaves the loop. Only
 * notifyInAppResult reads the instance's googlePay field, through its service argument. No method
 * keeps state between calls, so they can be called in any order.
 */
package com.ey.sdk.google.pay.billing.internal;

import com.android.billingclient.api.ProductDetails;
import com.ey.sdk.google.pay.GooglePay;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

// Logs messages, reports in-app query results and converts subscription offer
// details into JSON. Control flow is driven by string-hash state machines.
public final class BillingService {
    /**
     * Read by notifyInAppResult through its service argument to reach the channel listener; it
     * must be set before that method runs, because getChannelListener is called on it without a
     * null check.
     */
    public GooglePay googlePay;
    /**
     * Final reference to a concurrent map; ConcurrentHashMap rejects null keys and values, so
     * anything stored here must be non-null. No method in this class reads or writes it.
     */
    public final ConcurrentHashMap productDetailsMap = new ConcurrentHashMap<>();
    /**
     * Final reference to an ArrayList, which is not synchronized; the list object can't be
     * replaced, only its contents changed. Nothing in this class touches it.
     */
    public final ArrayList productList = new ArrayList<>();

    /**
     * Sends message to GooglePayUtils.log and returns; the state loop around that call has no
     * other effect.
     */
    public static void logMessage(BillingService service, String message) {
        String state = "\u06e2\u06d7\u06e8\u06e6\u06e7\u06e0\u06eb\u06eb\u06d8\u06d9\u06e8\u06df\u06e2\u06e6\u06d8\u06e8\u06d6\u06e2\u06df\u06eb";
        while (true) {
            // 0x167 ^ 0x408d7294 folds to the single mask 0x408d73f3, so the key is
            // state.hashCode() ^ 0x408d73f3; a key with no case falls to default and loops again
            // with the state unchanged.
            switch (state.hashCode() ^ 0x167 ^ 0x408d7294) {
                case -1848479568:
                    state = "\u06e6\u06e2\u06e8\u06dc\u06e4\u06da\u06dc\u06e8\u06d8\u06e7\u06e8\u06d8\u06e2\u06e6\u06e0\u06df\u06e6\u06df\u06e5\u06e5\u06e1\u06d8\u06e2\u06e7\u06ec";
                    continue;
                case -189887044:
                    return;
                case 482261072:
                    state = "\u06eb\u06db\u06e2\u06df\u06eb\u06d9\u06d7\u06df\u06e2\u06e1\u06d6\u06e2\u06e8\u06d9\u06e6";
                    continue;
                case 497494979:
                    state = "\u06e7\u06e4\u06ec\u06e8\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06eb\u06e8\u06e2\u06e7\u06ec\u06da\u06df\u06eb\u06e6\u06d8\u06d7\u06e4\u06e6\u06e4\u06e5\u06d8";
                    continue;
                case 1054147636:
                    // The only side effect in the method; the state string is replaced right after
                    // it, before the next pass.
                    GooglePayUtils.log(message);
                    state = "\u06e0\u06dc\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8\u06da\u06d9\u06d7\u06d6\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Tells the listener from service.googlePay.getChannelListener() how an in-app query went, by
     * calling onQueryResult with the product type "inapp" and the success flag. Branches that test
     * for a non-null listener and the notifyBillingError flag decide the path. service and
     * service.googlePay must be non-null, since both are dereferenced without checks.
     */
    public static void notifyInAppResult(BillingService service, boolean success, boolean notifyBillingError) {
        String state = "\u06e0\u06df\u06ec\u06da\u06d8\u06d9\u06e4\u06d6\u06e8\u06d8\u06e5\u06e2\u06da\u06e8\u06dc\u06e8\u06d8";
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 6 ^ 0x9df1e9) {
                case -1758374505: {
                    String branch = "\u06e2\u06e2\u06e7\u06db\u06d9\u06ec\u06d8\u06e0\u06e1\u06d8\u06e6\u06d8\u06df\u06d9\u06e4\u06d8\u06e5\u06e8\u06d6\u06d8";
                    while (true) {
                        // Nested loop with its own mask; branch restarts from the same string each
                        // time this outer case is entered.
                        switch (branch.hashCode() ^ 0x4a33407a) {
                            case -247744015:
                                // Picks the next branch string from whether the listener is
                                // non-null; the listener is fetched again, not kept, when
                                // onQueryResult is called.
                                branch = service.googlePay.getChannelListener() != null
                                        ? "\u06e5\u06e2\u06d7\u06e2\u06e4\u06e1\u06d8\u06e7\u06d9\u06dc\u06e6\u06d7\u06e6\u06d8\u06db\u06e8\u06d8\u06e0\u06d7\u06da\u06db\u06dc\u06e5\u06ec\u06e2\u06e2"
                                        : "\u06e2\u06d6\u06df\u06da\u06d6\u06db\u06e0\u06d7\u06e1\u06d8\u06da\u06e6\u06e1\u06e6\u06e0\u06e4\u06e4\u06d7\u06d9";
                                continue;
                            case -32584651:
                                // Leaves the outer switch without setting state here; the line
                                // after the switch assigns the follow-up state.
                                break dispatch;
                            case 730465669:
                                state = "\u06e5\u06e5\u06eb\u06da\u06dc\u06d9\u06d6\u06dc\u06e8\u06d8\u06e5\u06df\u06e2\u06da\u06df\u06e5\u06db\u06e8\u06e1\u06ec\u06e0\u06d6";
                                continue outer;
                            case 1536570944:
                                branch = "\u06eb\u06d8\u06e7\u06e4\u06df\u06e8\u06ec\u06e2\u06dc\u06d8\u06e0\u06eb\u06e6\u06d8\u06e7\u06e0\u06e0\u06d6\u06e5\u06e8\u06d8\u06e4\u06e2\u06e6\u06e6\u06dc\u06ec\u06e0\u06e7\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1550986466:
                    state = "\u06e1\u06d6\u06e6\u06d8\u06ec\u06e0\u06d8\u06ec\u06dc\u06e2\u06e5\u06df\u06d6\u06d8\u06d8\u06e6\u06e6";
                    continue;
                case 174480947:
                    state = "\u06db\u06d7\u06dc\u06e2\u06e2\u06d7\u06d7\u06e8\u06e7\u06d8\u06da\u06e4\u06d8\u06da\u06dc\u06d6\u06dc\u06d6\u06da\u06e8\u06e8\u06d8\u06d8\u06e1\u06d8";
                    continue;
                case 233707783: {
                    String branch = "\u06d8\u06ec\u06e5\u06d8\u06e2\u06e8\u06e8\u06e8\u06df\u06eb\u06e7\u06ec\u06e5\u06d9\u06d7\u06eb\u06e1\u06d6\u06db\u06e6\u06e6\u06ec";
                    while (true) {
                        switch (branch.hashCode() ^ 0xcf6d8707) {
                            case -1203541577:
                                state = "\u06d9\u06db\u06e6\u06dc\u06d7\u06da\u06e8\u06dc\u06db\u06d8\u06d7\u06d7\u06ec\u06dc\u06d8";
                                continue outer;
                            case 512182815:
                                branch = "\u06ec\u06e8\u06e1\u06d8\u06e7\u06d7\u06db\u06d9\u06e1\u06d8\u06d7\u06d9\u06e6\u06e4\u06dc\u06e8\u06e8\u06e4\u06e8\u06d8";
                                continue;
                            case 866257687:
                                break dispatch;
                            case 1856833355:
                                // notifyBillingError is read only here, to pick one of two branch
                                // strings; it is never passed on to the listener.
                                branch = notifyBillingError
                                        ? "\u06e5\u06db\u06d9\u06d7\u06e5\u06e0\u06d7\u06da\u06d6\u06d8\u06e7\u06d6\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06e1\u06d8\u06e1\u06e8\u06eb\u06e8\u06d8"
                                        : "\u06e1\u06e5\u06e7\u06d7\u06da\u06e8\u06d7\u06d9\u06d6\u06d8\u06d7\u06e1\u06d6\u06ec\u06e7\u06d8\u06d8\u06e7\u06e7\u06e0\u06dc\u06e4\u06eb\u06d7\u06df\u06da\u06e2\u06ec\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 406660008:
                    state = "\u06e6\u06e2\u06e0\u06da\u06dc\u06df\u06e0\u06e2\u06eb\u06d6\u06d9\u06d8\u06e6\u06e7\u06d7\u06e2\u06ec\u06e6\u06d6\u06e7";
                    continue;
                case 543773067:
                    return;
                case 1091212307:
                    // Passes "inapp" as the product type and the caller's success flag unchanged;
                    // nothing here catches an exception the listener throws, so it ends the
                    // method.
                    service.googlePay.getChannelListener().onQueryResult("inapp", success);
                    state = "\u06e0\u06dc\u06d9\u06e0\u06dc\u06e5\u06e0\u06da\u06e6\u06d8\u06d7\u06df\u06ec\u06e4\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch; it sets the same string as the onQueryResult
            // case, so both paths rejoin in one state.
            state = "\u06e0\u06dc\u06d9\u06e0\u06dc\u06e5\u06e0\u06da\u06e6\u06d8\u06d7\u06df\u06ec\u06e4\u06ec\u06e8\u06d8";
        }
    }

    /**
     * Builds a JSON array with one object per subscription offer of productDetail, each holding
     * ids, tags, optional installment counts and a list of pricing phases. A test of whether
     * getProductType equals "subs" and a null test on the offer list choose the path. One case
     * yields null; another builds the array. Exceptions while building are printed and swallowed,
     * and whatever was added before the failure is still returned.
     */
    public static JSONArray subscriptionOffersToJson(ProductDetails productDetail) {
        String state = "\u06db\u06d8\u06da\u06e5\u06e5\u06d8\u06d8\u06eb\u06e2\u06ec\u06d6\u06db\u06ec\u06d8\u06e8\u06e7\u06db\u06dc\u06d8\u06e0\u06e4\u06e4\u06d6\u06d6\u06e4\u06d8\u06e2\u06da";
        while (true) {
            JSONArray offersJson;
            dispatch:
            switch (state.hashCode() ^ 0x5d074295) {
                case -1286083000:
                    // productDetail must be non-null here; the product type string is compared
                    // with "subs" to choose the next state.
                    state = !productDetail.getProductType().equals("subs")
                            ? "\u06db\u06d9\u06e8\u06d8\u06e2\u06d6\u06d7\u06d7\u06d6\u06e4\u06e8\u06e8\u06d6\u06d8\u06e1\u06db\u06e1"
                            : "\u06e7\u06e1\u06db\u06da\u06e6\u06eb\u06db\u06e4\u06da\u06d8\u06e7\u06e0\u06d6\u06e1\u06eb\u06d7\u06ec\u06e8\u06e5\u06d9\u06ec\u06eb\u06da\u06e5\u06db\u06d8\u06d8";
                    continue;
                case 155830336:
                    state = "\u06df\u06e2\u06e4\u06da\u06e6\u06d7\u06e7\u06d7\u06e5\u06ec\u06d8\u06d8\u06d8\u06e8\u06e7\u06ec\u06e5\u06e8\u06d8\u06db\u06d8\u06ec\u06ec\u06e2\u06e4\u06e2\u06da\u06eb";
                    continue;
                case 303296992:
                    // Result for the path that builds nothing: the break leads straight to
                    // returning null.
                    offersJson = null;
                    break;
                case 318609561:
                    // Created before the try, so it exists for the return even if a later step
                    // throws.
                    offersJson = new JSONArray();
                    try {
                        String step = "\u06dc\u06e5\u06e8\u06d8\u06e5\u06da\u06ec\u06da\u06eb\u06e1\u06d8\u06e8\u06da\u06dc\u06e5\u06e0\u06e8\u06d8\u06db\u06d8\u06e8\u06d7\u06e2\u06d7\u06dc\u06d9\u06e4\u06d6\u06da\u06df";
                        offers:
                        while (true) {
                            // Step key is step.hashCode() ^ 0x8c5913a; break offers leaves this
                            // loop and reaches the break after the try, while break dispatch
                            // leaves the outer switch directly; either way the array is returned.
                            switch (step.hashCode() ^ 0x8c5913a) {
                                case -1775592798:
                                    step = "\u06ec\u06ec\u06d6\u06d8\u06e2\u06dc\u06e4\u06e1\u06d7\u06d6\u06da\u06ec\u06dc\u06e7\u06db\u06e1\u06e1\u06eb\u06e8\u06e2\u06d7\u06d7\u06eb\u06da\u06dc\u06e6\u06db\u06e5";
                                    continue;
                                case -1634232197: {
                                    // getSubscriptionOfferDetails is called again here rather than
                                    // reusing the earlier null-test result.
                                    Iterator<ProductDetails.SubscriptionOfferDetails> offerIterator = productDetail.getSubscriptionOfferDetails()
                                            .iterator();
                                    nextOffer:
                                    while (true) {
                                        // Reset on every pass of nextOffer, so each offer starts
                                        // from the same step string; the phase loop's continue
                                        // nextOffer comes back here.
                                        String offerStep = "\u06e0\u06da\u06e4\u06df\u06d6\u06e2\u06dc\u06eb\u06e8\u06da\u06dc\u06d6\u06ec\u06e1\u06d9\u06d7\u06e2\u06e5\u06d8\u06ec\u06d6\u06da\u06e0\u06d6\u06e2";
                                        while (true) {
                                            // The only exits are the logging case, which ends the
                                            // offers loop, and the phase loop's continue
                                            // nextOffer.
                                            switch (offerStep.hashCode() ^ 0x540ed7e4) {
                                                case -1716040350:
                                                    offerStep = "\u06eb\u06dc\u06d8\u06d8\u06ec\u06e8\u06e5\u06d8\u06e7\u06eb\u06e0\u06e8\u06eb\u06e6\u06e4\u06db\u06d6\u06d8\u06e0\u06eb\u06e8\u06d8\u06e7\u06ec\u06e1\u06d6\u06ec\u06e6\u06d8\u06d7\u06d8\u06e5\u06d8";
                                                    continue;
                                                case -622523013:
                                                    // Logs the array built so far through its string
                                                    // form, then break offers leaves the offer loop.
                                                    GooglePayUtils.log("subs product detail=" + offersJson);
                                                    break offers;
                                                case 1010097209: {
                                                    // next() throws NoSuchElementException on an
                                                    // exhausted iterator; the catch would print it and
                                                    // the array so far would be returned.
                                                    ProductDetails.SubscriptionOfferDetails offer = offerIterator.next();
                                                    JSONObject offerJson = new JSONObject();
                                                    // The empty object is added first; the array keeps
                                                    // the reference, so the fields set below appear in
                                                    // the output, and an offer that fails midway stays
                                                    // in the array partly filled.
                                                    offersJson.put(offerJson);
                                                    // putOpt skips a null value, so an offer with a null
                                                    // id has no offerId key at all, not a JSON null.
                                                    offerJson.putOpt("offerId", offer.getOfferId());
                                                    offerJson.putOpt("offerToken", offer.getOfferToken());
                                                    offerJson.putOpt("basePlanId", offer.getBasePlanId());
                                                    // The tag list is wrapped in a new JSONArray; an
                                                    // empty list yields an empty array.
                                                    offerJson.putOpt("offerTags",
                                                            new JSONArray(offer.getOfferTags()));
                                                    String installmentStep = "\u06db\u06e7\u06d6\u06dc\u06df\u06d7\u06e0\u06e4\u06e1\u06d8\u06d9\u06dc\u06e7\u06e7\u06e6\u06d8\u06df\u06d9\u06db\u06da\u06eb\u06e6";
                                                    while (true) {
                                                        // Key is installmentStep.hashCode() ^ 0x3631f753; a
                                                        // break exits only this switch, not the surrounding
                                                        // while, and leads to the pricing-phase code.
                                                        switch (installmentStep.hashCode() ^ 0x3631f753) {
                                                            case -880496835:
                                                                // getInstallmentPlanDetails is called again inside
                                                                // the installment case rather than keeping this
                                                                // result.
                                                                installmentStep = offer.getInstallmentPlanDetails()
                                                                        != null
                                                                        ? "\u06eb\u06e0\u06dc\u06ec\u06dc\u06d7\u06e6\u06e4\u06d8\u06d8\u06e6\u06d7\u06ec\u06d6\u06d8\u06e5\u06d9\u06d7\u06e0"
                                                                        : "\u06da\u06e1\u06e7\u06d8\u06d8\u06e2\u06d7\u06eb\u06e1\u06e1\u06e7\u06e6\u06d8\u06d9\u06ec\u06d9\u06e7\u06da\u06e1\u06d8\u06d7\u06e1\u06d8\u06d8";
                                                                continue;
                                                            case -685279057:
                                                                installmentStep = "\u06e4\u06d6\u06e5\u06d8\u06e0\u06d8\u06e1\u06d8\u06e1\u06e0\u06d6\u06e8\u06d8\u06d9\u06d9\u06e5\u06d6\u06d8\u06e4\u06dc\u06e6\u06d7\u06e1\u06e0\u06e6\u06e5\u06d8";
                                                                continue;
                                                            case 196893252:
                                                                break;
                                                            case 1527569454: {
                                                                JSONObject installmentJson = new JSONObject();
                                                                // Uses put, not putOpt, and attaches the object
                                                                // before filling it, the same order as for the offer
                                                                // objects.
                                                                offerJson.put("installmentPlanDetails", installmentJson);
                                                                ProductDetails.InstallmentPlanDetails installmentPlanDetails = offer.getInstallmentPlanDetails();
                                                                // Both counts are ints; a plan with 12 commitment
                                                                // payments and 12 subsequent ones gives
                                                                // {"commitmentPaymentsCount":12,"subsequentCommitmentPaymentsCount":12}.
                                                                installmentJson.putOpt("commitmentPaymentsCount",
                                                                        installmentPlanDetails.getInstallmentPlanCommitmentPaymentsCount());
                                                                installmentJson.putOpt("subsequentCommitmentPaymentsCount",
                                                                        installmentPlanDetails.getSubsequentInstallmentPlanCommitmentPaymentsCount());
                                                                break;
                                                            }
                                                            default:
                                                                continue;
                                                        }
                                                        // Runs after the installment switch breaks, for
                                                        // every offer whether or not it has an installment
                                                        // plan.
                                                        List<ProductDetails.PricingPhase> pricingPhaseList = offer.getPricingPhases()
                                                                .getPricingPhaseList();
                                                        JSONArray phasesJson = new JSONArray();
                                                        // Attached before it is filled, so an offer with no
                                                        // pricing phases still carries an empty
                                                        // pricingPhaseList.
                                                        offerJson.put("pricingPhaseList", phasesJson);
                                                        Iterator<ProductDetails.PricingPhase> phaseIterator = pricingPhaseList.iterator();
                                                        nextPhase:
                                                        while (true) {
                                                            // Reset on each pass of nextPhase; the phase loop is
                                                            // left only by continue nextOffer.
                                                            String phaseStep = "\u06df\u06d9\u06e5\u06eb\u06d8\u06db\u06ec\u06e2\u06df\u06e4\u06e4\u06e1\u06e2\u06e6\u06db\u06e2\u06e1\u06e7";
                                                            while (true) {
                                                                switch (phaseStep.hashCode() ^ 0x99ab962f) {
                                                                    case -2002876249:
                                                                        phaseStep = "\u06d8\u06e5\u06e1\u06d8\u06df\u06d7\u06da\u06e1\u06e5\u06e4\u06e0\u06e2\u06e4\u06eb\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8";
                                                                        continue;
                                                                    case 1543583235:
                                                                        // Phases are written in the order the iterator of
                                                                        // getPricingPhaseList returns them.
                                                                        phaseStep = phaseIterator.hasNext()
                                                                                ? "\u06ec\u06db\u06db\u06d6\u06e7\u06d6\u06dc\u06d8\u06e1\u06d8\u06e5\u06ec\u06e7\u06da\u06db\u06e0\u06d7\u06e1\u06d6\u06ec\u06e4\u06e7\u06d8\u06e0\u06ec\u06e4\u06d6"
                                                                                : "\u06d8\u06e6\u06e5\u06e7\u06d6\u06e2\u06e4\u06ec\u06dc\u06db\u06e0\u06e8\u06e8\u06e0\u06e7\u06d6\u06e6\u06ec\u06da\u06d7\u06e2\u06eb\u06da\u06da\u06d7\u06e4\u06e4";
                                                                        continue;
                                                                    case 1598532054:
                                                                        // Jumps to nextOffer, leaving this phase loop and
                                                                        // the installment loop around it, and restarts the
                                                                        // offer steps.
                                                                        continue nextOffer;
                                                                    case 1622620581: {
                                                                        ProductDetails.PricingPhase phase = phaseIterator.next();
                                                                        JSONObject phaseJson = new JSONObject();
                                                                        // Added before filling, like the offer objects, so a
                                                                        // throw midway leaves a partial phase in the list.
                                                                        phasesJson.put(phaseJson);
                                                                        phaseJson.putOpt("price",
                                                                                phase.getFormattedPrice());
                                                                        // Concatenating with an empty string turns the long
                                                                        // micros amount into a decimal string, so 990000
                                                                        // becomes "990000" and is stored as text rather than
                                                                        // as a JSON number.
                                                                        phaseJson.putOpt("priceMicros",
                                                                                "" + phase.getPriceAmountMicros());
                                                                        phaseJson.putOpt("priceCurrencyCode",
                                                                                phase.getPriceCurrencyCode());
                                                                        phaseJson.putOpt("billingPeriod",
                                                                                phase.getBillingPeriod());
                                                                        // billingCycleCount and recurrenceMode are ints and
                                                                        // go in as JSON numbers, unlike priceMicros.
                                                                        phaseJson.putOpt("billingCycleCount",
                                                                                phase.getBillingCycleCount());
                                                                        phaseJson.putOpt("recurrenceMode",
                                                                                phase.getRecurrenceMode());
                                                                        continue nextPhase;
                                                                    }
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                case 1616063206:
                                                    offerStep = offerIterator.hasNext()
                                                            ? "\u06db\u06e6\u06e4\u06e5\u06d8\u06e4\u06d7\u06e8\u06e2\u06d8\u06eb\u06d7\u06ec\u06d6\u06ec\u06e1\u06e4\u06e0"
                                                            : "\u06e7\u06eb\u06dc\u06d8\u06db\u06da\u06d9\u06df\u06e7\u06d9\u06e1\u06d7\u06e1\u06d6\u06e4\u06d8\u06d8\u06ec\u06da\u06dc\u06e7\u06e1\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                }
                                case 21010206:
                                    // Null test on the offer list chooses the next step; the
                                    // iterating case calls iterator() on the list without its own
                                    // check.
                                    step = productDetail.getSubscriptionOfferDetails() == null
                                            ? "\u06d6\u06df\u06e5\u06d8\u06dc\u06e8\u06d6\u06d8\u06e4\u06da\u06eb\u06e6\u06ec\u06ec\u06d8\u06e0\u06e5\u06d8\u06d7\u06d6\u06e2\u06e8\u06e5\u06e6\u06da\u06da\u06dc\u06d8"
                                            : "\u06db\u06d6\u06df\u06e7\u06e1\u06e6\u06d8\u06e8\u06e8\u06e1\u06d8\u06d8\u06eb\u06d6\u06db\u06e1\u06dc\u06db\u06dc\u06d6\u06d8\u06e8\u06eb\u06e1";
                                    continue;
                                case 275900632:
                                    // Leaves the outer switch from inside the try, skipping the
                                    // break after the catch, and reaches the return with the
                                    // array.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                default:
                    continue;
            }
            // Reached only after a break out of the switch; cases that continue never get here.
            return offersJson;
        }
    }
}
