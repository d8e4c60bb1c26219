/*
 * Provides an abstract GamePlugin base with the activity lifecycle and callback hooks filled in,
 * while every game-service operation stays abstract. None of the filled-in hooks uses its
 * parameters or touches a field. Each one only runs a loop that switches on the hash of a local
 * string and reassigns that string until a branch returns. The class holds no state, so hosts may
 * call the hooks in any order, and subclasses that override them need not call super. A concrete
 * subclass must implement all the abstract operations and may override any hook it needs.
 */
package com.ey.sdk.base.plugins.snapshot;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.interstitial.GamePlugin;

// Lifecycle hooks are no-ops by default; subclasses implement the game service calls.
public abstract class IBSnapshot implements GamePlugin {
    /**
     * Lifecycle hook with no side effects. Its only working value is the local string, so
     * overriding it changes nothing for the other hooks.
     */
    @Override
    public void onStart() {
        // The string is the loop's whole state. Its hashCode, XORed with the two constants below,
        // picks the switch branch on each pass.
        String str = "\u06e5\u06df\u06e5\u06df\u06e1\u06e1\u06d8\u06d8\u06e1\u06e8\u06e7\u06db\u06e5\u06d9\u06ec\u06db\u06df\u06e2\u06d6";
        while (true) {
            // A branch that reassigns the string breaks out of the switch only, so the while loop
            // runs again with the new hash. Only a branch that ends in return leaves the method. A
            // hash that matches no case also falls out of the switch and repeats the loop with the
            // same string.
            switch (str.hashCode() ^ 0x211 ^ 0x21fe394e) {
                case 18920670:
                    str = "\u06e7\u06eb\u06e5\u06e7\u06da\u06e6\u06dc\u06dc\u06e1\u06d8\u06e1\u06ec\u06e8\u06d8\u06ec\u06d7\u06e1\u06ec\u06e5\u06e1\u06db\u06d9\u06d8\u06d8\u06df\u06d9\u06e2\u06d9\u06df\u06e1\u06d8";
                    break;
                case 1703845038:
                    return;
            }
        }
    }

    /**
     * Follows the same pattern as onStart. It keeps no resume state, so a subclass can override it
     * without calling super.
     */
    @Override
    public void onResume() {
        String str = "\u06dc\u06e5\u06e6\u06d8\u06eb\u06dc\u06e0\u06e2\u06e0\u06e4\u06e7\u06d9\u06e6\u06e1\u06e2\u06d8\u06eb\u06d6\u06d8\u06d9\u06d9\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x50 ^ 0x7d8a0706) {
                case -1563576050:
                    str = "\u06e0\u06d9\u06e4\u06e7\u06db\u06d7\u06e1\u06db\u06d9\u06e6\u06d9\u06d8\u06e8\u06eb\u06dc\u06e1\u06e2\u06d6\u06d9\u06db\u06ec\u06e2\u06e4\u06e4\u06e8\u06ec\u06e6";
                    break;
                case 604856454:
                    return;
            }
        }
    }

    /**
     * Has the same loop shape, with its cases listed in a different order. Order has no effect
     * here, because each pass takes exactly one branch.
     */
    @Override
    public void onPause() {
        String str = "\u06e1\u06da\u06d8\u06d8\u06ec\u06e4\u06df\u06d9\u06db\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06e0\u06df\u06e8\u06e1\u06d9\u06e8\u06d8\u06eb\u06d8\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x1aa ^ 0x9146cccc) {
                case -1519337823:
                    return;
                case 1294043797:
                    str = "\u06db\u06eb\u06d9\u06e6\u06d9\u06ec\u06e0\u06e0\u06d6\u06e7\u06dc\u06e0\u06da\u06ec\u06e5\u06e5\u06df\u06dc\u06d8\u06e4\u06eb\u06e6\u06d8\u06d7\u06d7\u06e4";
                    break;
            }
        }
    }

    /**
     * Does nothing observable. There is nothing here to release, so a subclass that acquires
     * resources must release them in its own override.
     */
    @Override
    public void onStop() {
        String str = "\u06d7\u06da\u06e5\u06d8\u06da\u06e0\u06e1\u06d8\u06dc\u06df\u06ec\u06d6\u06e2\u06e6\u06d8\u06e2\u06e0\u06e5\u06d8\u06ec\u06e6\u06e7\u06ec\u06db\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x1fd ^ 0xee40a836) {
                case -1867810184:
                    return;
                case 1059773498:
                    str = "\u06e4\u06d7\u06e5\u06dc\u06e4\u06d6\u06d8\u06dc\u06ec\u06d6\u06d8\u06eb\u06ec\u06dc\u06da\u06e5\u06e4\u06da\u06e1";
                    break;
            }
        }
    }

    /**
     * Keeps no fields, so there is nothing to clear on destroy. Subclass overrides carry all
     * teardown.
     */
    @Override
    public void onDestroy() {
        String str = "\u06eb\u06e6\u06e5\u06e5\u06da\u06e4\u06e8\u06d8\u06e7\u06d8\u06db\u06e1\u06e7\u06e4\u06ec\u06df\u06da\u06d7\u06e1\u06e8\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x11a ^ 0x62d2fae6) {
                case 1287021899:
                    str = "\u06d6\u06d7\u06e1\u06d8\u06da\u06db\u06da\u06e7\u06e1\u06ec\u06d8\u06ec\u06d8\u06e0\u06da\u06e7\u06e0\u06ec\u06e8\u06d8\u06d8\u06d6\u06d9\u06e0\u06df\u06e4\u06e5\u06d6\u06e8\u06d8";
                    break;
                case 1653982397:
                    return;
            }
        }
    }

    /**
     * requestCode, resultCode and data are never read. Any result delivered through this hook is
     * dropped unless a subclass overrides it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String str = "\u06d6\u06db\u06e0\u06d6\u06e4\u06e8\u06d8\u06e1\u06da\u06d9\u06d6\u06e7\u06da\u06d7\u06e1\u06db\u06e7\u06d7\u06e8\u06dc\u06ec\u06d8\u06e5\u06e2\u06eb\u06d9\u06e8\u06d8\u06d8";
        while (true) {
            // This switch has five branches. Four of them only swap the string and loop again, and
            // just one returns, so the method may pass through several states before it exits.
            switch (str.hashCode() ^ 0x98 ^ 0x3d9e4829) {
                case -1460076497:
                    str = "\u06e7\u06d8\u06d9\u06e6\u06d7\u06e6\u06e2\u06db\u06e8\u06d8\u06e4\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06d9\u06d9\u06e1\u06d8\u06e7\u06e2\u06ec\u06eb\u06e7";
                    break;
                case -262509892:
                    str = "\u06e5\u06e0\u06e7\u06e1\u06e6\u06e5\u06d8\u06da\u06d7\u06e8\u06d8\u06e1\u06e0\u06e7\u06d7\u06d7\u06e1\u06d8";
                    break;
                case 196919457:
                    str = "\u06e8\u06da\u06e8\u06e8\u06e4\u06e1\u06d8\u06e1\u06db\u06e1\u06d8\u06e6\u06da\u06d6\u06d8\u06e1\u06df\u06dc\u06d8\u06d7\u06da\u06da";
                    break;
                case 817993439:
                    return;
                case 1692534417:
                    str = "\u06d9\u06e7\u06e1\u06d8\u06d6\u06e7\u06d8\u06eb\u06dc\u06e7\u06d7\u06df\u06e5\u06dc\u06db\u06da\u06eb\u06d9\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * The permissions and grantResults arrays are never read or checked for null. Handling a
     * permission outcome needs an override.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String str = "\u06e6\u06e5\u06e6\u06e2\u06eb\u06e6\u06e4\u06e2\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06dc\u06d8\u06dc\u06e0\u06e0\u06d6\u06d8";
        while (true) {
            // As in onActivityResult, several branches only swap the string and loop again before
            // the single returning branch is reached.
            switch (str.hashCode() ^ 0x2a0 ^ 0x6baa13ff) {
                case -1746733649:
                    return;
                case -901515249:
                    str = "\u06e2\u06e2\u06e5\u06d8\u06e6\u06dc\u06e2\u06e0\u06d6\u06dc\u06d8\u06e0\u06d7\u06e5\u06d8\u06e0\u06df\u06dc\u06e2\u06d7\u06e4\u06e4\u06db\u06e8";
                    break;
                case -859119688:
                    str = "\u06e0\u06d6\u06da\u06ec\u06d6\u06d6\u06d8\u06db\u06e1\u06e7\u06d8\u06ec\u06da\u06e2\u06d6\u06e5\u06e6\u06eb\u06d9\u06db\u06d8\u06e1\u06d8\u06d9\u06e5\u06d6\u06e2\u06eb\u06d7";
                    break;
                case -294134889:
                    str = "\u06e1\u06e2\u06e1\u06d8\u06e6\u06dc\u06d6\u06d8\u06e8\u06e4\u06d8\u06d8\u06d8\u06eb\u06eb\u06e1\u06e5";
                    break;
                case 1797526805:
                    str = "\u06d7\u06e7\u06d9\u06da\u06e7\u06eb\u06e6\u06e2\u06dc\u06d8\u06e2\u06d9\u06e1\u06ec\u06d9\u06ec\u06e0\u06e1\u06eb";
                    break;
            }
        }
    }

    /**
     * A no-op like the other hooks. It takes no arguments and changes no state.
     */
    @Override
    public void onRestart() {
        String str = "\u06d6\u06db\u06d8\u06d8\u06d6\u06df\u06d6\u06d8\u06d9\u06d7\u06e2\u06e7\u06ec\u06e8\u06d8\u06e0\u06e8\u06e1\u06d8\u06d8\u06e4\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x136 ^ 0x66095c2d) {
                case 1079266376:
                    return;
                case 1655933667:
                    str = "\u06e2\u06da\u06ec\u06e0\u06e1\u06eb\u06e0\u06e8\u06d6\u06e4\u06e5\u06e7\u06d8\u06e4\u06da\u06d8\u06da\u06d7\u06d9\u06e0\u06ec\u06e6\u06df\u06dc\u06dc\u06e1\u06e0\u06db";
                    break;
            }
        }
    }

    /**
     * The incoming intent is ignored, so a subclass must override this hook to read any extras
     * from it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String str = "\u06d7\u06e1\u06e8\u06d8\u06db\u06e1\u06d8\u06da\u06dc\u06e8\u06da\u06e1\u06e6\u06e7\u06e2\u06e8\u06d7\u06e2\u06e1\u06d8\u06d9\u06dc\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x2c3 ^ 0xe256a4a) {
                case 686141758:
                    return;
                case 1043699608:
                    str = "\u06d8\u06db\u06e0\u06e0\u06eb\u06d8\u06e8\u06dc\u06e8\u06d6\u06dc\u06e8\u06d7\u06db\u06e7\u06e6\u06ec\u06e1\u06d8\u06d8\u06eb\u06dc\u06d9\u06da\u06e5\u06d8\u06e5\u06d7\u06e4";
                    break;
                case 1330886222:
                    str = "\u06e1\u06dc\u06dc\u06d8\u06db\u06e5\u06da\u06e2\u06d8\u06e8\u06d8\u06df\u06e8\u06d6\u06d9\u06e0\u06e5\u06d8\u06e5\u06e1\u06db\u06e8\u06e5\u06db\u06ec\u06e4\u06e1\u06d8\u06d8\u06e0\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * The Activity is not stored, so subclasses that need it later must keep their own reference
     * when they override this hook.
     */
    @Override
    public void onCreate(Activity activity) {
        String str = "\u06da\u06e0\u06ec\u06e2\u06e2\u06d8\u06df\u06e7\u06dc\u06d8\u06e8\u06e1\u06d8\u06d8\u06da\u06e2\u06e8\u06d8\u06e2\u06d6\u06e5\u06d8\u06d6\u06d8\u06e6\u06d6\u06e0\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x29c ^ 0xa622d43f) {
                case -1866393388:
                    str = "\u06d7\u06eb\u06e1\u06d8\u06ec\u06e4\u06e6\u06e8\u06e1\u06db\u06d6\u06e4\u06d6\u06d8\u06d6\u06d8\u06d9\u06d6\u06d6\u06d9";
                    break;
                case 223236594:
                    str = "\u06e1\u06e4\u06e4\u06e5\u06e6\u06dc\u06d6\u06d6\u06d8\u06d8\u06ec\u06ec\u06d8\u06da\u06db\u06df\u06e4\u06e8\u06e7\u06d8\u06da\u06e6\u06e7\u06d8\u06d8\u06da\u06e2\u06dc\u06da\u06e5\u06d8";
                    break;
                case 1947650972:
                    return;
            }
        }
    }

    /**
     * Redeclared abstract even though the supertype already declares it. This makes every concrete
     * subclass supply it, since this class provides no default body.
     */
    @Override
    public abstract void incrementAchievement(String achievementID, int steps);

    /**
     * The event ID and count pass straight to the subclass. This class does no range or null
     * checks on them.
     */
    @Override
    public abstract void incrementActiveEvent(String eventID, int eventCount);

    /**
     * Returns void, so any authentication result has to reach the caller through the subclass's
     * own callback path rather than a return value.
     */
    @Override
    public abstract void isAuthenticatedGooglePlayGame();

    /**
     * Returns void as well. Loaded events can only come back through whatever path the subclass
     * provides.
     */
    @Override
    public abstract void loadActiveEvents(String playerID);

    /**
     * timeSpan and collection are plain ints with no validation here. The subclass defines which
     * values are accepted.
     */
    @Override
    public abstract void loadCurrentPlayerLeaderboardScore(String leaderboardID, int timeSpan, int collection);

    /**
     * Takes no arguments. Which snapshot gets loaded, and how it is reported, is up to the
     * subclass.
     */
    @Override
    public abstract void loadSnapshot();

    /**
     * maxResult and forceReload are forwarded to the subclass unchecked. This class sets no bounds
     * on maxResult.
     */
    @Override
    public abstract void loadTopScores(String leaderboardID, int timeSpan, int collection, int maxResult, boolean forceReload);

    /**
     * Abstract, with no state kept in this class. Repeated calls are handled only however the
     * subclass chooses.
     */
    @Override
    public abstract void loginGooglePlayGame();

    /**
     * The back-press hook is consumed here with no effect. Plugins that need to react must
     * override it.
     */
    @Override
    public void onBackPressed() {
        String str = "\u06e2\u06e6\u06eb\u06e4\u06da\u06e0\u06e1\u06e6\u06e0\u06eb\u06e5\u06dc\u06d8\u06e5\u06e2\u06e1\u06e2\u06e1\u06dc\u06dc\u06ec\u06d9\u06d6\u06e0\u06e8\u06e7\u06e5\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x298 ^ 0xd385cf0d) {
                case -901691952:
                    str = "\u06e8\u06e1\u06ec\u06e6\u06e5\u06e5\u06db\u06db\u06d8\u06d7\u06e1\u06d6\u06dc\u06d7\u06e5\u06db\u06da\u06e2\u06dc\u06e8\u06d7\u06da\u06e1\u06e8\u06d8";
                    break;
                case -495529033:
                    return;
            }
        }
    }

    /**
     * The data string goes to the subclass as-is. Empty or null input gets no special handling in
     * this class.
     */
    @Override
    public abstract void saveSnapshot(String data);

    /**
     * Abstract with no arguments. Everything it shows is determined by the subclass.
     */
    @Override
    public abstract void showAchievements();

    /**
     * The leaderboard ID is passed through without any check at this level.
     */
    @Override
    public abstract void showLeaderboard(String leaderboardID);

    /**
     * The score arrives as a String. Parsing it, and rejecting non-numeric or overflowing text, is
     * left to the subclass.
     */
    @Override
    public abstract void submitScore(String leaderboardID, String strScore);

    /**
     * Like the other abstract operations, it has no default. Every concrete subclass must
     * implement it.
     */
    @Override
    public abstract void unlockAchievement(String achievementID);
}
