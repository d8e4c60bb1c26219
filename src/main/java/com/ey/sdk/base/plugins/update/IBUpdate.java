/*
 * Abstract base for an update plugin that fills in the UpdatablePlugin callbacks and leaves
 * getUpdateInfo and startUpdate to subclasses. Each lifecycle override runs a local loop: it
 * hashes a local string, XORs the hash with two constants, switches on the result, and either
 * swaps in a new string or returns. None of these callbacks reads its parameters, a field or any
 * shared state. So a subclass must override a callback to react to that lifecycle event.
 */
package com.ey.sdk.base.plugins.update;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.interstitial.UpdatablePlugin;

/**
 * Base update plugin: lifecycle callbacks do nothing by default, subclasses supply
 * the update info and the update flow.
 */
public abstract class IBUpdate implements UpdatablePlugin
{
    /**
     * Left abstract, so every concrete subclass has to supply the update info string. This base
     * class never calls it itself.
     */
    @Override
    public abstract String getUpdateInfo();

    /**
     * None of requestCode, resultCode or data is read. Results routed here are dropped unless a
     * subclass overrides this method.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // The local string is the only loop state. Each pass takes its hashCode, XORs it with
        // 0x307 and then 0x6a5e0c6c, and the resulting int picks a case. Editing the string or
        // either constant changes which case is picked.
        String str = "\u06db\u06d9\u06e5\u06d8\u06e4\u06e7\u06d8\u06eb\u06e1\u06da\u06e6\u06df\u06e2\u06e7\u06d6\u06e0\u06e4\u06db\u06ec\u06e6\u06ec\u06e0\u06eb\u06e2\u06e2";
        while(true) {
            // A case that assigns a new string ends in break. That break leaves only the switch,
            // so the while loop recomputes the key from the new string on the next pass.
            switch (str.hashCode()^0x307 ^ 0x6a5e0c6c) {
                case -1663026730:
                    // This return is the method's only way out. Nothing the loop computed is kept
                    // after it.
                    return;
                case -642087393:
                    str = "\u06d8\u06ec\u06e7\u06d9\u06e6\u06e5\u06e7\u06e6\u06da\u06e7\u06eb\u06e1\u06d8\u06db\u06d9\u06e5\u06e2\u06dc\u06e6\u06d8\u06db\u06d6\u06d8\u06d8\u06d9\u06ec\u06eb";
                    break;
                case 208457173:
                    str = "\u06e5\u06ec\u06e1\u06e2\u06da\u06d8\u06e7\u06d9\u06e1\u06db\u06d9\u06dc\u06d8\u06e2\u06eb\u06e6\u06e8\u06e1\u06e7\u06d8\u06d7\u06e2\u06dc\u06d8\u06e4\u06db\u06dc\u06e8\u06e2\u06e8";
                    break;
                case 485864624:
                    str = "\u06d9\u06e0\u06eb\u06db\u06d7\u06e6\u06dc\u06e1\u06db\u06dc\u06eb\u06db\u06e6\u06e8\u06d6\u06eb\u06e4\u06e8\u06d6\u06db\u06db\u06df\u06df\u06e0\u06ec\u06e1\u06dc";
                    break;
                case 1559563789:
                    str = "\u06da\u06d8\u06e2\u06d8\u06dc\u06dc\u06d8\u06e8\u06e4\u06eb\u06d8\u06d9\u06d6\u06ec\u06df\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Same loop shape with two cases: one replaces the string and one returns. The back press is
     * not consumed or forwarded here.
     */
    @Override
    public void onBackPressed()
    {
        String str = "\u06e0\u06d6\u06dc\u06d8\u06da\u06dc\u06d8\u06e0\u06e1\u06d8\u06d9\u06e7\u06d7\u06d6\u06e2\u06ec\u06e7\u06dc\u06dc\u06e5\u06dc\u06d8";
        while(true) {
            // String.hashCode depends only on the characters, so every call follows the same
            // sequence of cases.
            switch (str.hashCode()^0x2f8 ^ 0x79e808ca) {
                case 1353362801:
                    return;
                case 1495883510:
                    str = "\u06e0\u06e8\u06d6\u06e2\u06d7\u06dc\u06d8\u06e2\u06d8\u06e8\u06d8\u06e0\u06da\u06d6\u06d8\u06e8\u06e6\u06e8\u06d8\u06e1\u06d6\u06e4\u06d6\u06e7\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * The activity argument is neither stored nor used. A subclass that needs the Activity later
     * must keep its own reference in an override.
     */
    @Override
    public void onCreate(Activity activity)
    {
        String str = "\u06e5\u06ec\u06d9\u06da\u06df\u06ec\u06e6\u06eb\u06eb\u06d6\u06e1\u06d8\u06e2\u06d8\u06d6";
        while(true) {
            // The key is built from an XOR with 0x2bc and then 0xcc4ccd21 on the int hash.
            // Reordering the two XORs gives the same key, but changing either value does not.
            switch (str.hashCode()^0x2bc ^ 0xcc4ccd21) {
                case -1981361335:
                    str = "\u06da\u06d8\u06df\u06e7\u06ec\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06eb\u06e5\u06ec\u06d7\u06e8\u06e8\u06d8\u06e6\u06e7\u06e6\u06da\u06e4\u06eb\u06e6\u06ec\u06e5\u06e0\u06d6";
                    break;
                case -1790746279:
                    str = "\u06e0\u06e4\u06e5\u06d8\u06e0\u06eb\u06e1\u06d8\u06eb\u06e7\u06d8\u06e5\u06e2\u06d6\u06d8\u06e0\u06dc\u06d8\u06d8\u06ec\u06d9\u06eb\u06e0\u06ec\u06eb\u06e1\u06d6";
                    break;
                case -1434897955:
                    return;
            }
        }
    }

    /**
     * Holds no resources, so there is nothing to release here. A subclass that acquires resources
     * should free them in its own override.
     */
    @Override
    public void onDestroy()
    {
        String str = "\u06df\u06ec\u06d7\u06e0\u06d9\u06d6\u06d8\u06e7\u06e0\u06e8\u06ec\u06df\u06e1\u06d8\u06e6\u06db\u06e1\u06d8\u06e8\u06e2\u06e7\u06ec\u06e5\u06d6\u06d8\u06eb\u06e6\u06e1\u06e4\u06e5\u06d8";
        while(true) {
            switch (str.hashCode()^0x285 ^ 0x11b7b13f) {
                case -646797917:
                    str = "\u06e8\u06e0\u06da\u06d7\u06e1\u06df\u06e2\u06d8\u06e7\u06d8\u06eb\u06ec\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06da\u06d7\u06dc\u06df\u06e7";
                    break;
                case -261346413:
                    return;
            }
        }
    }

    /**
     * The new intent is ignored and nothing is stored from it. Subclasses must override this to
     * read deep-link or update extras.
     */
    @Override
    public void onNewIntent(Intent intent)
    {
        String str = "\u06e7\u06e0\u06e1\u06d8\u06e5\u06e2\u06db\u06e2\u06da\u06e5\u06d7\u06d6\u06e0\u06dc\u06d8";
        while(true) {
            // Three cases: two replace the string and the third returns.
            switch (str.hashCode()^0x370 ^ 0x89a911a1) {
                case -1065301842:
                    str = "\u06eb\u06e7\u06e5\u06db\u06d8\u06e8\u06e8\u06e0\u06e0\u06e1\u06eb\u06e5\u06ec\u06e6\u06da\u06e8\u06e6\u06e2";
                    break;
                case -724541841:
                    str = "\u06d7\u06d7\u06e8\u06e7\u06ec\u06db\u06df\u06db\u06dc\u06d8\u06df\u06e5\u06d6\u06db\u06d7\u06e2\u06db\u06db\u06e7\u06e0\u06d7\u06e1\u06eb\u06e7\u06df\u06e0\u06d9\u06dc";
                    break;
                case 114320776:
                    return;
            }
        }
    }

    /**
     * No work is paused here, because this class starts none.
     */
    @Override
    public void onPause()
    {
        String str = "\u06e4\u06e6\u06d6\u06d8\u06e8\u06d6\u06da\u06d8\u06d7\u06e0\u06ec\u06d6\u06d8\u06df\u06e5\u06e2\u06e5\u06ec\u06d7\u06e8\u06da\u06e7\u06d9\u06e2\u06ec";
        while(true) {
            switch (str.hashCode()^0x37a ^ 0x7cf66d44) {
                case -1499669079:
                    str = "\u06e1\u06e5\u06eb\u06e4\u06e0\u06e5\u06d6\u06da\u06e8\u06d8\u06e6\u06df\u06dc\u06d7\u06e7\u06ec\u06e4\u06ec\u06d8\u06da\u06e1\u06e7\u06d8";
                    break;
                case 1645880391:
                    return;
            }
        }
    }

    /**
     * Neither the permissions array nor the grantResults array is dereferenced. Null or empty
     * arrays therefore pass through without effect.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        String str = "\u06df\u06e4\u06df\u06e8\u06ec\u06db\u06db\u06db\u06e5\u06d8\u06dc\u06da\u06e4\u06e8\u06d7\u06da";
        while(true) {
            // Five cases here: four replace the string with another and one returns. The key
            // combines the hash with 0x332 and 0x106acc92.
            switch (str.hashCode()^0x332 ^ 0x106acc92) {
                case -2088908914:
                    str = "\u06e5\u06d6\u06dc\u06d8\u06d6\u06d7\u06e1\u06d8\u06db\u06e1\u06da\u06db\u06dc\u06db\u06eb\u06e5\u06d8\u06d9\u06d9\u06dc\u06d8";
                    break;
                case -1905007281:
                    return;
                case -1508428939:
                    str = "\u06da\u06d8\u06e8\u06d8\u06d8\u06db\u06da\u06d8\u06e2\u06dc\u06d8\u06db\u06e5\u06df\u06db\u06dc\u06e8\u06e5\u06d6\u06dc\u06e0\u06d9\u06e4";
                    break;
                case -230563949:
                    str = "\u06dc\u06eb\u06e6\u06e8\u06e2\u06d8\u06d8\u06d9\u06da\u06d6\u06e4\u06d6\u06e4\u06e4\u06e4";
                    break;
                case 213124929:
                    str = "\u06e2\u06eb\u06e4\u06e8\u06e0\u06dc\u06e0\u06db\u06e7\u06d7\u06e5\u06e2\u06d7\u06e2\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Nothing to restore on restart, since no state is kept between callbacks.
     */
    @Override
    public void onRestart()
    {
        String str = "\u06d8\u06e8\u06df\u06eb\u06d7\u06e6\u06e8\u06e1\u06df\u06eb\u06d9\u06e1\u06d9\u06eb\u06d8\u06df\u06e8\u06df\u06e0\u06e5\u06d8\u06eb\u06da\u06d6\u06d8\u06e7\u06da\u06d7";
        while(true) {
            switch (str.hashCode()^0x1c8 ^ 0xdba24cf9) {
                case -1971949959:
                    str = "\u06da\u06e1\u06d8\u06d8\u06db\u06e5\u06d6\u06d8\u06db\u06e0\u06df\u06e6\u06e4\u06ec\u06db\u06e7\u06d7\u06e2\u06e4\u06e0\u06d8\u06e0\u06da\u06d7\u06d6\u06d7\u06e1\u06d7\u06e1";
                    break;
                case -1095394982:
                    return;
            }
        }
    }

    /**
     * Does not resume any update work. A subclass that shows pending update prompts would do so in
     * its own override.
     */
    @Override
    public void onResume()
    {
        String str = "\u06e1\u06da\u06d7\u06e7\u06e1\u06d8\u06d8\u06ec\u06e2\u06d9\u06e6\u06e4\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06ec\u06e1\u06e7\u06d8\u06d6\u06d7\u06e5\u06d8\u06e5\u06ec\u06e6\u06e7\u06dc\u06e2";
        while(true) {
            switch (str.hashCode()^0x386 ^ 0xaea75b9c) {
                case 259582506:
                    str = "\u06dc\u06e8\u06dc\u06e0\u06ec\u06e1\u06df\u06db\u06da\u06e0\u06d7\u06d6\u06d8\u06ec\u06d8\u06ec\u06e5\u06e4\u06eb\u06e4\u06db\u06d8\u06df\u06e5\u06d7\u06ec\u06ec\u06e5";
                    break;
                case 1915531597:
                    return;
            }
        }
    }

    /**
     * Two cases, one swap and one return, keyed with 0x9f and 0x1534a1e6.
     */
    @Override
    public void onStart()
    {
        String str = "\u06d9\u06e7\u06da\u06eb\u06df\u06e0\u06e4\u06e0\u06e0\u06e1\u06e5\u06e4\u06e2\u06db\u06d6\u06d8\u06d9\u06d8\u06e5\u06df\u06e6\u06d7\u06ec\u06ec\u06e1\u06d8";
        while(true) {
            switch (str.hashCode()^0x9f ^ 0x1534a1e6) {
                case -1500518713:
                    return;
                case 784185217:
                    str = "\u06db\u06db\u06d7\u06d6\u06d9\u06e8\u06d8\u06e0\u06d9\u06da\u06d6\u06e7\u06e4\u06e2\u06d8\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8\u06ec\u06d6\u06d9";
                    break;
            }
        }
    }

    /**
     * Nothing to stop, since the base class never begins an update itself.
     */
    @Override
    public void onStop()
    {
        String str = "\u06e2\u06db\u06dc\u06d6\u06e5\u06e1\u06e8\u06d9\u06eb\u06d8\u06da\u06dc\u06e8\u06e7\u06d9\u06e2\u06e6\u06d8\u06d8\u06d7\u06e8\u06d6";
        while(true) {
            // The key XORs the hash with 0x63 and then 0xa7a9c70. The break case hands the next
            // pass a new string.
            switch (str.hashCode()^0x63 ^ 0xa7a9c70) {
                case 1234433485:
                    return;
                case 1295971141:
                    str = "\u06eb\u06d9\u06e6\u06d8\u06e4\u06e7\u06eb\u06e2\u06e1\u06dc\u06d9\u06d8\u06e2\u06e8\u06dc\u06e6\u06d8\u06e7\u06e1\u06e7\u06e2\u06eb\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Left abstract. Each concrete subclass decides how the update flow runs, and this class
     * provides no fallback.
     */
    @Override
    public abstract void startUpdate();
}
