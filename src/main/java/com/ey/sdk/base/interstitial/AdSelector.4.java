package com.ey.sdk.base.interstitial;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import java.util.ArrayList;
import java.util.List;

/**
 * Suppresses the unchecked warnings that come from using the raw List type for the ad lists below.
 */
@SuppressWarnings("unchecked")
public class AdSelector {

    /**
     * Đối tượng chứa các danh sách quảng cáo
     */
    public final List intersVideoAds = AdManager.getInstance().getAds(AdInstType.IntersVideo);
    /**
     * Field initializers run in declaration order, so both lists are fetched before allPreloadAds
     * copies intersVideoAds.
     */
    public final List nativeIntersAds = AdManager.getInstance().getAds(AdInstType.NativeInters);
    /**
     * This copies only the inters video entries, never the native ones. The copy is taken once at
     * construction, so entries added to intersVideoAds later do not appear here.
     */
    public final List allPreloadAds = new ArrayList<>(this.intersVideoAds);

    public int numIntersShowNewUser = 2;
    public int numShowAfterIntersOldUser = 0;
    public int timeIntersShowAfterNewUser = 45000;


    // Control flow is driven by a string-hash state machine.
    public final boolean hasAvailableAd() {
        // Nothing in this method ever assigns this flag after this line, so the state that returns
        // it always returns false.
        boolean gapEndIsNotConfig = false;
        // The hash of the current state string, after the XOR, selects the case to run. Each
        // assigned string must hash to one of the cases. A string that matches none falls to
        // default and repeats the same state forever.
        String comString = "\u06d9\u06e8\u06e5\u06df\u06dc\u06eb\u06e8\u06d8\u06da\u06e2\u06df\u06d7\u06df\u06e5\u06da\u06d9\u06d8";
        int gapEnd = 0;
        int gapStart = 0;
        int maxSize = 0;
        // The only way out of this loop is one of the return statements.
        loop: while (true) {
            stateDone: {
                // A labelled break to dispatch runs the state assignment after the switch. A break
                // to stateDone skips that assignment and runs the one after the block. Unlabelled
                // continue here restarts the outer loop with the new state.
                dispatch: switch (comString.hashCode() ^ 0x21A ^ 0x79889C82) {
                    case -2076729764:
                        // maxSize is the larger of the two list sizes, so 3 video ads and 5 native
                        // ads give 5.
                        maxSize = Math.max(this.intersVideoAds.size(), nativeIntersAds.size());
                        comString = "\u06d9\u06e6\u06e5\u06d8\u06d6\u06d6\u06d6\u06d8\u06eb\u06d8\u06db\u06ec\u06e8\u06dc\u06ec\u06e1\u06eb\u06d7\u06d9\u06e2\u06d6\u06db\u06e4\u06e5\u06e0\u06e0";
                        continue;
                    case -2019554003:
                        return true;
                    case -1422405902:
                        comString = "\u06da\u06e5\u06e1\u06d8\u06db\u06e6\u06e2\u06e8\u06ec\u06e7\u06e1\u06eb\u06df\u06e5\u06e4\u06e8\u06d8\u06df\u06eb\u06d8\u06d8\u06dc\u06eb\u06eb";
                        gapStart = gapEnd;
                        continue;
                    case -1089183144:
                        comString = "\u06e2\u06ec\u06e5\u06d8\u06da\u06e6\u06e5\u06da\u06da\u06d8\u06d8\u06d7\u06e4\u06eb\u06e1\u06da\u06e4\u06e0\u06eb\u06e1";
                        // Resets the scan index to the first element before walking the lists.
                        gapStart = 0;
                        continue;
                    case -967796861:
                        {
                            // Inside these inner loops, unlabelled continue only re-dispatches
                            // branchString. Leaving the inner loop needs continue loop or a
                            // labelled break.
                            String branchString = "\u06d8\u06da\u06dc\u06d8\u06db\u06e5\u06d9\u06df\u06e8\u06db\u06d7\u06e2\u06df\u06ec\u06d8\u06d9\u06d9\u06d9\u06e6\u06d8\u06e1\u06e4\u06e1\u06eb\u06d8\u06e1\u06d8\u06df\u06da\u06e5\u06d8";
                            while (true) {
                                switch (branchString.hashCode() ^ 0x6685e1ba) {
                                    case 704270974:
                                        // The cast throws ClassCastException if the raw list holds
                                        // anything other than an AbstractAdController.
                                        branchString = ((AbstractAdController) this.intersVideoAds.get(gapStart)).isReady()
                                                ? "\u06db\u06da\u06ec\u06e0\u06d6\u06d6\u06d6\u06e0\u06ec\u06d6\u06e6\u06e7\u06e4\u06e4\u06e0\u06dc\u06ec\u06eb\u06d8\u06e6\u06d8\u06d6\u06db\u06e1\u06d7\u06e2\u06da"
                                                : "\u06da\u06e1\u06e5\u06d8\u06ec\u06e7\u06e8\u06e8\u06e6\u06eb\u06db\u06d9\u06e5\u06d9\u06d6\u06e8\u06d7\u06e2\u06db";
                                        continue;
                                    case 705597568:
                                        branchString = "\u06d6\u06db\u06eb\u06ec\u06ec\u06e8\u06d8\u06e1\u06d6\u06e5\u06d8\u06d8\u06e1\u06e7\u06e8\u06e1\u06e1";
                                        continue;
                                    case 1380958536:
                                        break stateDone;
                                    case 1471294674:
                                        comString = "\u06e2\u06e4\u06e1\u06d8\u06e7\u06d8\u06d7\u06ec\u06e1\u06d7\u06df\u06e4\u06e7\u06e7\u06d8\u06e1\u06d6\u06d6\u06eb\u06d6\u06e5\u06e5\u06d8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The preceding block never completes normally, so no fall-through reaches
                    // this case.
                    case -926729092:
                        comString = "\u06da\u06e7\u06da\u06e4\u06dc\u06e6\u06d8\u06df\u06e5\u06d9\u06d8\u06e8\u06e5\u06d9\u06e5\u06e5";
                        continue;
                    case -149036333:
                        return gapEndIsNotConfig;
                    case -49004107:
                        {
                            String branchString = "\u06e4\u06e6\u06da\u06df\u06e5\u06eb\u06e7\u06e6\u06e1\u06d8\u06da\u06e1\u06e8\u06d8\u06d7\u06e2\u06dc\u06d9\u06da\u06e5\u06d8";
                            while (true) {
                                switch (branchString.hashCode() ^ 0x77589aa3) {
                                    case -1921134726:
                                        comString = "\u06e5\u06e8\u06e0\u06e8\u06d8\u06db\u06e4\u06e4\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06eb\u06dc\u06df\u06db\u06e8\u06e7\u06d9\u06e6\u06e1";
                                        continue loop;
                                    case -715273187:
                                        comString = "\u06da\u06e0\u06e1\u06d8\u06e4\u06e1\u06e5\u06d8\u06e5\u06e8\u06e1\u06d8\u06e2\u06dc\u06db\u06d8\u06eb\u06e5";
                                        continue loop;
                                    case 1212637064:
                                        // maxSize bounds the scan across both lists together. It
                                        // cannot protect get() on the shorter list, which is why
                                        // each list is also checked against its own size.
                                        branchString = gapStart < maxSize
                                                ? "\u06e6\u06dc\u06dc\u06d8\u06e2\u06e7\u06e2\u06e5\u06db\u06e0\u06d7\u06d9\u06e8\u06da\u06e7\u06e1\u06ec"
                                                : "\u06db\u06e2\u06dc\u06d8\u06d8\u06d8\u06d7\u06e4\u06e6\u06db\u06d7\u06e7\u06d6\u06dc\u06d9\u06d7";
                                        continue;
                                    case 1606520860:
                                        branchString = "\u06e5\u06dc\u06e6\u06df\u06d9\u06e2\u06e7\u06e1\u06da\u06d6\u06da\u06dc\u06d9\u06db\u06df\u06da\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 116163717:
                        {
                            String branchString = "\u06e5\u06e1\u06e1\u06d8\u06d9\u06d7\u06e2\u06df\u06e8\u06d8\u06d8\u06e1\u06d8\u06e2\u06db\u06df\u06e6\u06e0\u06e6";
                            while (true) {
                                switch (branchString.hashCode() ^ 0xf470165b) {
                                    case -2052739430:
                                        branchString = "\u06d9\u06da\u06d7\u06da\u06e6\u06d8\u06e8\u06e4\u06df\u06e5\u06db\u06e8\u06d8\u06d6\u06da\u06e6\u06d8\u06e1\u06e0\u06e5\u06e8\u06ec\u06e5\u06d8\u06d8\u06db\u06e5\u06d8";
                                        continue;
                                    case -116546164:
                                        // Guards intersVideoAds.get(gapStart) once gapStart passes
                                        // the end of the shorter video list.
                                        branchString = gapStart < this.intersVideoAds.size()
                                                ? "\u06e6\u06d7\u06e5\u06d8\u06e2\u06e1\u06dc\u06df\u06eb\u06e6\u06e7\u06e4\u06d8\u06df\u06e5\u06e8\u06d8\u06db\u06e7\u06d8\u06d8\u06db\u06e4\u06da\u06ec\u06e2\u06e8\u06d8\u06dc\u06db\u06db"
                                                : "\u06e0\u06e8\u06e1\u06da\u06e0\u06e5\u06d8\u06df\u06d7\u06e8\u06e2\u06ec\u06e7\u06d8\u06e2\u06e2\u06e4\u06e8\u06eb\u06e6\u06dc\u06e8\u06e0\u06e2\u06e6\u06e8\u06e7";
                                        continue;
                                    case 114075812:
                                        break stateDone;
                                    case 2047187985:
                                        comString = "\u06da\u06ec\u06da\u06d8\u06e8\u06e1\u06e0\u06d9\u06d6\u06d8\u06e0\u06e7\u06e8\u06db\u06dc\u06e5\u06d8\u06e4\u06e5\u06e5\u06d8\u06e5\u06eb\u06e6";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 221300723:
                        comString = "\u06e1\u06ec\u06e8\u06d8\u06dc\u06e7\u06e0\u06e5\u06d9\u06dc\u06d9\u06e0\u06e8\u06d8\u06db\u06ec\u06e7\u06e7\u06da\u06e8";
                        continue;
                    case 822118181:
                        // Together with gapStart = gapEnd, this advances the index in two steps,
                        // so index 0 becomes gapEnd 1 and then gapStart 1.
                        gapEnd = gapStart + 1;
                        comString = "\u06e7\u06d9\u06e4\u06e5\u06db\u06dc\u06d8\u06dc\u06d7\u06d9\u06db\u06d9\u06e5\u06e6\u06e7\u06d8";
                        continue;
                    case 1644042306:
                        comString = "\u06e2\u06ec\u06e5\u06d8\u06da\u06e6\u06e5\u06da\u06da\u06d8\u06d8\u06d7\u06e4\u06eb\u06e1\u06da\u06e4\u06e0\u06eb\u06e1";
                        continue;
                    case 1733583538:
                        return true;
                    case 1750049511:
                        {
                            String branchString = "\u06e2\u06dc\u06db\u06eb\u06e5\u06db\u06e5\u06e1\u06e0\u06ec\u06dc\u06e1\u06e2\u06da\u06e2\u06d9\u06db\u06d8\u06e5\u06e1\u06e7\u06d8";
                            while (true) {
                                switch (branchString.hashCode() ^ 0x9cd02e1b) {
                                    case 844191027:
                                        break dispatch;
                                    case 856405632:
                                        branchString = "\u06e4\u06e6\u06d7\u06db\u06ec\u06e1\u06d8\u06d9\u06e6\u06dc\u06ec\u06e6\u06e6\u06e6\u06db\u06e8\u06d9\u06e0\u06ec\u06e7\u06d8\u06db";
                                        continue;
                                    case 1450939525:
                                        comString = "\u06d8\u06d8\u06e0\u06e8\u06db\u06d8\u06d8\u06eb\u06e7\u06db\u06df\u06e0\u06df\u06e2\u06dc\u06e6\u06d8\u06d7\u06e4\u06ec\u06e0\u06eb\u06e1";
                                        continue loop;
                                    case 1895858877:
                                        // The same cast rule applies: every native entry must be
                                        // an AbstractAdController.
                                        branchString = ((AbstractAdController) nativeIntersAds.get(gapStart)).isReady()
                                                ? "\u06e2\u06e0\u06e4\u06dc\u06da\u06da\u06e4\u06d8\u06d8\u06d9\u06dc\u06d6\u06d8\u06e6\u06dc\u06d6\u06db\u06e0\u06ec\u06e2\u06da\u06d6\u06e4\u06e4\u06e1\u06d8"
                                                : "\u06d8\u06e5\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8\u06e1\u06e5\u06d7\u06e8\u06e1\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06e2\u06d7\u06e2\u06e5\u06df\u06e5\u06e4\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1989943424:
                        {
                            String branchString = "\u06e7\u06d8\u06d7\u06e2\u06ec\u06e6\u06d9\u06e5\u06e8\u06d8\u06eb\u06e1\u06eb\u06e5\u06ec\u06da";
                            while (true) {
                                switch (branchString.hashCode() ^ 0x2ad7dafb) {
                                    case -1434092597:
                                        // Guards nativeIntersAds.get(gapStart) against the native
                                        // list being shorter than maxSize.
                                        branchString = gapStart < nativeIntersAds.size()
                                                ? "\u06e1\u06e5\u06da\u06eb\u06d6\u06e5\u06d8\u06db\u06d8\u06e4\u06e4\u06e5\u06e7\u06d8\u06ec\u06e6\u06e7\u06d8\u06d6\u06ec\u06d9\u06d9\u06e4\u06e7\u06e7\u06e6\u06e0"
                                                : "\u06e5\u06eb\u06ec\u06e1\u06ec\u06e4\u06e4\u06e7\u06d6\u06dc\u06e2\u06dc\u06d8\u06da\u06e7\u06dc";
                                        continue;
                                    case -537829610:
                                        break dispatch;
                                    case 396577232:
                                        comString = "\u06d8\u06e5\u06e1\u06d8\u06da\u06e5\u06e7\u06e7\u06d6\u06e7\u06e2\u06d9\u06e0\u06db\u06da\u06dc\u06e8\u06e7\u06d6\u06d8\u06eb\u06eb\u06e5\u06d8\u06e1\u06d8\u06e6\u06db\u06ec\u06d7";
                                        continue loop;
                                    case 1089905507:
                                        branchString = "\u06e1\u06eb\u06ec\u06e8\u06d8\u06e1\u06d8\u06d6\u06e6\u06d8\u06ec\u06dc\u06d8\u06e5\u06e7\u06dc\u06e0\u06d8\u06e1\u06d8\u06db\u06df\u06e2\u06db\u06d9\u06e5\u06d8\u06d7\u06e1\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // This state is reached only when the switch is left through break dispatch.
                comString = "\u06e6\u06dc\u06e8\u06d8\u06ec\u06ec\u06e6\u06ec\u06eb\u06ec\u06e7\u06dc\u06d8\u06e4\u06e6\u06e0\u06e2\u06df\u06e6\u06e0\u06e8\u06e6";
                continue;
            }
            // This state is reached only through break stateDone, which skips the assignment
            // above.
            comString = "\u06e0\u06da\u06e5\u06d7\u06db\u06dc\u06e6\u06e4\u06e1\u06d8\u06db\u06d9\u06e8\u06e5\u06e6\u06df\u06d6\u06e1\u06e8\u06d8\u06d9\u06d7\u06da\u06d9\u06eb";
        }
    }


    // Control flow is driven by a string-hash state machine.
    public boolean hasPendingAd() {
        // The starting state string. Its hash after the XOR below picks the first case to run.
        String comString = "\u06e8\u06e1\u06ec\u06e0\u06e2\u06e6\u06e2\u06e8\u06d8\u06da\u06e2\u06e5\u06d8\u06d6\u06dc\u06d9\u06e7\u06e8\u06dc\u06e0\u06ec\u06eb\u06d8\u06e0\u06e1\u06d8";
        int gapEnd = 0;
        // This is set true only at the case that records a ready entry. It reaches the return
        // value only by being copied through gapStartIsNotConfig into gapEndIsNotConfig.
        boolean readyFound = false;
        boolean gapStartIsNotConfig = false;
        int gapStart = 0;
        boolean gapEndIsNotConfig = false;
        loop: while (true) {
            // This method uses a single switch with no labelled blocks. Every unlabelled continue
            // restarts the loop with the new state, and an unmatched hash repeats the same state.
            switch (comString.hashCode() ^ 0x2A3 ^ 0x2AA130D6) {
                case -1473141256:
                    comString = "\u06e7\u06d9\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06e2\u06db\u06da\u06da\u06d8\u06eb\u06e1\u06dc\u06e5\u06d8\u06df\u06e0\u06dc\u06e8\u06db\u06da\u06e7\u06ec\u06e6\u06e5\u06d7\u06da";
                    // The scan over allPreloadAds starts from index 0.
                    gapStart = 0;
                    continue;
                case -1212563740:
                    comString = "\u06e0\u06e6\u06d7\u06d9\u06ec\u06e1\u06d7\u06ec\u06e2\u06d8\u06d6\u06db\u06d6\u06e0\u06e7\u06e8\u06d6\u06ec";
                    // The flag copies run in a chain: readyFound goes to gapStartIsNotConfig, then
                    // to gapEndIsNotConfig, which is returned. Running them out of order returns a
                    // stale value.
                    gapStartIsNotConfig = gapEndIsNotConfig;
                    continue;
                case -1054567886:
                    // This returns whatever value the copy chain last left in gapEndIsNotConfig.
                    // If no copy has run, it is still the initial false.
                    return gapEndIsNotConfig;
                case -957585845:
                    comString = "\u06d7\u06d6\u06d7\u06d9\u06e5\u06ec\u06d6\u06dc\u06e1\u06d9\u06e7\u06d8\u06d8\u06df\u06e2\u06ec\u06df\u06e7\u06d6\u06da\u06e7\u06df\u06e7\u06e8";
                    // Clears the returned flag. A true result needs the copies from readyFound to
                    // run after this.
                    gapEndIsNotConfig = false;
                    continue;
                case -619252171:
                    comString = "\u06e5\u06e6\u06e8\u06d6\u06e2\u06d9\u06e6\u06e7\u06df\u06e6\u06e2\u06e6\u06d8\u06e6\u06e7\u06d9\u06e5\u06da\u06eb\u06e1\u06ec\u06dc\u06d8\u06e5\u06e6\u06df";
                    // Moves the ready result one step toward the returned flag.
                    gapStartIsNotConfig = readyFound;
                    continue;
                case -588590945:
                    comString = "\u06e1\u06d9\u06dc\u06d8\u06d8\u06d7\u06e7\u06e2\u06e4\u06db\u06d7\u06e8\u06d7\u06df\u06ec\u06d8\u06d8\u06e7\u06db\u06d9\u06e7\u06e0\u06e1\u06d8";
                    gapStart = gapEnd;
                    continue;
                case -332966658:
                    comString = "\u06e1\u06e4\u06e1\u06e5\u06da\u06db\u06eb\u06e6\u06e8\u06e1\u06df\u06e6\u06d7\u06da\u06e7\u06d6\u06e7\u06e5\u06e0\u06e2\u06d8\u06d8\u06e0\u06dc\u06e8";
                    continue;
                case 168734287:
                    comString = "\u06d7\u06e2\u06da\u06dc\u06df\u06d6\u06d8\u06e7\u06e7\u06e0\u06e5\u06e6\u06ec\u06e1\u06d9\u06db\u06e7\u06e4\u06ec";
                    continue;
                case 222425282:
                    comString = "\u06e1\u06d9\u06e1\u06d8\u06e0\u06df\u06d9\u06e4\u06ec\u06e7\u06dc\u06d6\u06df\u06d8\u06e0\u06d8\u06eb\u06e8\u06d7\u06e7\u06da\u06ec";
                    continue;
                case 381703340:
                    {
                        String branchString = "\u06e4\u06e8\u06e7\u06d8\u06e8\u06e7\u06e6\u06d8\u06e2\u06d9\u06e1\u06d8\u06d6\u06df\u06db\u06d6\u06d7\u06e1\u06d7\u06d9\u06d9\u06eb\u06e7\u06ec\u06db\u06e7\u06e8\u06e1\u06e2\u06e7";
                        while (true) {
                            switch (branchString.hashCode() ^ 0x9fdd05e6) {
                                case -1831010397:
                                    // With an empty allPreloadAds, index 0 already fails this
                                    // check, so get() below is never reached for an empty list.
                                    branchString = gapStart < allPreloadAds.size()
                                            ? "\u06dc\u06ec\u06e6\u06d8\u06e0\u06d8\u06e1\u06e6\u06d8\u06e4\u06e2\u06d8\u06d8\u06d9\u06e4\u06e8\u06e4\u06da\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8\u06e6\u06e5\u06dc\u06d8"
                                            : "\u06d6\u06e2\u06e8\u06df\u06e2\u06e0\u06d7\u06dc\u06e5\u06dc\u06e1\u06ec\u06d7\u06db\u06e7\u06e6\u06da\u06d7";
                                    continue;
                                case -1738619746:
                                    branchString = "\u06dc\u06e4\u06d7\u06db\u06d7\u06e1\u06e0\u06e6\u06df\u06e7\u06e1\u06e5\u06e8\u06eb\u06ec\u06e1\u06da\u06d6\u06e4\u06e7\u06e5\u06d8\u06e4\u06d7\u06e8\u06d9\u06df\u06e6\u06d8";
                                    continue;
                                case -447322147:
                                    comString = "\u06e6\u06d6\u06e0\u06d6\u06e4\u06e2\u06df\u06da\u06d8\u06d8\u06d6\u06eb\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8\u06e6\u06d8\u06e5\u06e0\u06d8\u06d8\u06d8\u06e5\u06df\u06eb\u06db";
                                    continue loop;
                                case 275364814:
                                    comString = "\u06ec\u06e2\u06dc\u06d8\u06e7\u06d8\u06e6\u06db\u06e8\u06dc\u06d6\u06e1\u06e5\u06e5\u06ec\u06e6\u06db\u06e2\u06e0\u06e6\u06da\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8\u06d9\u06dc\u06e2";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 560838982:
                    // Together with gapStart = gapEnd, this advances the index by one, so 2
                    // becomes 3.
                    gapEnd = gapStart + 1;
                    comString = "\u06e2\u06df\u06e5\u06d6\u06d7\u06d6\u06d8\u06d9\u06e4\u06da\u06e5\u06e2\u06eb\u06e1\u06e5\u06e1\u06da\u06e5\u06e8";
                    continue;
                case 1526320130:
                    readyFound = true;
                    comString = "\u06ec\u06e4\u06e1\u06d8\u06da\u06e0\u06e5\u06e5\u06d7\u06e0\u06ec\u06e7\u06ec\u06d9\u06e0\u06da\u06e6\u06da\u06e5\u06e6\u06e8\u06e6\u06e0\u06db\u06e6\u06d8";
                    continue;
                case 1949894898:
                    comString = "\u06d9\u06ec\u06db\u06eb\u06e6\u06e2\u06e0\u06ec\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06da\u06dc\u06da\u06d8\u06eb\u06e0\u06e0\u06e7\u06e8";
                    // This is the last link of the copy chain. Only after it runs does
                    // gapEndIsNotConfig reflect readyFound.
                    gapEndIsNotConfig = gapStartIsNotConfig;
                    continue;
                case 2063511291:
                    {
                        String branchString = "\u06db\u06e7\u06e5\u06e2\u06e6\u06eb\u06d9\u06db\u06df\u06d7\u06d6\u06e5\u06eb\u06eb\u06eb\u06db\u06eb\u06d7\u06e8\u06da\u06e5\u06d8\u06df\u06da\u06d7\u06db\u06e2\u06da";
                        while (true) {
                            switch (branchString.hashCode() ^ 0xc740a1f8) {
                                case -1068144631:
                                    comString = "\u06dc\u06e8\u06e8\u06db\u06e5\u06e7\u06e0\u06d6\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e7\u06dc\u06dc\u06e2\u06d6\u06e8\u06d8";
                                    continue loop;
                                case -617623138:
                                    comString = "\u06e5\u06e6\u06e8\u06d6\u06e2\u06d9\u06e6\u06e7\u06df\u06e6\u06e2\u06e6\u06d8\u06e6\u06e7\u06d9\u06e5\u06da\u06eb\u06e1\u06ec\u06dc\u06d8\u06e5\u06e6\u06df";
                                    continue loop;
                                case -91136851:
                                    branchString = "\u06dc\u06eb\u06e1\u06ec\u06e1\u06d8\u06d8\u06d7\u06dc\u06df\u06df\u06d9\u06da\u06da\u06e8\u06d7\u06ec\u06df\u06e2\u06e8\u06e7\u06ec\u06e2\u06e7\u06e6\u06d8";
                                    continue;
                                case -1109641:
                                    // Only the inters video controllers copied at construction are
                                    // checked here, so a ready native ad never makes this method
                                    // return true.
                                    branchString = ((AbstractAdController) allPreloadAds.get(gapStart)).isReady()
                                            ? "\u06e6\u06ec\u06db\u06df\u06d6\u06e0\u06dc\u06e6\u06d7\u06db\u06e5\u06e5\u06d8\u06e6\u06d9\u06dc\u06d8\u06d8\u06d9\u06e1\u06df\u06e5\u06da\u06d9\u06e5\u06e5\u06e0\u06d9\u06dc\u06d8"
                                            : "\u06e8\u06db\u06e1\u06d8\u06da\u06e5\u06ec\u06dc\u06d9\u06ec\u06dc\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2091214733:
                    comString = "\u06e7\u06d9\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06e2\u06db\u06da\u06da\u06d8\u06eb\u06e1\u06dc\u06e5\u06d8\u06df\u06e0\u06dc\u06e8\u06db\u06da\u06e7\u06ec\u06e6\u06e5\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
