/*
 * Keeps a deque of native interstitial units waiting to load, guarded by its own lock. addAd
 * ignores a unit already queued and puts a new one at the head for priority or else at the tail.
 * pollIdle removes and returns the head.
 */
package com.ey.sdk.base.interstitial;

import java.util.ArrayDeque;
import java.util.Deque;

/** The native interstitial units waiting for a load; AdSelector takes them one by one. */
public class NativeIntersController {
    public static volatile NativeIntersController instance;

    private final Deque<AbstractAdController> pendingQueue = new ArrayDeque<>();

    public static NativeIntersController getInstance() {
        if (instance == null) {
            synchronized (NativeIntersController.class) {
                if (instance == null) {
                    instance = new NativeIntersController();
                }
            }
        }
        return instance;
    }

    public void addAd(AbstractAdController unit, boolean addHead) {
        synchronized (pendingQueue) {
            // contains compares with equals, so a queued unit keeps its place even when added
            // again with addHead true.
            if (pendingQueue.contains(unit)) {
                return;
            }
            if (addHead) {
                pendingQueue.addFirst(unit);
            } else {
                pendingQueue.addLast(unit);
            }
        }
    }

    public AbstractAdController pollIdle() {
        synchronized (pendingQueue) {
            // Returns null when the queue is empty, so callers must check before loading.
            return pendingQueue.pollFirst();
        }
    }
}
