/*
 * Runs Google sign-in through the AndroidX Credential Manager for one shared helper. init stores
 * the activity and GooglePay object, reads isReqGoogleLogin and serverClientId from a JSON config,
 * and creates the CredentialManager. signIn later builds a Google ID request from those fields and
 * starts it asynchronously, passing this helper to its cancel listener and result callback. When
 * signIn makes no request, or starting one throws, sendEmptyLoginResult hands an empty UserInfo to
 * the GooglePay channel listener. Each method is a loop that switches on the hash of a state
 * string, where most cases do one step and then choose the next state.
 */
package com.ey.sdk.google.pay.billing;

import android.app.Activity;
import android.os.CancellationSignal;
import android.text.TextUtils;

import androidx.credentials.CredentialManager;
import androidx.credentials.GetCredentialRequest;

import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.google.pay.GooglePay;
import com.google.android.libraries.identity.googleid.GetGoogleIdOption;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public final class GoogleLoginHelper {
   /**
    * Single shared helper, assigned once by the static initializer; its fields are public and
    * mutable, so every caller reads and writes the same login settings.
    */
   public static final GoogleLoginHelper instance;
   /**
    * Set by init and passed to getCredentialAsync in signIn as the activity for the credential
    * request.
    */
   public Activity activity;
   /**
    * Stays null until init creates it; if signIn runs before that, the call inside its try throws
    * and ends in an empty login result.
    */
   public CredentialManager credentialManager;
   /**
    * Set by init; sendEmptyLoginResult asks it for the channel listener, so it must be set before
    * any empty result is sent.
    */
   public GooglePay googlePay;
   public boolean reqGoogleLogin = false;
   /**
    * Read from the config in init, where it is trimmed and tested for emptiness; signIn passes it
    * to the Google ID option.
    */
   public String serverClientId;
   /**
    * Starts false; signIn reads it to choose between reporting an empty login result and starting
    * a credential request.
    */
   public boolean retryOnFailure = false;
   private final Executor loginExecutor = Executors.newSingleThreadExecutor();

   // Creates the shared instance.
   static {
      // Holds the new helper until the loop ends, so the final field is assigned exactly once,
      // after the loop.
      GoogleLoginHelper created = null;
      String state = "\u06d8\u06e8\u06d8\u06d8\u06eb\u06e5\u06d6\u06d8\u06e4\u06e5\u06e0\u06e1\u06e5\u06eb\u06e2\u06e6\u06e4\u06ec\u06eb\u06e6\u06d8\u06e8\u06d8\u06ec\u06d9\u06e8\u06e7\u06da\u06e8";
      while (true) {
         // The state string's hash, XORed with fixed constants, selects the case; a case that sets
         // a new state and continues moves the loop on, and the case that breaks ends it.
         switch (state.hashCode() ^ 0x316 ^ 0xf63784fb) {
         case -56061814:
            created = new GoogleLoginHelper();
            state = "\u06d8\u06e4\u06d8\u06d8\u06d7\u06e0\u06df\u06d9\u06e1\u06e5\u06d8\u06e1\u06d8\u06ec\u06e6\u06da\u06e1\u06d8\u06e0\u06e4\u06e7";
            continue;
         case 1835876997:
            break;
         default:
            continue;
         }
         break;
      }
      instance = created;
   }

   // Reads the login settings from the config and creates the credential manager.
   public final void init(Activity activity, GooglePay googlePay, JSONObject config) {
      String state = "\u06e8\u06e6\u06dc\u06d6\u06df\u06e7\u06d7\u06e5\u06dc\u06da\u06e8\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8\u06dc\u06e4\u06d9";

      flow:
      while (true) {
         dispatch:
         switch (state.hashCode() ^ 0x1b3 ^ 0x22e5be86) {
         case -2115767345:
            state = "\u06ec\u06e1\u06d6\u06d8\u06d9\u06e2\u06e1\u06d6\u06e4\u06df\u06d7\u06e4\u06dc\u06da\u06d8\u06e5\u06d8\u06d8\u06df\u06e1";
            continue;
         case -1934492438:
            // Reaching this case is init's only way out of the loop.
            return;
         case -1710767260:
            this.activity = activity;
            state = "\u06e1\u06d6\u06e0\u06e0\u06d8\u06e8\u06d8\u06df\u06d8\u06e2\u06eb\u06d6\u06dc\u06d8\u06df\u06d7\u06e2\u06df\u06db\u06dc\u06d8";
            continue;
         case -1701926365:
            // optString returns an empty string rather than null when the key is missing.
            this.serverClientId = config.optString("serverClientId");
            state = "\u06d9\u06e2\u06e7\u06dc\u06d9\u06d7\u06e6\u06e5\u06e7\u06eb\u06e6\u06e7\u06d8\u06e5\u06e5\u06e7\u06d8\u06eb\u06ec\u06e2";
            continue;
         case -1129015874:
            // Logs both settings together, so a missing flag or a blank client ID shows up in the
            // log.
            GooglePayUtils.log("login isReqGoogleLogin=" + this.reqGoogleLogin + ", serverClientId=" + this.serverClientId);
            state = "\u06e1\u06e5\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06d8\u06e4\u06e4\u06e2\u06d6\u06eb\u06e7\u06e7\u06e5\u06e8\u06e6\u06e6\u06d8";
            continue;
         case -889171442:
            state = "\u06e2\u06e0\u06da\u06d6\u06d9\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06e7\u06e2\u06e7\u06d8\u06db\u06d6\u06da\u06e0\u06ec\u06d9\u06e1\u06db\u06d8\u06d7\u06d8\u06d8\u06d6\u06db\u06eb";
            continue;
         case -711699856:
            this.googlePay = googlePay;
            state = "\u06d7\u06d9\u06dc\u06dc\u06db\u06eb\u06ec\u06e6\u06db\u06eb\u06df\u06e0\u06e0\u06e6\u06ec\u06df\u06e5\u06d8";
            continue;
         case -298601153:
            state = "\u06dc\u06e1\u06e8\u06d9\u06e6\u06df\u06d8\u06df\u06d8\u06d8\u06e0\u06e8\u06da\u06dc\u06da\u06e6\u06d6\u06e8\u06e8\u06d8\u06d8\u06d6\u06e8\u06eb\u06d8\u06d9\u06d9\u06e0\u06dc\u06d8";
            continue;
         case 468779702: {
            String step = "\u06da\u06d6\u06e4\u06e7\u06e6\u06d8\u06db\u06e6\u06dc\u06d8\u06e4\u06ec\u06e5\u06df\u06ec\u06d6\u06d8\u06e0\u06d9\u06e2";
            while (true) {
               switch (step.hashCode() ^ 0xc9f05075) {
               case -1990447648:
                  // TextUtils.isEmpty treats null and a zero-length string alike, so both take the
                  // same branch here.
                  step = !TextUtils.isEmpty(this.serverClientId)
                        ? "\u06e4\u06eb\u06e2\u06d8\u06d9\u06d9\u06e2\u06e8\u06df\u06d8\u06db\u06e4\u06e5\u06d9\u06df\u06d9\u06e5\u06e4\u06df\u06dc\u06ec\u06e4\u06d6\u06e1\u06d7\u06e1\u06e7\u06d8"
                        : "\u06e2\u06e0\u06e5\u06e2\u06e1\u06dc\u06ec\u06e7\u06e8\u06e8\u06da\u06e2\u06e1\u06e6\u06e1";
                  continue;
               case -1808419129:
                  state = "\u06e7\u06e6\u06eb\u06e5\u06e2\u06e5\u06d8\u06e8\u06dc\u06e8\u06e0\u06d7\u06eb\u06e8\u06e4\u06e6\u06e2\u06e8\u06eb\u06d8\u06d9\u06ec\u06eb\u06db\u06da";
                  continue flow;
               case -1773646282:
                  break dispatch;
               case -179543304:
                  step = "\u06ec\u06e0\u06e8\u06eb\u06e7\u06e0\u06e4\u06db\u06d6\u06d8\u06db\u06df\u06e8\u06db\u06d8\u06e5\u06d8\u06d6\u06e6\u06d8\u06e0\u06df\u06e2\u06e8\u06dc\u06ec";
                  continue;
               default:
                  continue;
               }
            }
         }
         case 487490002:
            // Builds the manager from the activity; signIn depends on it to start every credential
            // request.
            this.credentialManager = CredentialManager.Companion.create(activity);
            state = "\u06e6\u06df\u06da\u06e1\u06e4\u06e1\u06d8\u06e4\u06e0\u06db\u06ec\u06e0\u06e5\u06df\u06e6\u06e8\u06df\u06d8\u06d8";
            continue;
         case 957936077: {
            String step = "\u06eb\u06eb\u06d7\u06d7\u06db\u06e0\u06d8\u06dc\u06d8\u06e6\u06e1\u06e0\u06da\u06db\u06d6\u06d8\u06d8\u06d8\u06ec";
            while (true) {
               switch (step.hashCode() ^ 0xac42aad2) {
               case -684058795:
                  state = "\u06e1\u06d6\u06d8\u06d9\u06ec\u06d8\u06eb\u06e1\u06e7\u06d8\u06dc\u06eb\u06da\u06d9\u06da\u06e6";
                  continue flow;
               case 572745827:
                  break dispatch;
               case 1129618565:
                  step = "\u06df\u06db\u06e8\u06d8\u06e8\u06df\u06e1\u06eb\u06e8\u06e1\u06eb\u06e0\u06eb\u06d8\u06e5\u06dc\u06e0\u06dc\u06e7\u06d8\u06e8\u06df\u06e5\u06d6\u06e5\u06d8";
                  continue;
               case 1465441057:
                  // Branches on the login flag read from the config; the chosen step string
                  // decides the next state.
                  step = this.reqGoogleLogin
                        ? "\u06db\u06e7\u06e7\u06e1\u06e0\u06dc\u06d8\u06e4\u06e0\u06e4\u06d8\u06d7\u06e5\u06d8\u06df\u06db\u06d7"
                        : "\u06db\u06d6\u06dc\u06d8\u06e7\u06db\u06e8\u06d6\u06ec\u06e0\u06eb\u06d9\u06eb\u06e1\u06db\u06ec\u06eb\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06d8";
                  continue;
               default:
                  continue;
               }
            }
         }
         case 980549927:
            // optBoolean gives false when the key is missing or its value can't be read as a
            // boolean.
            this.reqGoogleLogin = config.optBoolean("isReqGoogleLogin");
            state = "\u06e5\u06d7\u06d8\u06d8\u06d7\u06e1\u06e1\u06da\u06e8\u06e0\u06e1\u06ec\u06e8\u06db\u06e0";
            continue;
         case 1399026659:
            // trim strips leading and trailing whitespace, so " abc " becomes "abc"; it needs a
            // non-null ID, so the client ID must have been read before this case runs.
            this.serverClientId = this.serverClientId.trim();
            state = "\u06e0\u06e7\u06e1\u06d8\u06da\u06e7\u06e1\u06e0\u06e7\u06d7\u06e1\u06d6\u06d6\u06d8\u06ec\u06d8\u06e4";
            continue;
         case 1868726428: {
            String step = "\u06eb\u06dc\u06e8\u06d8\u06df\u06e5\u06eb\u06df\u06d9\u06e1\u06d8\u06db\u06d9\u06e0\u06e6\u06e0\u06d8\u06d8\u06e2\u06e2\u06d7\u06db\u06d6\u06d6";
            while (true) {
               switch (step.hashCode() ^ 0x77cda0b7) {
               case -1594735057:
                  state = "\u06e1\u06e1\u06db\u06da\u06e6\u06da\u06ec\u06e5\u06eb\u06df\u06db\u06e5\u06d9\u06e5\u06e8";
                  continue flow;
               case -1326251172:
                  // has() tests for the key itself, so a missing key and a key holding false can
                  // take different branches.
                  step = config.has("isReqGoogleLogin")
                        ? "\u06d9\u06d6\u06e5\u06d8\u06da\u06e7\u06e0\u06e5\u06e6\u06df\u06d9\u06db\u06d6\u06e6\u06e5\u06eb\u06e2\u06da\u06df\u06dc\u06e1\u06eb\u06e4\u06e8\u06ec"
                        : "\u06e4\u06dc\u06e6\u06d8\u06e6\u06d9\u06d6\u06d8\u06d9\u06e5\u06e7\u06eb\u06e1\u06dc\u06d8\u06d6\u06db\u06e2\u06e2\u06d9\u06e0";
                  continue;
               case 574564045:
                  // Sets the same state string that follows the case reading the login flag, so
                  // this path goes on without reading it.
                  state = "\u06e5\u06d7\u06d8\u06d8\u06d7\u06e1\u06e1\u06da\u06e8\u06e0\u06e1\u06ec\u06e8\u06db\u06e0";
                  continue flow;
               case 629942369:
                  step = "\u06dc\u06db\u06e1\u06d8\u06d9\u06d7\u06d8\u06e5\u06e4\u06dc\u06d8\u06df\u06eb\u06e5\u06d9\u06df\u06db\u06e1\u06ec\u06db\u06d7\u06d9\u06d9\u06e5\u06d9\u06d8\u06e4\u06e7\u06e5\u06d8";
                  continue;
               default:
                  continue;
               }
            }
         }
         case 1877824646:
            state = "\u06d9\u06e6\u06db\u06d6\u06e8\u06e6\u06db\u06da\u06e7\u06dc\u06db\u06e5\u06d8\u06dc\u06e5\u06da\u06d9\u06d7\u06dc\u06e4\u06e1\u06d9";
            continue;
         case 1981976864: {
            String step = "\u06e5\u06dc\u06e1\u06e0\u06ec\u06ec\u06e4\u06e7\u06e1\u06dc\u06e7\u06ec\u06e6\u06e1\u06d8\u06db\u06e7\u06e2\u06e2\u06e0\u06e6\u06d8";
            while (true) {
               switch (step.hashCode() ^ 0xd64d4eeb) {
               case -1633781406:
                  state = "\u06e6\u06d7\u06e0\u06e8\u06e0\u06d9\u06e8\u06dc\u06e6\u06e8\u06d6\u06d7\u06ec\u06e4\u06d7";
                  continue flow;
               case -961686231:
                  // has() tests for the client ID key before anything reads it.
                  step = config.has("serverClientId")
                        ? "\u06e0\u06da\u06e5\u06d8\u06ec\u06e5\u06e0\u06e8\u06d8\u06d6\u06dc\u06e4\u06d9\u06d6\u06e7\u06d8\u06da\u06e5\u06e2\u06d7\u06e7\u06eb\u06d6\u06d8\u06d8\u06d8\u06dc\u06e7\u06e1"
                        : "\u06d7\u06db\u06e6\u06d8\u06e7\u06e8\u06e6\u06d8\u06e5\u06e0\u06e4\u06ec\u06eb\u06d8\u06e6\u06d8\u06db\u06df\u06d7\u06e1\u06d8\u06e1\u06d6\u06e6\u06eb\u06db\u06ec";
                  continue;
               case -277364443:
                  step = "\u06d8\u06e0\u06db\u06e5\u06e7\u06da\u06d9\u06eb\u06e0\u06eb\u06db\u06df\u06d8\u06d9\u06d8\u06d8\u06e0\u06e6\u06d6";
                  continue;
               case 2090708225:
                  // Sets the same state string that follows the case reading the client ID, so
                  // this path goes on past that read.
                  state = "\u06d9\u06e2\u06e7\u06dc\u06d9\u06d7\u06e6\u06e5\u06e7\u06eb\u06e6\u06e7\u06d8\u06e5\u06e5\u06e7\u06d8\u06eb\u06ec\u06e2";
                  continue flow;
               default:
                  continue;
               }
            }
         }
         default:
            continue;
         }
         // Inner loops that break out of the switch land here and take the same next state as the
         // step that creates the Credential Manager.
         state = "\u06e6\u06df\u06da\u06e1\u06e4\u06e1\u06d8\u06e4\u06e0\u06db\u06ec\u06e0\u06e5\u06df\u06e6\u06e8\u06df\u06d8\u06d8";
      }
   }

   // Reports an empty login result to the channel listener, if one is set.
   public final void sendEmptyLoginResult() {
      String state = "\u06e2\u06e1\u06e5\u06d8\u06d6\u06e5\u06df\u06e7\u06ec\u06e5\u06d8\u06e1\u06e2\u06e2\u06e8\u06dc\u06d8\u06d7\u06d9\u06e6\u06d8\u06d8\u06da\u06e8\u06e5\u06e7\u06e8\u06d8\u06e7\u06d8\u06eb";

      flow:
      while (true) {
         switch (state.hashCode() ^ 0x346 ^ 0xb895580c) {
         case -630731050:
            // The only exit from sendEmptyLoginResult.
            return;
         case -603934523:
            state = "\u06da\u06eb\u06d6\u06d8\u06d6\u06d8\u06dc\u06e2\u06e4\u06e8\u06eb\u06e5\u06dc\u06d8\u06e5\u06e8\u06dc\u06d7\u06d9\u06d8";
            continue;
         case 78367416: {
            String step = "\u06e5\u06d9\u06e6\u06eb\u06e0\u06e6\u06e4\u06d9\u06e0\u06e5\u06dc\u06e7\u06e5\u06e8\u06dc\u06e7\u06df\u06db\u06eb\u06e1\u06e0\u06d8\u06d6\u06e2\u06d8\u06e1\u06d8";
            while (true) {
               switch (step.hashCode() ^ 0x4c6639f6) {
               case -1862513194:
                  state = "\u06e1\u06db\u06dc\u06d8\u06e5\u06e4\u06eb\u06df\u06d9\u06e5\u06d7\u06e4\u06db\u06e7\u06e6\u06df\u06e5\u06e1\u06e6\u06e0\u06eb\u06d6\u06eb\u06e0\u06d6\u06e5\u06e8";
                  continue flow;
               case -1110729071:
                  // Only the listener is checked for null here; googlePay itself must already be
                  // set by init, or this call fails.
                  step = this.googlePay.getChannelListener() != null
                        ? "\u06d8\u06dc\u06e7\u06e1\u06e8\u06da\u06db\u06d9\u06da\u06e1\u06db\u06e8\u06d8\u06ec\u06d7\u06e5\u06d8\u06eb\u06d6\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8\u06eb\u06e4\u06da"
                        : "\u06db\u06e7\u06da\u06df\u06e1\u06e7\u06e2\u06d6\u06e5\u06d8\u06e1\u06e1\u06e8\u06d8\u06e8\u06e0\u06e0\u06da\u06d9\u06df\u06e5\u06df";
                  continue;
               case -330583512:
                  state = "\u06e5\u06eb\u06e1\u06d8\u06e7\u06df\u06da\u06d9\u06db\u06e8\u06d8\u06db\u06da\u06dc\u06d8\u06e0\u06e0\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8\u06da\u06e7\u06dc\u06d8";
                  continue flow;
               case 823141239:
                  step = "\u06dc\u06e4\u06d8\u06e7\u06d8\u06d8\u06d9\u06e2\u06d7\u06e6\u06e6\u06eb\u06eb\u06e2\u06e1\u06d8\u06d9\u06e2\u06e6\u06e0\u06e6\u06dc\u06e2\u06e2\u06d8\u06d8\u06e6\u06d8\u06eb";
                  continue;
               default:
                  continue;
               }
            }
         }
         case 1385096356:
            // Sends a UserInfo made with its no-argument constructor, the same empty result that
            // signIn's failure paths rely on.
            this.googlePay.getChannelListener().onLoginResult(new UserInfo());
            state = "\u06e1\u06db\u06dc\u06d8\u06e5\u06e4\u06eb\u06df\u06d9\u06e5\u06d7\u06e4\u06db\u06e7\u06e6\u06df\u06e5\u06e1\u06e6\u06e0\u06eb\u06d6\u06eb\u06e0\u06d6\u06e5\u06e8";
            continue;
         default:
            continue;
         }
      }
   }

   // Depending on the retry flag, either reports a failed login or requests a Google ID credential.
   public final void signIn(boolean filterByAuthorizedAccounts) {
      String state = "\u06e8\u06e7\u06e1\u06e6\u06e0\u06d8\u06d8\u06e4\u06e5\u06e4\u06dc\u06e4\u06e4\u06e5\u06e5\u06e1";

      while (true) {
         switch (state.hashCode() ^ 0x5a149ba6) {
         case -1254867620:
            state = "\u06e1\u06df\u06d8\u06e8\u06e5\u06e1\u06df\u06d6\u06d8\u06d8\u06dc\u06da\u06e7\u06e6\u06dc\u06dc\u06dc\u06eb\u06e2\u06e1\u06da\u06e0\u06d6\u06e8\u06eb";
            continue;
         case -382046943:
            // Taken on the path where no request is made: the method logs the failure and reports
            // an empty result at once.
            GooglePayUtils.log("login failed. no matched credential");
            this.sendEmptyLoginResult();
            break;
         case 148072842:
            // Only retryOnFailure picks the path; filterByAuthorizedAccounts matters only on the
            // path that builds the request.
            state = this.retryOnFailure
                  ? "\u06d6\u06d8\u06e8\u06d8\u06e4\u06ec\u06da\u06e8\u06d9\u06d8\u06d8\u06ec\u06e8\u06e0\u06d8\u06df"
                  : "\u06d7\u06e2\u06e6\u06e4\u06e4\u06db\u06e1\u06e8\u06d9\u06d7\u06df\u06ec\u06d7\u06e6\u06e7\u06d8\u06dc\u06d7\u06e2";
            continue;
         case 1189210259:
            GooglePayUtils.log("login =========================== call signIn");
            try {
               // filterByAuthorizedAccounts limits the choice to accounts that have already
               // authorized this app, and auto-select lets one eligible account sign in without a
               // chooser.
               GetGoogleIdOption option = new GetGoogleIdOption.Builder().setFilterByAuthorizedAccounts(filterByAuthorizedAccounts)
                     .setServerClientId(this.serverClientId).setAutoSelectEnabled(true)
                     .setNonce("" + System.currentTimeMillis()).build();
               GetCredentialRequest request = new GetCredentialRequest.Builder().addCredentialOption(option)
                     .build();
               // A new signal is made for each call, so cancelling one request doesn't touch a
               // later one.
               CancellationSignal signal = new CancellationSignal();
               signal.setOnCancelListener(new LoginCancelListener(this));
               // One shared single-thread executor is used for every call, so the callback runs off
               // the main thread.
               this.credentialManager.getCredentialAsync(this.activity, request, signal, this.loginExecutor, new CredentialCallback(this));
               // signIn returns here before any outcome is known; the result or error arrives
               // later through CredentialCallback.
               break;
            } catch (Exception exception) {
               exception.printStackTrace();
               GooglePayUtils.log("google login failed with exception:" + exception.getMessage());
               this.sendEmptyLoginResult();
               break;
            }
         default:
            continue;
         }
         // Every case that breaks from the switch falls through to this return, so a single call
         // makes at most one credential request.
         return;
      }
   }
}
