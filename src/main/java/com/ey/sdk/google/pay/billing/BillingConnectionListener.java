/*
 * Reports the result of a BillingClient connection attempt to a BillingManager.
 * onBillingSetupFinished logs the result and then takes one of two paths: one sets the manager's
 * connected flag and posts a ConnectSuccessTask, the other posts a ConnectFailedTask.
 * onBillingServiceDisconnected logs the event and posts a ConnectFailedTask. Both tasks run on the
 * manager's executor, walk its pendingCallbacks queue and then clear it, so the callbacks queued
 * before the event hear the outcome and are then dropped.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

public final class BillingConnectionListener implements BillingClientStateListener {
    /**
     * Shared with every task this class creates. Its connected flag, executor and pendingCallbacks
     * are read or written from the callbacks, so it must be non-null by the time the client calls
     * back.
     */
    public final BillingManager manager;
    
    public BillingConnectionListener(BillingManager manager) {
        this.manager = manager;
    }
    
    /**
     * Runs as a loop over state: each case does one step and stores a new string in state, and
     * that string's hashCode XORed with the two constants picks the next case. The loop ends only
     * at the case that returns, so any step added here must lead there through some assigned
     * state.
     */
    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        String state = "\u06d9\u06ec\u06e8\u06d8\u06e0\u06d7\u06e4\u06e0\u06e6\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8\u06e1\u06eb\u06e1\u06d8\u06e7\u06d9\u06d6\u06d8";
        // These locals start null and are filled only by their own cases, so the cases that read
        // them depend on those assignments having run earlier in the same call.
        BillingManager billingManager = null;
        String message = null;
        BillingManager readyManager = null;
        
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x016A ^ 0x5FAE06A1) {
                case -2137263873:
                    readyManager = this.manager;
                    state = "\u06d7\u06db\u06e8\u06d7\u06d6\u06e7\u06d8\u06e5\u06d8\u06e6\u06d8\u06df\u06d9\u06e7\u06d6\u06e6\u06d9\u06e2\u06eb\u06e6\u06d8\u06e8\u06e0\u06d8\u06d6\u06e0\u06dc\u06eb\u06df\u06e6";
                    break;
                case -1783110736:
                    state = "\u06e8\u06e4\u06d9\u06db\u06e1\u06e5\u06d8\u06eb\u06e0\u06df\u06d7\u06e1\u06e0\u06e5\u06d7\u06d8";
                    break;
                case -748305765:
                    // readyManager is null until the case that copies this.manager into it has run.
                    // That case must come first, or this write throws a NullPointerException.
                    readyManager.connected = true;
                    state = "\u06e4\u06d7\u06d8\u06e5\u06d8\u06d9\u06d7\u06da\u06d7\u06eb\u06e7\u06ec\u06ec\u06ec\u06eb\u06da\u06e4\u06eb\u06d8\u06e6\u06d8\u06e5\u06e5\u06e5\u06ec\u06e4\u06db";
                    break;
                case -594246545: {
                    // Branches on whether the setup result code is OK
                    String branch = "\u06dc\u06d8\u06e0\u06e2\u06e7\u06df\u06df\u06d9\u06d6\u06d8\u06d8\u06e6\u06e4\u06e5\u06d9\u06dc\u06e6\u06db\u06e2\u06df\u06e2\u06e8\u06e8\u06df\u06e1\u06d8";
                    // This inner loop never falls through to the outer switch. It leaves only by
                    // continue stateLoop after storing the next outer state, and its default case
                    // re-reads the same branch string.
                    while (true) {
                        switch (branch.hashCode() ^ 0xc7ab30ff) {
                            case -1297467400:
                                state = "\u06ec\u06d6\u06d8\u06d8\u06d7\u06d6\u06e5\u06e2\u06e8\u06dc\u06d8\u06da\u06e0\u06d9\u06e1\u06e7\u06e1\u06d8\u06ec\u06db\u06e2\u06e2\u06d8\u06d8\u06ec\u06e4\u06e5\u06e6\u06e6\u06e7";
                                continue stateLoop;
                            case -209150486:
                                branch = "\u06e6\u06e0\u06ec\u06e0\u06d8\u06e6\u06d9\u06e1\u06d8\u06e6\u06ec\u06db\u06e7\u06e1\u06dc\u06e5\u06d9\u06e6\u06d8";
                                continue;
                            case 306562816:
                                state = "\u06d8\u06e8\u06e7\u06e2\u06e1\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06e8\u06df\u06e1\u06e8\u06da\u06d6\u06d8\u06e8\u06e4\u06df\u06e2\u06d8\u06d8\u06e4\u06ec\u06da\u06d6\u06d9\u06dc";
                                continue stateLoop;
                            case 903512661:
                                // Any other code, including service and network errors, takes the
                                // other branch.
                                branch = billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK ? "\u06d8\u06e0\u06e1\u06d7\u06e8\u06d9\u06e6\u06e6\u06e6\u06e6\u06e5\u06eb\u06e6\u06dc\u06d6\u06d8\u06da\u06e5\u06e6\u06ec\u06d9\u06ec\u06e7\u06e8\u06e7" : "\u06e2\u06da\u06dc\u06e6\u06e4\u06d7\u06db\u06ec\u06e8\u06d9\u06d9\u06e0\u06da\u06da\u06e4\u06e4\u06df\u06ec\u06e1\u06d9\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // The only exit from the method; the BillingResult is not stored anywhere once it
                // returns.
                case -363365896:
                    return;
                case -288576216:
                    // The log text carries both the numeric response code and the client's debug
                    // message, so a failed setup can be diagnosed from the log alone. message
                    // stays null until this case runs and is read only by the logging case.
                    message = "checkBillingClient onBillingSetupFinished: responseCode=" + billingResult.getResponseCode() + " ,debugMessage=" + billingResult.getDebugMessage();
                    state = "\u06e5\u06da\u06d8\u06df\u06d6\u06d8\u06e5\u06da\u06e8\u06d6\u06e4\u06e2\u06df\u06e1\u06d7";
                    break;
                case -66154045:
                    state = "\u06e0\u06e1\u06e6\u06d8\u06eb\u06eb\u06eb\u06da\u06e0\u06eb\u06db\u06e5\u06e8\u06d8\u06dc\u06e8\u06d6";
                    break;
                case -48050061:
                    billingManager = this.manager;
                    state = "\u06da\u06eb\u06dc\u06e1\u06e7\u06e6\u06e5\u06df\u06dc\u06d8\u06e8\u06da\u06eb\u06d9\u06df\u06dc\u06e0\u06eb\u06df\u06e8\u06e7\u06e5\u06d8";
                    break;
                case 271922960:
                    state = "\u06e6\u06e4\u06ec\u06d8\u06e4\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8\u06db\u06d6\u06eb\u06da\u06e1\u06df\u06d9\u06d8\u06e4\u06d9\u06ec\u06e2";
                    break;
                case 457655549:
                    state = "\u06e6\u06eb\u06d7\u06eb\u06e5\u06d7\u06e6\u06e2\u06e7\u06e8\u06df\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06e8\u06d8\u06e1\u06d8";
                    break;
                case 564969301:
                    // This uses billingManager, which is null until the case that assigns it from
                    // this.manager has run. Every callback waiting for a connection gets
                    // onConnectFailed, and the queue is then cleared.
                    billingManager.executor.execute(new ConnectFailedTask(billingManager));
                    state = "\u06e6\u06e4\u06ec\u06d8\u06e4\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8\u06db\u06d6\u06eb\u06da\u06e1\u06df\u06d9\u06d8\u06e4\u06d9\u06ec\u06e2";
                    break;
                case 995934502:
                    // Logs the text built by the case that fills message; if that case had not run
                    // first, message would still be null here.
                    GooglePayUtils.log(message);
                    state = "\u06e0\u06d6\u06d8\u06d8\u06df\u06e2\u06eb\u06e5\u06e4\u06e6\u06e2\u06dc\u06e4\u06e1\u06e4\u06e6\u06e5\u06e6\u06ec\u06dc\u06e6\u06df";
                    break;
                case 1073035408:
                    state = "\u06d6\u06e1\u06e5\u06d8\u06e2\u06e2\u06d7\u06df\u06dc\u06d8\u06d8\u06e6\u06d8\u06dc\u06e0\u06e8\u06e8";
                    break;
                case 1482178759:
                    // Fixed text for the OK code; the debug message is not logged on this path.
                    GooglePayUtils.log("checkBillingClient onBillingSetupFinished: responseCode=OK");
                    state = "\u06dc\u06d9\u06e4\u06da\u06e5\u06e4\u06e0\u06d7\u06d6\u06e1\u06e2\u06ec\u06eb\u06e5\u06dc\u06d8";
                    break;
                case 1703101855:
                    state = "\u06d9\u06dc\u06e6\u06e7\u06dc\u06eb\u06df\u06e2\u06e1\u06d8\u06ec\u06e6\u06db\u06d8\u06e1\u06e7\u06d8\u06ec\u06e6\u06ec\u06d8\u06d6\u06ec\u06e2\u06da\u06e5\u06df\u06e6\u06e5";
                    break;
                case 2076812190:
                    // Hands the work to the manager's executor instead of running the callbacks
                    // inside this client callback. ConnectSuccessTask passes the manager's
                    // billingClient to each queued callback.
                    readyManager.executor.execute(new ConnectSuccessTask(readyManager));
                    state = "\u06e8\u06da\u06db\u06dc\u06d7\u06e7\u06e1\u06d9\u06d6\u06d8\u06e8\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
    
    @Override
    public void onBillingServiceDisconnected() {
        String state = "\u06e8\u06d7\u06e6\u06d8\u06e1\u06eb\u06ec\u06db\u06d7\u06e4\u06e7\u06d6\u06df\u06e1\u06e2\u06e6\u06d8\u06da\u06e4\u06e8\u06eb\u06d8\u06dc\u06e5\u06e6\u06e1\u06d8\u06d9\u06eb";
        
        while (true) {
            // Same loop scheme as onBillingSetupFinished but with its own XOR constants; only the
            // logging case and the posting case have effects, and the rest just move state along.
            switch (state.hashCode() ^ 0x0247 ^ 0x1B1BA1AF) {
                case -694537761:
                    state = "\u06eb\u06e7\u06e6\u06e4\u06e1\u06e1\u06df\u06e5\u06e8\u06d7\u06d6\u06e1\u06e4\u06dc\u06d8";
                    break;
                case 93158571:
                    GooglePayUtils.log("checkBillingClient onBillingServiceDisconnected");
                    state = "\u06dc\u06db\u06e2\u06d7\u06d7\u06e2\u06e7\u06e8\u06e1\u06d8\u06e5\u06eb\u06e5\u06e6\u06ec\u06e6\u06da\u06db\u06d6\u06d8\u06e5\u06df\u06da\u06e8\u06da\u06e6\u06d9\u06e7\u06e2";
                    break;
                case 1679047277:
                    state = "\u06d9\u06e8\u06e6\u06dc\u06e7\u06d8\u06e2\u06e8\u06e2\u06df\u06e5\u06df\u06d7\u06e7\u06dc\u06d8\u06ec\u06e0\u06e6\u06e0\u06db\u06ec";
                    break;
                case 524689134:
                    state = "\u06e0\u06eb\u06e0\u06e4\u06d9\u06d7\u06df\u06e5\u06e5\u06e8\u06d9\u06e0\u06df\u06df\u06df\u06e6\u06df\u06e8\u06d6\u06e1\u06db";
                    break;
                case 1204349750:
                    state = "\u06da\u06ec\u06d7\u06da\u06da\u06e0\u06e4\u06e1\u06dc\u06da\u06d6\u06dc\u06d8\u06db\u06d9\u06e5\u06d8\u06d8\u06e2\u06e0\u06e8\u06d9\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8";
                    // state is reassigned before execute, so the next pass moves on whatever the
                    // executor later does with the task; if execute throws, the exception leaves
                    // this callback.
                    this.manager.executor.execute(new ConnectFailedTask(this.manager));
                    break;
                case 2008438374:
                    return;
                default:
                    break;
            }
        }
    }
}
