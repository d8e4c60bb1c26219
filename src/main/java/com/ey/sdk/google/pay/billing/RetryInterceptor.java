/*
 * An OkHttp interceptor that sends the chain's request and, each time proceed throws IOException,
 * counts the failure. The count is compared with 5 to choose between waiting and sending again or
 * rethrowing. Any response that does arrive is returned as it is. Control moves through nested
 * loops in which a string's hashCode XORed with a constant picks each case, and continue outerLoop
 * restarts from the first state after each send or wait, carrying response and attempt over.
 */
package com.ey.sdk.google.pay.billing;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

// Retries calls that fail with an I/O error, waiting two seconds between attempts.
public final class RetryInterceptor implements Interceptor {

    @Override
    public Response intercept(final Chain chain) throws IOException {
        // The same Request object is resent on every attempt; nothing here rebuilds or changes it.
        final Request request = chain.request();
        // Null until a proceed call returns; after that it holds the latest response, which the
        // null check further down tests.
        Response response = null;
        // Counts IOExceptions from proceed across the whole intercept call and is never reset, so
        // the limit of 5 applies to the call as a whole.
        int attempt = 0;

        outerLoop:
        while (true) {
            // Reset to the starting string each time outerLoop restarts, so every pass after a
            // send or a wait runs the same sequence of checks again.
            String state = "\u06e0\u06d6\u06df\u06e0\u06e2\u06d8\u06da\u06e6\u06e1\u06e4\u06e5\u06e6\u06e7\u06eb\u06e6\u06d8\u06dc\u06df\u06da";
            while (true) {
                switch (state.hashCode() ^ 0x192af929) {
                    case -971431695: {
                        String responseState = "\u06dc\u06db\u06dc\u06d8\u06e2\u06d8\u06df\u06df\u06d6\u06eb\u06e0\u06db\u06e8\u06d8\u06e5\u06d7\u06e8";
                        while (true) {
                            responseCheck:
                            switch (responseState.hashCode() ^ 0xca4bf317) {
                                case -1465943777:
                                    responseState = "\u06d7\u06e8\u06da\u06df\u06d9\u06eb\u06d9\u06db\u06e7\u06d7\u06e4\u06e1\u06db\u06e1\u06dc\u06d8\u06db\u06e6\u06e8\u06d8\u06e5\u06d9\u06dc\u06e8\u06e5\u06e7\u06d8";
                                    continue;
                                case 1540214741: {
                                    String successState = "\u06d7\u06da\u06db\u06e8\u06e8\u06d8\u06e0\u06db\u06e4\u06db\u06d8\u06e7\u06d8\u06da\u06e2\u06e6\u06d8";
                                    while (true) {
                                        switch (successState.hashCode() ^ 0xf679f47e) {
                                            case -1357429041:
                                                // isSuccessful is true for HTTP codes 200 through
                                                // 299. Every return in this loop hands back response
                                                // unchanged, so this check does not change what the
                                                // caller gets.
                                                successState = !response.isSuccessful() ? "\u06d8\u06e7\u06e1\u06e6\u06d9\u06e5\u06d8\u06db\u06e2\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06db\u06df\u06d8\u06e0\u06ec\u06e5\u06d8\u06d8\u06e8\u06d9\u06ec\u06d8\u06ec\u06e4\u06e2\u06e5\u06d8" : "\u06e0\u06db\u06da\u06d9\u06eb\u06da\u06e1\u06df\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06db\u06e1\u06d8\u06e4\u06e4\u06d8";
                                                continue;
                                            case 805123781:
                                                // A non-2xx answer is passed on as it is: only I/O
                                                // errors are retried.
                                                return response;
                                            case 1285069975:
                                                return response;
                                            case 1609647956:
                                                successState = "\u06eb\u06d6\u06dc\u06d8\u06df\u06e1\u06e6\u06e4\u06dc\u06e8\u06df\u06e8\u06e5\u06d8\u06df\u06e1\u06e6\u06d8\u06da\u06d8\u06dc";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1864850418:
                                    responseState = response != null ? "\u06d6\u06d8\u06e0\u06d6\u06db\u06e1\u06d8\u06dc\u06d8\u06e7\u06d7\u06d8\u06ec\u06df\u06d6\u06e1\u06dc\u06d8\u06d9\u06e8\u06e1\u06e2\u06da\u06d8\u06e2" : "\u06e5\u06e4\u06d7\u06e2\u06eb\u06e1\u06d8\u06e0\u06da\u06d7\u06e1\u06dc\u06e7\u06d8\u06d6\u06e5\u06ec\u06ec\u06d8\u06e0\u06e7\u06d9\u06d6\u06d8\u06e0\u06db\u06da\u06e2";
                                    continue;
                                case 2062881832:
                                    // Leaving the switch this way reaches the proceed call below,
                                    // which is the only place a request is sent.
                                    break;
                                default:
                                    continue;
                            }
                            String retryState = "\u06df\u06e6\u06df\u06e4\u06e0\u06e2\u06e7\u06db\u06dc\u06d8\u06db\u06e8\u06e8\u06d8\u06e7\u06db\u06e2\u06e6\u06e2\u06e8\u06db\u06d9\u06e1\u06d8\u06db\u06d6\u06e0\u06da\u06e0\u06e5";
                            try {
                                // A proceed call that returns restarts the outer loop so the new
                                // response is checked from the first state; no sleep happens on
                                // this path.
                                response = chain.proceed(request);
                                continue outerLoop;
                            } catch (final IOException exception) {
                                // Incremented before the limit check, so after the first failure
                                // attempt is 1 when it is compared with 5.
                                attempt++;
                                while (true) {
                                    switch (retryState.hashCode() ^ 0xfa7e702f) {
                                        case -61830809:
                                            // Rethrows the caught exception itself, so the caller
                                            // sees the cause of the last failed send.
                                            throw exception;
                                        case 966818157:
                                            try {
                                                // Blocks the calling thread; Thread.sleep throws at
                                                // once if the thread is already interrupted.
                                                Thread.sleep(2000L);
                                                continue outerLoop;
                                            } catch (final InterruptedException interruptedException) {
                                                // Restores the interrupt flag that
                                                // InterruptedException cleared, then wraps the
                                                // exception in IOException because intercept may
                                                // throw only IOException.
                                                Thread.currentThread().interrupt();
                                                throw new IOException("Interrupted while waiting for retry", interruptedException);
                                            }
                                        case 1641740862:
                                            retryState = "\u06d7\u06e8\u06d9\u06d8\u06e1\u06d8\u06e5\u06da\u06dc\u06db\u06e2\u06e5\u06d8\u06e2\u06e8\u06e2";
                                            continue;
                                        case 1826053063:
                                            retryState = attempt < 5 ? "\u06e0\u06ec\u06eb\u06e0\u06dc\u06d8\u06da\u06e2\u06e1\u06e1\u06e7\u06d8\u06d8\u06e8\u06df\u06dc\u06d6\u06e4" : "\u06dc\u06e0\u06e2\u06d8\u06da\u06d9\u06db\u06da\u06e5\u06d8\u06d8\u06e5\u06d6\u06d8\u06df\u06e5\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                    }
                    case -19781299:
                        // Reads attempt, which only the catch block below raises, to pick one of
                        // two next states.
                        state = attempt < 5 ? "\u06d6\u06d9\u06d8\u06e0\u06e1\u06e5\u06d8\u06ec\u06e1\u06d6\u06d8\u06d6\u06da\u06e4\u06df\u06d6\u06e8\u06d8\u06df\u06e0\u06e6\u06e0\u06db\u06e6" : "\u06e6\u06e5\u06d8\u06e5\u06d9\u06e4\u06df\u06e8\u06d6\u06df\u06e6\u06e7\u06e7\u06e8\u06d8\u06d9\u06d7\u06e8\u06da\u06e8\u06e1";
                        continue;
                    case 895299807:
                        break;
                    case 1948680068:
                        state = "\u06eb\u06d6\u06e1\u06d6\u06d8\u06dc\u06d8\u06e0\u06e1\u06e5\u06e8\u06e4\u06d9\u06df\u06db\u06e5\u06dc\u06ec\u06d7\u06eb\u06e4\u06dc";
                        continue;
                    default:
                        continue;
                }
                // Reached only when the case that breaks out of this switch runs; returns whatever
                // response holds at that point.
                return response;
            }
        }
    }
}
