/*
 * Keeps the state for loading and showing interstitial and native-interstitial ad units: it queues
 * units for background loading, stores display counters and config flags, and can show an
 * interstitial on a repeating timer. One lazily built instance takes its unit lists from AdManager
 * when it is built, restores counters and flags from StoreUtils, and may apply the default JSON
 * config through parseConfig, whose setters update both the field and the stored value. resetAds
 * starts two fixed-delay executor tasks; each run takes one unit, from pendingQueue or from
 * NativeIntersController, and passes it to load, which runs a LoadAdTask on that unit's activity
 * UI thread. runIdleTasks and runPreloadLoop start up to preloadCount loads and then post a flush
 * task. The interval timer lives on the main-looper handler; setTaskIntersInterval starts or stops
 * it, and markClosed restarts it.
 */
package com.ey.sdk.base.interstitial;

import android.os.Handler;
import android.os.Looper;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.service.SDKManager;

import org.json.JSONObject;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import android.text.TextUtils;
import java.util.Iterator;

/**
 * Covers the unchecked conversions made by the raw-typed lists below, such as copying
 * intersVideoAds into allPreloadAds and then appending nativeIntersAds to it.
 */
@SuppressWarnings("unchecked")
public class AdSelector {
    /**
     * The field is volatile because getInstance uses double-checked locking; without it, another
     * thread could see a reference to an object that is not fully built.
     */
    public static volatile AdSelector instance;
    /**
     * Created in the constructor with two threads so the video and native idle loaders scheduled
     * by resetAds can run side by side. resetAds returns early once this executor has been shut
     * down.
     */
    public final ScheduledExecutorService executor;
    public int retryCount = 0;
    /**
     * Restored from the store key NUM_INTERS_OLD when the object is built. increaseNumIntersOld
     * adds one and writes it back, so the count survives app restarts.
     */
    public int intersShowNum;
    public int numIntersShowNewUser = 2;
    public int numIntersShowOldUser = 2;

    /**
     * Set to 1 by markShown, but only when numShowAfterIntersNewUser is positive.
     */
    public int failCount = 0;

    /**
     * Restored from the key NUM_INTERS_FIRST and raised by one, then saved, on each saveFirstCount
     * call.
     */
    public int attempts;
    /**
     * Persisted under NUM_INTERS_FLAG through increaseNumIntersFlag. isLoadLimitReached declares a
     * local variable with the same name, so that method neither reads nor changes this field.
     */
    public int count;
    /**
     * markShown sets this to 1 only when numShowAfterIntersOldUser is positive.
     */
    public int intersIntervalNumOldUser = 0;
    /**
     * Both of these start at 0. Unless something assigns them, the two checks in markShown never
     * fire and leave failCount and intersIntervalNumOldUser as they were.
     */
    public int numShowAfterIntersNewUser = 0;
    public int numShowAfterIntersOldUser = 0;
    /**
     * The value is in milliseconds: 45 * 1000 = 45000, which is 45 seconds.
     */
    public int timeIntersShowAfterNewUser = 45 * 1000;
    public int timeIntersShowAfterOldUser = 45 * 1000;

    /**
     * Restored from INTERS_PRIORITY_SHOW, default false. setIntersPriorityShow changes it, usually
     * through the inters_priority_show config key.
     */
    public boolean intersPriorityShow;
    /**
     * This flag gates runIdleTasks, and both isLoading and isPreloadEnabled return it.
     * setPreloadOpen writes it to memory only while paused is false, but always writes the stored
     * copy.
     */
    public boolean preloadOpen;
    /**
     * The most units one runPreloadLoop pass starts. It is restored from NUM_INTERS_PRELOAD with a
     * default of 2. setPreloadCount raises the in-memory value to at least 1.
     */
    public int preloadCount;
    /**
     * markShown stamps this with the wall-clock time in milliseconds, taken from
     * System.currentTimeMillis.
     */
    public long lastLoadTime = 0L;
    /**
     * Set by recordShowTime to the current wall-clock time in milliseconds.
     */
    public long lastShowTime = 0L;
    /**
     * Bound to the main looper, so the interval runnable and the posted idle, preload and flush
     * tasks all run on the UI thread. They never run on the executor threads.
     */
    public Handler handler;
    /**
     * The number of seconds between interval shows. It is multiplied by 1000L, so 30 becomes a
     * 30000 ms post delay, and the long literal keeps the product from overflowing int.
     */
    public int delaySeconds = 0;
    /**
     * Holds the self-reposting interval runnable, or null when the interval is stopped.
     * restartIntervalTask treats a non-null value as meaning the interval is on.
     */
    public Runnable intervalTask;
    /**
     * Set on the first resetAds call that gets past the shutdown check. Every later call returns
     * early, so the fixed-delay loaders are scheduled only once.
     */
    public boolean idleLoadingStarted = false;
    /**
     * Holds the units waiting for loadIdleInters, with the head polled first. addAd and
     * loadIdleInters lock on this deque because executor threads poll it while other threads may
     * add to it.
     */
    public final Deque<AbstractAdController> pendingQueue = new ArrayDeque<>();
    /**
     * Field initializers run in the order they are declared and before the constructor body. These
     * lists therefore come from AdManager before the constructor uses them, and AdManager must be
     * ready before the first getInstance call.
     */
    public final List<AbstractAdController> intersVideoAds = AdManager.getInstance().getAds(AdInstType.IntersVideo);
    /**
     * A raw List. Every read casts its elements to AbstractAdController before calling isReady.
     */
    public final List nativeIntersAds = AdManager.getInstance().getAds(AdInstType.NativeInters);
    /**
     * Starts as a copy of the video list, and the constructor then appends the native units. With
     * 2 video units and 1 native unit, indices 0 and 1 hold videos and index 2 holds the native
     * unit. runPreloadLoop and hasPendingAd walk it in that order.
     */
    public final List allPreloadAds = new ArrayList<>(intersVideoAds);

    /**
     * The first null check skips the lock once the instance exists. The second check, made while
     * holding the class lock, stops two racing threads from each building an instance.
     */
    public static AdSelector getInstance() {
        if (instance == null) {
            synchronized (AdSelector.class) {
                if (instance == null) {
                    instance = new AdSelector();
                }
            }
        }
        return instance;
    }


    /**
     * The constructor reads SDKManager's main activity to reach the stored values, so SDKManager
     * must already hold that activity when the first instance is created.
     */
    public AdSelector() {
        // Appending here, after the initializer copied the videos, puts every native unit behind
        // every video unit in allPreloadAds.
        allPreloadAds.addAll(nativeIntersAds);
        // Sets the order of the queue. With preloading off in AdManager, the video units go in
        // list order. With it on, they go in reversed, so for [A, B, C] loadIdleInters polls C
        // first.
        if (!AdManager.getInstance().isPreloadEnabled()) {
            pendingQueue.addAll(intersVideoAds);
        } else {
            //反着来
            List advUnits = new ArrayList<>(intersVideoAds);
            Collections.reverse(advUnits);
            pendingQueue.addAll(advUnits);
        }

        executor = Executors.newScheduledThreadPool(2);
        handler = new Handler(Looper.getMainLooper());
        // Each counter falls back to 0 when nothing has been stored yet, as on a first install.
        attempts = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_FIRST", 0);
        count = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_FLAG", 0);
        intersShowNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_OLD", 0);

        intersPriorityShow = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "INTERS_PRIORITY_SHOW", false);
        // When nothing is stored yet, AdManager's preloading flag supplies the default. Once
        // setPreloadOpen has written the key, the stored value takes over on later launches.
        preloadOpen = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "OPEN_INTERS_PRELOAD", AdManager.getInstance().isAdPreloadingOpen());
        preloadCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_PRELOAD", 2);

        Log.d("inters init ==================== size:" + intersVideoAds.size() + ", prelaod:" + preloadOpen);
        // The default config is applied only when SDKManager reports having one. It runs inside
        // the constructor, so a preload key in it also posts an IntersIdleTask to the main
        // handler.
        if (SDKManager.getInstance().isHaveDefConfig()) {
            loadConfig();
        }

    }

    /**
     * Starts background loading. Only the first successful call has any effect; later calls do
     * nothing because of idleLoadingStarted.
     */
    public void resetAds() {
        // Scheduling on a shut-down executor throws RejectedExecutionException, so the method
        // stops here first.
        if (executor.isShutdown()) {
            return;
        }
        // the idle loading tasks are scheduled only once
        if (idleLoadingStarted) {
            return;
        }
        // The flag is set before scheduling. If scheduling then fails, later calls still return at
        // the check above.
        idleLoadingStarted = true;
        // The style scheduler is started alongside the loaders, and only when AdManager has style
        // scheduling turned on.
        if (AdManager.getInstance().isStyleScheduleEnabled()) {
            AdStyleConfig.getInstance().startScheduler();
        }
        Log.d("idle inters and native ============================== load start");

        // Each loader first runs after 500 ms. It then waits 1500 ms after each run ends before
        // the next run starts, so a slow run delays the next one rather than overlapping it. If a
        // run throws, the executor cancels all later runs of that task.
        executor.scheduleWithFixedDelay(() -> loadIdleInters(), 500L, 1500L, TimeUnit.MILLISECONDS);
        executor.scheduleWithFixedDelay(() -> loadIdleNativeInters(), 500L, 1500L, TimeUnit.MILLISECONDS);
        // Also posts one idle task to the main thread at once, without waiting for the executor's
        // first tick.
        handler.post(new IntersIdleTask(this));
    }

    /**
     * Restarts the interval task when a handler and a task are already set up.
     */
    public void restartIntervalTask() {
        // Only an interval that was started and not stopped gets restarted. startIntervalTask
        // removes the old callback and posts a fresh one with the full delay, so the countdown
        // starts over from zero.
        if (handler != null && intervalTask != null) {
            Log.d("setTaskIntersInterval ================================ restart");
            startIntervalTask();
        }
    }
    /**
     * Call this when an interstitial is shown to update the internal state.
     */
    public void markShown() {
        // The two user-group checks are independent. Both fields can be set in the same call when
        // both counters are positive.
        if (numShowAfterIntersNewUser > 0) {
            failCount = 1;
        }

        if (numShowAfterIntersOldUser > 0) {
            intersIntervalNumOldUser = 1;
        }

        // Records the time of the show in milliseconds. This is the only place in the class that
        // writes lastLoadTime.
        lastLoadTime = System.currentTimeMillis();
        Log.d("inters update ================================ show");
    }
    /**
     * Adds one and writes the new value straight away, so each call costs one store write.
     */
    public final void saveFirstCount() {
        attempts++;

        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_FIRST", attempts);
    }
    /**
     * A value of 0 or -3 becomes 1 in memory, while 5 stays 5. The stored value is the argument
     * exactly as passed.
     */
    public final void setPreloadCount(int count) {

        preloadCount = Math.max(1, count);

        ///保存当前插屏预加载次数
        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_PRELOAD", count);
    }
    /**
     * Queues a unit once, with duplicates found through contains, which checks the whole deque.
     * With addHead true the unit becomes the next one loadIdleInters polls; with false it goes to
     * the back. ArrayDeque rejects null, so a null controller throws NullPointerException.
     */
    public void addAd(AbstractAdController controller, boolean addHead) {
        synchronized (pendingQueue) {
            // 只需要保存一条就可以了。
            if(!pendingQueue.contains(controller)) {
                if(addHead) {
                    pendingQueue.addFirst(controller);
                } else {
                    pendingQueue.addLast(controller);
                }
            }
        }
    }

    public boolean paused = false;
    public final void setPreloadOpen(boolean flag) {
        // The in-memory flag is only taken over while not paused; the stored value is always written.
        if (!paused) {
            // When paused is true, only the stored value changes. The new flag then takes effect
            // in memory on a later call made while not paused, or when the value is read back on
            // the next launch.
            this.preloadOpen = flag;
        }
        StoreUtils.putBoolean(SDKManager.getInstance().getMainActivity(), "OPEN_INTERS_PRELOAD", flag);
    }
    /**
     * Adds one to the count and writes it under NUM_INTERS_FLAG. The read and the write are not
     * done under a lock.
     */
    public final void increaseNumIntersFlag() {
        count++;
        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_FLAG", count);
    }
    /**
     * Parses a string of the form switch;seconds. Any exception, such as NumberFormatException for
     * "a;30", is caught and printed, and the interval stays as it was.
     */
    public final void setTaskIntersInterval(String switchTimeInter) {
        try {
            Log.d("setTaskIntersInterval ================================ " + switchTimeInter);
            if (TextUtils.isEmpty(switchTimeInter)) {
                return;
            }
            // Expected format: "<switch>;<interval>"
            String[] parts = switchTimeInter.split(";");
            // split drops trailing empty strings, so "1;" gives one part and is ignored, as is
            // "1;30;5" with three parts.
            if (parts.length != 2) {
                return;
            }
            // A first field of 0 turns the interval off and leaves delaySeconds as it was. "1;30"
            // sets 30 seconds and starts the task, while "1;0" stores 0 and stops the task.
            if (Integer.parseInt(parts[0]) == 0) {
                // This stops the timer but leaves delaySeconds as it was, so a later
                // restartIntervalTask finds intervalTask null and does nothing.
                stopIntervalTask();
                return;
            }
            // If this parse fails, as with "1;abc", the switch field has already passed its check
            // but delaySeconds stays as it was.
            int time = Integer.parseInt(parts[1]);
            delaySeconds = time;
            Log.d("setTaskIntersInterval ================================ time: " + time);
            // A zero or negative value, such as "1;-5", is stored and then stops the timer.
            if (time > 0) {
                startIntervalTask();
            } else {
                stopIntervalTask();
            }
        } catch (Exception e) {
            // The error is only printed. Nothing is logged through the SDK Log, and no state is
            // changed.
            e.printStackTrace();
        }
    }
    /**
     * Writes the flag to memory and to the store under INTERS_PRIORITY_SHOW.
     */
    public final void setIntersPriorityShow(boolean check) {
        this.intersPriorityShow = check;
        StoreUtils.putBoolean(SDKManager.getInstance().getMainActivity(), "INTERS_PRIORITY_SHOW", check);
    }
    /**
     * Adds one to the count of old-user shows and saves it under NUM_INTERS_OLD.
     */
    public final void increaseNumIntersOld() {
        intersShowNum++;
        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_OLD", intersShowNum);
    }

    // Control flow is driven by a string-hash state machine.
    public final boolean hasAvailableAd() {
        // Stays false for the whole call: nothing reassigns it after this line, so the case that
        // returns result always returns false.
        boolean result = false;
        String state = "\u06d9\u06e8\u06e5\u06df\u06dc\u06eb\u06e8\u06d8\u06da\u06e2\u06df\u06d7\u06df\u06e5\u06da\u06d9\u06d8";
        int nextIndex = 0;
        int index = 0;
        // Takes the larger of the two list sizes in one of the cases, so the index < maxSize test
        // spans the longer list. With 3 video units and 1 native unit, maxSize is 3.
        int maxSize = 0;
        loop: while (true) {
            stateDone: {
                // The switch value is the hash of state XORed with two constants. A break out of
                // dispatch goes to the reassignment below the switch, and a break out of stateDone
                // goes to the reassignment at the end of the loop body. Both set a new state
                // before the loop goes round again.
                dispatch: switch (state.hashCode() ^ 0x21A ^ 0x79889C82) {
                    case -2076729764:
                        // The size() calls run again each time this case runs, so the bound
                        // follows the lists as they are at that moment.
                        maxSize = Math.max(this.intersVideoAds.size(), nativeIntersAds.size());
                        state = "\u06d9\u06e6\u06e5\u06d8\u06d6\u06d6\u06d6\u06d8\u06eb\u06d8\u06db\u06ec\u06e8\u06dc\u06ec\u06e1\u06eb\u06d7\u06d9\u06e2\u06d6\u06db\u06e4\u06e5\u06e0\u06e0";
                        continue;
                    case -2019554003:
                        return true;
                    case -1422405902:
                        state = "\u06da\u06e5\u06e1\u06d8\u06db\u06e6\u06e2\u06e8\u06ec\u06e7\u06e1\u06eb\u06df\u06e5\u06e4\u06e8\u06d8\u06df\u06eb\u06d8\u06d8\u06dc\u06eb\u06eb";
                        index = nextIndex;
                        continue;
                    case -1089183144:
                        state = "\u06e2\u06ec\u06e5\u06d8\u06da\u06e6\u06e5\u06da\u06da\u06d8\u06d8\u06d7\u06e4\u06eb\u06e1\u06da\u06e4\u06e0\u06eb\u06e1";
                        index = 0;
                        continue;
                    case -967796861:
                        {
                            // Inside these inner loops, unlabelled continue only re-dispatches
                            // branchState. Leaving the inner loop needs continue loop or a
                            // labelled break.
                            String branchState = "\u06d8\u06da\u06dc\u06d8\u06db\u06e5\u06d9\u06df\u06e8\u06db\u06d7\u06e2\u06df\u06ec\u06d8\u06d9\u06d9\u06d9\u06e6\u06d8\u06e1\u06e4\u06e1\u06eb\u06d8\u06e1\u06d8\u06df\u06da\u06e5\u06d8";
                            // Each of these inner loops chooses a branch from branchState's hash.
                            // Its exits either set state and jump back to the outer loop, or break
                            // out to a label.
                            while (true) {
                                switch (branchState.hashCode() ^ 0x6685e1ba) {
                                    case 704270974:
                                        // Reads the video unit at index. This get relies on the
                                        // index < intersVideoAds.size() test in another case,
                                        // because index can grow past the shorter list.
                                        branchState = this.intersVideoAds.get(index).isReady()
                                                ? "\u06db\u06da\u06ec\u06e0\u06d6\u06d6\u06d6\u06e0\u06ec\u06d6\u06e6\u06e7\u06e4\u06e4\u06e0\u06dc\u06ec\u06eb\u06d8\u06e6\u06d8\u06d6\u06db\u06e1\u06d7\u06e2\u06da"
                                                : "\u06da\u06e1\u06e5\u06d8\u06ec\u06e7\u06e8\u06e8\u06e6\u06eb\u06db\u06d9\u06e5\u06d9\u06d6\u06e8\u06d7\u06e2\u06db";
                                        continue;
                                    case 705597568:
                                        branchState = "\u06d6\u06db\u06eb\u06ec\u06ec\u06e8\u06d8\u06e1\u06d6\u06e5\u06d8\u06d8\u06e1\u06e7\u06e8\u06e1\u06e1";
                                        continue;
                                    case 1380958536:
                                        break stateDone;
                                    case 1471294674:
                                        state = "\u06e2\u06e4\u06e1\u06d8\u06e7\u06d8\u06d7\u06ec\u06e1\u06d7\u06df\u06e4\u06e7\u06e7\u06d8\u06e1\u06d6\u06d6\u06eb\u06d6\u06e5\u06e5\u06d8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -926729092:
                        state = "\u06da\u06e7\u06da\u06e4\u06dc\u06e6\u06d8\u06df\u06e5\u06d9\u06d8\u06e8\u06e5\u06d9\u06e5\u06e5";
                        continue;
                    case -149036333:
                        return result;
                    case -49004107:
                        {
                            String branchState = "\u06e4\u06e6\u06da\u06df\u06e5\u06eb\u06e7\u06e6\u06e1\u06d8\u06da\u06e1\u06e8\u06d8\u06d7\u06e2\u06dc\u06d9\u06da\u06e5\u06d8";
                            while (true) {
                                switch (branchState.hashCode() ^ 0x77589aa3) {
                                    case -1921134726:
                                        state = "\u06e5\u06e8\u06e0\u06e8\u06d8\u06db\u06e4\u06e4\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06eb\u06dc\u06df\u06db\u06e8\u06e7\u06d9\u06e6\u06e1";
                                        continue loop;
                                    case -715273187:
                                        state = "\u06da\u06e0\u06e1\u06d8\u06e4\u06e1\u06e5\u06d8\u06e5\u06e8\u06e1\u06d8\u06e2\u06dc\u06db\u06d8\u06eb\u06e5";
                                        continue loop;
                                    case 1212637064:
                                        // Bounds the scan. Once index reaches maxSize, this test
                                        // takes its other branch, and no get call is made for that
                                        // index.
                                        branchState = index < maxSize
                                                ? "\u06e6\u06dc\u06dc\u06d8\u06e2\u06e7\u06e2\u06e5\u06db\u06e0\u06d7\u06d9\u06e8\u06da\u06e7\u06e1\u06ec"
                                                : "\u06db\u06e2\u06dc\u06d8\u06d8\u06d8\u06d7\u06e4\u06e6\u06db\u06d7\u06e7\u06d6\u06dc\u06d9\u06d7";
                                        continue;
                                    case 1606520860:
                                        branchState = "\u06e5\u06dc\u06e6\u06df\u06d9\u06e2\u06e7\u06e1\u06da\u06d6\u06da\u06dc\u06d9\u06db\u06df\u06da\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 116163717:
                        {
                            String branchState = "\u06e5\u06e1\u06e1\u06d8\u06d9\u06d7\u06e2\u06df\u06e8\u06d8\u06d8\u06e1\u06d8\u06e2\u06db\u06df\u06e6\u06e0\u06e6";
                            while (true) {
                                switch (branchState.hashCode() ^ 0xf470165b) {
                                    case -2052739430:
                                        branchState = "\u06d9\u06da\u06d7\u06da\u06e6\u06d8\u06e8\u06e4\u06df\u06e5\u06db\u06e8\u06d8\u06d6\u06da\u06e6\u06d8\u06e1\u06e0\u06e5\u06e8\u06ec\u06e5\u06d8\u06d8\u06db\u06e5\u06d8";
                                        continue;
                                    case -116546164:
                                        // Guards intersVideoAds.get(index) once index passes
                                        // the end of the shorter video list.
                                        branchState = index < this.intersVideoAds.size()
                                                ? "\u06e6\u06d7\u06e5\u06d8\u06e2\u06e1\u06dc\u06df\u06eb\u06e6\u06e7\u06e4\u06d8\u06df\u06e5\u06e8\u06d8\u06db\u06e7\u06d8\u06d8\u06db\u06e4\u06da\u06ec\u06e2\u06e8\u06d8\u06dc\u06db\u06db"
                                                : "\u06e0\u06e8\u06e1\u06da\u06e0\u06e5\u06d8\u06df\u06d7\u06e8\u06e2\u06ec\u06e7\u06d8\u06e2\u06e2\u06e4\u06e8\u06eb\u06e6\u06dc\u06e8\u06e0\u06e2\u06e6\u06e8\u06e7";
                                        continue;
                                    case 114075812:
                                        break stateDone;
                                    case 2047187985:
                                        state = "\u06da\u06ec\u06da\u06d8\u06e8\u06e1\u06e0\u06d9\u06d6\u06d8\u06e0\u06e7\u06e8\u06db\u06dc\u06e5\u06d8\u06e4\u06e5\u06e5\u06d8\u06e5\u06eb\u06e6";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 221300723:
                        state = "\u06e1\u06ec\u06e8\u06d8\u06dc\u06e7\u06e0\u06e5\u06d9\u06dc\u06d9\u06e0\u06e8\u06d8\u06db\u06ec\u06e7\u06e7\u06da\u06e8";
                        continue;
                    case 822118181:
                        // Together with index = nextIndex, this advances the index in two steps,
                        // so index 0 becomes nextIndex 1 and then index 1.
                        nextIndex = index + 1;
                        state = "\u06e7\u06d9\u06e4\u06e5\u06db\u06dc\u06d8\u06dc\u06d7\u06d9\u06db\u06d9\u06e5\u06e6\u06e7\u06d8";
                        continue;
                    case 1644042306:
                        state = "\u06e2\u06ec\u06e5\u06d8\u06da\u06e6\u06e5\u06da\u06da\u06d8\u06d8\u06d7\u06e4\u06eb\u06e1\u06da\u06e4\u06e0\u06eb\u06e1";
                        continue;
                    case 1733583538:
                        return true;
                    case 1750049511:
                        {
                            String branchState = "\u06e2\u06dc\u06db\u06eb\u06e5\u06db\u06e5\u06e1\u06e0\u06ec\u06dc\u06e1\u06e2\u06da\u06e2\u06d9\u06db\u06d8\u06e5\u06e1\u06e7\u06d8";
                            while (true) {
                                switch (branchState.hashCode() ^ 0x9cd02e1b) {
                                    case 844191027:
                                        break dispatch;
                                    case 856405632:
                                        branchState = "\u06e4\u06e6\u06d7\u06db\u06ec\u06e1\u06d8\u06d9\u06e6\u06dc\u06ec\u06e6\u06e6\u06e6\u06db\u06e8\u06d9\u06e0\u06ec\u06e7\u06d8\u06db";
                                        continue;
                                    case 1450939525:
                                        state = "\u06d8\u06d8\u06e0\u06e8\u06db\u06d8\u06d8\u06eb\u06e7\u06db\u06df\u06e0\u06df\u06e2\u06dc\u06e6\u06d8\u06d7\u06e4\u06ec\u06e0\u06eb\u06e1";
                                        continue loop;
                                    case 1895858877:
                                        // The native list is raw, so the element is cast before
                                        // isReady is called. The index < nativeIntersAds.size()
                                        // check in another case keeps this get within range.
                                        branchState = ((AbstractAdController) nativeIntersAds.get(index)).isReady()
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
                            String branchState = "\u06e7\u06d8\u06d7\u06e2\u06ec\u06e6\u06d9\u06e5\u06e8\u06d8\u06eb\u06e1\u06eb\u06e5\u06ec\u06da";
                            while (true) {
                                switch (branchState.hashCode() ^ 0x2ad7dafb) {
                                    case -1434092597:
                                        // Guards nativeIntersAds.get(index) against the native
                                        // list being shorter than maxSize.
                                        branchState = index < nativeIntersAds.size()
                                                ? "\u06e1\u06e5\u06da\u06eb\u06d6\u06e5\u06d8\u06db\u06d8\u06e4\u06e4\u06e5\u06e7\u06d8\u06ec\u06e6\u06e7\u06d8\u06d6\u06ec\u06d9\u06d9\u06e4\u06e7\u06e7\u06e6\u06e0"
                                                : "\u06e5\u06eb\u06ec\u06e1\u06ec\u06e4\u06e4\u06e7\u06d6\u06dc\u06e2\u06dc\u06d8\u06da\u06e7\u06dc";
                                        continue;
                                    case -537829610:
                                        break dispatch;
                                    case 396577232:
                                        state = "\u06d8\u06e5\u06e1\u06d8\u06da\u06e5\u06e7\u06e7\u06d6\u06e7\u06e2\u06d9\u06e0\u06db\u06da\u06dc\u06e8\u06e7\u06d6\u06d8\u06eb\u06eb\u06e5\u06d8\u06e1\u06d8\u06e6\u06db\u06ec\u06d7";
                                        continue loop;
                                    case 1089905507:
                                        branchState = "\u06e1\u06eb\u06ec\u06e8\u06d8\u06e1\u06d8\u06d6\u06e6\u06d8\u06ec\u06dc\u06d8\u06e5\u06e7\u06dc\u06e0\u06d8\u06e1\u06d8\u06db\u06df\u06e2\u06db\u06d9\u06e5\u06d8\u06d7\u06e1\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached only through break dispatch. The state is reassigned here before the
                // loop goes round again.
                state = "\u06e6\u06dc\u06e8\u06d8\u06ec\u06ec\u06e6\u06ec\u06eb\u06ec\u06e7\u06dc\u06d8\u06e4\u06e6\u06e0\u06e2\u06df\u06e6\u06e0\u06e8\u06e6";
                continue;
            }
            // Reached through break stateDone, which skips the reassignment above it.
            state = "\u06e0\u06da\u06e5\u06d7\u06db\u06dc\u06e6\u06e4\u06e1\u06d8\u06db\u06d9\u06e8\u06e5\u06e6\u06df\u06d6\u06e1\u06e8\u06d8\u06d9\u06d7\u06da\u06d9\u06eb";
        }
    }
    // Control flow is driven by a string-hash state machine.
    public boolean hasPendingAd() {
        // The cases reset index to 0, test index < allPreloadAds.size(), call isReady on the entry
        // at index, set readyFound, and step index forward through nextIndex. Entries are checked
        // in allPreloadAds order: video units first, then native units.
        String state = "\u06e8\u06e1\u06ec\u06e0\u06e2\u06e6\u06e2\u06e8\u06d8\u06da\u06e2\u06e5\u06d8\u06d6\u06dc\u06d9\u06e7\u06e8\u06dc\u06e0\u06ec\u06eb\u06d8\u06e0\u06e1\u06d8";
        int nextIndex = 0;
        // This is set true only at the case that records a ready entry. It reaches the return
        // value only by being copied through readyCopy into result.
        boolean readyFound = false;
        boolean readyCopy = false;
        // The scan index into allPreloadAds. It changes only through the index = 0 and index =
        // nextIndex cases.
        int index = 0;
        boolean result = false;
        loop: while (true) {
            switch (state.hashCode() ^ 0x2A3 ^ 0x2AA130D6) {
                case -1473141256:
                    state = "\u06e7\u06d9\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06e2\u06db\u06da\u06da\u06d8\u06eb\u06e1\u06dc\u06e5\u06d8\u06df\u06e0\u06dc\u06e8\u06db\u06da\u06e7\u06ec\u06e6\u06e5\u06d7\u06da";
                    index = 0;
                    continue;
                case -1212563740:
                    state = "\u06e0\u06e6\u06d7\u06d9\u06ec\u06e1\u06d7\u06ec\u06e2\u06d8\u06d6\u06db\u06d6\u06e0\u06e7\u06e8\u06d6\u06ec";
                    // The flag copies run in a chain: readyFound goes to readyCopy, then
                    // to result, which is returned. Running them out of order returns a
                    // stale value.
                    readyCopy = result;
                    continue;
                case -1054567886:
                    // This returns whatever value the copy chain last left in result.
                    // If no copy has run, it is still the initial false.
                    return result;
                case -957585845:
                    state = "\u06d7\u06d6\u06d7\u06d9\u06e5\u06ec\u06d6\u06dc\u06e1\u06d9\u06e7\u06d8\u06d8\u06df\u06e2\u06ec\u06df\u06e7\u06d6\u06da\u06e7\u06df\u06e7\u06e8";
                    // This case sets result back to false. Only the copy from readyCopy into
                    // result can put a true value there after it.
                    result = false;
                    continue;
                case -619252171:
                    state = "\u06e5\u06e6\u06e8\u06d6\u06e2\u06d9\u06e6\u06e7\u06df\u06e6\u06e2\u06e6\u06d8\u06e6\u06e7\u06d9\u06e5\u06da\u06eb\u06e1\u06ec\u06dc\u06d8\u06e5\u06e6\u06df";
                    readyCopy = readyFound;
                    continue;
                case -588590945:
                    state = "\u06e1\u06d9\u06dc\u06d8\u06d8\u06d7\u06e7\u06e2\u06e4\u06db\u06d7\u06e8\u06d7\u06df\u06ec\u06d8\u06d8\u06e7\u06db\u06d9\u06e7\u06e0\u06e1\u06d8";
                    index = nextIndex;
                    continue;
                case -332966658:
                    state = "\u06e1\u06e4\u06e1\u06e5\u06da\u06db\u06eb\u06e6\u06e8\u06e1\u06df\u06e6\u06d7\u06da\u06e7\u06d6\u06e7\u06e5\u06e0\u06e2\u06d8\u06d8\u06e0\u06dc\u06e8";
                    continue;
                case 168734287:
                    state = "\u06d7\u06e2\u06da\u06dc\u06df\u06d6\u06d8\u06e7\u06e7\u06e0\u06e5\u06e6\u06ec\u06e1\u06d9\u06db\u06e7\u06e4\u06ec";
                    continue;
                case 222425282:
                    state = "\u06e1\u06d9\u06e1\u06d8\u06e0\u06df\u06d9\u06e4\u06ec\u06e7\u06dc\u06d6\u06df\u06d8\u06e0\u06d8\u06eb\u06e8\u06d7\u06e7\u06da\u06ec";
                    continue;
                case 381703340:
                    {
                        String branchState = "\u06e4\u06e8\u06e7\u06d8\u06e8\u06e7\u06e6\u06d8\u06e2\u06d9\u06e1\u06d8\u06d6\u06df\u06db\u06d6\u06d7\u06e1\u06d7\u06d9\u06d9\u06eb\u06e7\u06ec\u06db\u06e7\u06e8\u06e1\u06e2\u06e7";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x9fdd05e6) {
                                case -1831010397:
                                    // The bounds test keeps the get below in range. With 2 video
                                    // units and 1 native unit the size is 3, so only indices 0, 1
                                    // and 2 pass.
                                    branchState = index < allPreloadAds.size()
                                            ? "\u06dc\u06ec\u06e6\u06d8\u06e0\u06d8\u06e1\u06e6\u06d8\u06e4\u06e2\u06d8\u06d8\u06d9\u06e4\u06e8\u06e4\u06da\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8\u06e6\u06e5\u06dc\u06d8"
                                            : "\u06d6\u06e2\u06e8\u06df\u06e2\u06e0\u06d7\u06dc\u06e5\u06dc\u06e1\u06ec\u06d7\u06db\u06e7\u06e6\u06da\u06d7";
                                    continue;
                                case -1738619746:
                                    branchState = "\u06dc\u06e4\u06d7\u06db\u06d7\u06e1\u06e0\u06e6\u06df\u06e7\u06e1\u06e5\u06e8\u06eb\u06ec\u06e1\u06da\u06d6\u06e4\u06e7\u06e5\u06d8\u06e4\u06d7\u06e8\u06d9\u06df\u06e6\u06d8";
                                    continue;
                                case -447322147:
                                    state = "\u06e6\u06d6\u06e0\u06d6\u06e4\u06e2\u06df\u06da\u06d8\u06d8\u06d6\u06eb\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8\u06e6\u06d8\u06e5\u06e0\u06d8\u06d8\u06d8\u06e5\u06df\u06eb\u06db";
                                    continue loop;
                                case 275364814:
                                    state = "\u06ec\u06e2\u06dc\u06d8\u06e7\u06d8\u06e6\u06db\u06e8\u06dc\u06d6\u06e1\u06e5\u06e5\u06ec\u06e6\u06db\u06e2\u06e0\u06e6\u06da\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8\u06d9\u06dc\u06e2";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 560838982:
                    // Together with index = nextIndex, this advances the index by one, so 2
                    // becomes 3.
                    nextIndex = index + 1;
                    state = "\u06e2\u06df\u06e5\u06d6\u06d7\u06d6\u06d8\u06d9\u06e4\u06da\u06e5\u06e2\u06eb\u06e1\u06e5\u06e1\u06da\u06e5\u06e8";
                    continue;
                case 1526320130:
                    readyFound = true;
                    state = "\u06ec\u06e4\u06e1\u06d8\u06da\u06e0\u06e5\u06e5\u06d7\u06e0\u06ec\u06e7\u06ec\u06d9\u06e0\u06da\u06e6\u06da\u06e5\u06e6\u06e8\u06e6\u06e0\u06db\u06e6\u06d8";
                    continue;
                case 1949894898:
                    state = "\u06d9\u06ec\u06db\u06eb\u06e6\u06e2\u06e0\u06ec\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06da\u06dc\u06da\u06d8\u06eb\u06e0\u06e0\u06e7\u06e8";
                    // This is the last link of the copy chain. Only after it runs does
                    // result reflect readyFound.
                    result = readyCopy;
                    continue;
                case 2063511291:
                    {
                        String branchState = "\u06db\u06e7\u06e5\u06e2\u06e6\u06eb\u06d9\u06db\u06df\u06d7\u06d6\u06e5\u06eb\u06eb\u06eb\u06db\u06eb\u06d7\u06e8\u06da\u06e5\u06d8\u06df\u06da\u06d7\u06db\u06e2\u06da";
                        while (true) {
                            switch (branchState.hashCode() ^ 0xc740a1f8) {
                                case -1068144631:
                                    state = "\u06dc\u06e8\u06e8\u06db\u06e5\u06e7\u06e0\u06d6\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e7\u06dc\u06dc\u06e2\u06d6\u06e8\u06d8";
                                    continue loop;
                                case -617623138:
                                    state = "\u06e5\u06e6\u06e8\u06d6\u06e2\u06d9\u06e6\u06e7\u06df\u06e6\u06e2\u06e6\u06d8\u06e6\u06e7\u06d9\u06e5\u06da\u06eb\u06e1\u06ec\u06dc\u06d8\u06e5\u06e6\u06df";
                                    continue loop;
                                case -91136851:
                                    branchState = "\u06dc\u06eb\u06e1\u06ec\u06e1\u06d8\u06d8\u06d7\u06dc\u06df\u06df\u06d9\u06da\u06da\u06e8\u06d7\u06ec\u06df\u06e2\u06e8\u06e7\u06ec\u06e2\u06e7\u06e6\u06d8";
                                    continue;
                                case -1109641:
                                    // allPreloadAds is a raw List, so each entry is cast before
                                    // isReady is called.
                                    branchState = ((AbstractAdController) allPreloadAds.get(index)).isReady()
                                            ? "\u06e6\u06ec\u06db\u06df\u06d6\u06e0\u06dc\u06e6\u06d7\u06db\u06e5\u06e5\u06d8\u06e6\u06d9\u06dc\u06d8\u06d8\u06d9\u06e1\u06df\u06e5\u06da\u06d9\u06e5\u06e5\u06e0\u06d9\u06dc\u06d8"
                                            : "\u06e8\u06db\u06e1\u06d8\u06da\u06e5\u06ec\u06dc\u06d9\u06ec\u06dc\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2091214733:
                    state = "\u06e7\u06d9\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06e2\u06db\u06da\u06da\u06d8\u06eb\u06e1\u06dc\u06e5\u06d8\u06df\u06e0\u06dc\u06e8\u06db\u06da\u06e7\u06ec\u06e6\u06e5\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int maxRetries = 2;
    /**
     * Raised by one in recordRevenue. It is an int held in memory only and is never persisted.
     */
    public int showCount = 0;
    /**
     * Counts the interstitial video ads that are already loaded and reports whether the
     * load limit has been passed.
     */
    public final boolean isLoadLimitReached() {

        // Is false unless changed, and the case that returns result returns it. Another case
        // returns true directly.
        boolean result = false;
        String state = "\u06e5\u06ec\u06e0\u06d7\u06d6\u06da\u06e6\u06d9\u06d9\u06db\u06e6\u06e8\u06df\u06d9\u06e6\u06d8\u06e7\u06e0\u06d8\u06d8";
        // This local shadows the field count, the NUM_INTERS_FLAG counter. Counting here leaves
        // the field untouched.
        int count = 0;
        AbstractAdController ad = null;
        // The count moves up in two steps: previousCount takes count, then count becomes
        // previousCount + 1. A count of 2 therefore becomes 3. Another case sets previousCount
        // back to 0.
        int previousCount = 0;
        Iterator iterator = null;
        outer:
        while (true) {
            inner:
            switch (state.hashCode() ^ 0xc2 ^ 0x7f93769c) {
                case -1905647744:
                    {
                        String innerState = "\u06d6\u06e4\u06d6\u06d7\u06e1\u06e8\u06d8\u06d7\u06df\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8\u06d8\u06e6\u06e6\u06d8\u06da\u06e2\u06e5";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xd2e49be2) {
                                case -1274064957:
                                    innerState = iterator.hasNext()
                                            ? "\u06dc\u06dc\u06eb\u06eb\u06e5\u06db\u06e4\u06e5\u06e1\u06da\u06ec\u06e5\u06d8\u06e1\u06e7\u06e8\u06d8\u06eb\u06e5\u06d9"
                                            : "\u06ec\u06da\u06d8\u06e0\u06db\u06e5\u06e7\u06e4\u06d6\u06db\u06d9\u06e1\u06e6\u06e2\u06da\u06d8\u06d7\u06d8\u06d8\u06d8\u06e8\u06e8\u06eb\u06ec\u06e5\u06d8";
                                    continue;
                                case -835437746:
                                    state = "\u06e7\u06e2\u06e8\u06df\u06d9\u06e8\u06e5\u06e8\u06d9\u06e4\u06e4\u06dc\u06e5\u06db\u06da\u06d6\u06d7\u06d9\u06dc\u06da\u06db\u06df\u06e7\u06dc";
                                    continue outer;
                                case 1034505115:
                                    state = "\u06df\u06e1\u06e1\u06eb\u06e7\u06da\u06e4\u06d6\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8\u06dc\u06d7\u06e5\u06d8\u06e4\u06eb\u06e8\u06d7\u06e8\u06e8\u06e1\u06e8\u06d8";
                                    continue outer;
                                case 1639573816:
                                    innerState = "\u06e2\u06e8\u06d8\u06da\u06e6\u06db\u06e2\u06dc\u06e0\u06dc\u06e6\u06d8\u06d6\u06e1\u06e8\u06e7\u06dc\u06e6\u06e5\u06d8\u06e8\u06dc\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1781679105:
                    return true;
                case -1702266535:
                    state = "\u06e6\u06e5\u06e5\u06e4\u06e8\u06e5\u06d8\u06da\u06da\u06d7\u06e5\u06e1\u06e1\u06e7\u06e7\u06e7\u06e1\u06e8\u06dc\u06e5\u06dc";
                    previousCount = count;
                    continue;
                case -1562285990:
                    count = previousCount + 1;
                    state = "\u06db\u06da\u06d6\u06d8\u06e1\u06e5\u06e4\u06d8\u06da\u06e0\u06d6\u06df\u06d7\u06ec\u06df\u06d6\u06d9\u06e8\u06e6\u06d6\u06d8\u06da\u06e7\u06d9";
                    continue;
                case -1355754195:
                    state = "\u06d8\u06e1\u06dc\u06d8\u06e1\u06d6\u06d6\u06e8\u06e8\u06ec\u06e1\u06d9\u06e7\u06e6\u06e2\u06df\u06e8\u06e2\u06e1\u06df\u06d6\u06d8\u06d8\u06e0\u06e1\u06d9";
                    continue;
                case -804562706:
                    // Iterates over only the video unit list. Native units are never counted here.
                    iterator = this.intersVideoAds.iterator();
                    state = "\u06e2\u06e8\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06e7\u06d9\u06d8\u06d8\u06e6\u06dc\u06df\u06d7\u06df\u06db\u06e4\u06dc\u06e7";
                    continue;
                case -747128404:
                    // The raw Iterator returns Object, so each element is cast before it is stored
                    // in ad.
                    ad = (AbstractAdController) iterator.next();
                    state = "\u06e5\u06d8\u06e1\u06d8\u06d7\u06e2\u06d8\u06d8\u06df\u06dc\u06da\u06df\u06dc\u06d6\u06d8\u06df\u06e2\u06d9\u06da\u06d6\u06dc\u06d8\u06e0\u06df\u06eb\u06e6\u06e0\u06e8\u06d8";
                    continue;
                case -422013184:
                    state = "\u06ec\u06d9\u06da\u06dc\u06e8\u06d6\u06e4\u06db\u06dc\u06d7\u06e7\u06d8\u06d8\u06e2\u06da\u06e1\u06d8\u06dc\u06dc\u06e1\u06d8";
                    previousCount = 0;
                    continue;
                case -268214188:
                    return result;
                case 12562816:
                    state = "\u06df\u06df\u06d8\u06e8\u06ec\u06eb\u06d6\u06df\u06e1\u06d8\u06e7\u06eb\u06da\u06e1\u06e1\u06e4\u06e2\u06da\u06d8\u06d8\u06d6\u06d8\u06e7";
                    continue;
                case 257812315:
                    // Logs that the load limit branch was taken.
                    Log.d("idle inters ============================== load limit");
                    state = "\u06eb\u06dc\u06e7\u06ec\u06d6\u06e1\u06e1\u06ec\u06db\u06e1\u06e7\u06da\u06e6\u06e7\u06eb\u06eb\u06e2\u06eb\u06da\u06df\u06e1\u06d8\u06e6\u06eb\u06d7\u06e8";
                    continue;
                case 272374257:
                    {
                        String innerState = "\u06d7\u06db\u06e6\u06da\u06e7\u06d7\u06e2\u06e0\u06e8\u06d8\u06d7\u06e4\u06df\u06df\u06e1\u06e5\u06e1\u06ec\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06d8\u06e7\u06db\u06d8\u06e2\u06da";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x263dfcd2) {
                                case 754922339:
                                    innerState = "\u06e4\u06e2\u06e0\u06e2\u06e2\u06e5\u06d8\u06dc\u06e0\u06e4\u06e8\u06ec\u06e8\u06d6\u06ec\u06e8\u06d8\u06e2\u06d6\u06e8\u06d8";
                                    continue;
                                case 779925908:
                                    // Checks ad for null before the isLoaded call in another case,
                                    // so a null entry in the list never has a method called on it.
                                    innerState = ad != null
                                            ? "\u06e5\u06dc\u06e1\u06dc\u06db\u06e5\u06d7\u06e1\u06e6\u06da\u06ec\u06d8\u06e4\u06d6\u06d6\u06d8\u06e8\u06e8\u06e1\u06d8"
                                            : "\u06d9\u06e5\u06e8\u06db\u06e0\u06db\u06df\u06e1\u06e8\u06d8\u06d9\u06e2\u06d9\u06dc\u06e2\u06d9\u06e5\u06e5";
                                    continue;
                                case 926937073:
                                    state = "\u06d7\u06e7\u06da\u06e1\u06db\u06d6\u06d8\u06e5\u06e8\u06e4\u06e1\u06e5\u06e8\u06e2\u06e7\u06db\u06e5\u06e7\u06e4\u06dc\u06e1";
                                    continue outer;
                                case 1188135197:
                                    break inner;
                                default:
                                    continue;
                            }
                        }
                    }
                case 712183428:
                    {
                        String innerState = "\u06d9\u06e2\u06e7\u06e4\u06e6\u06e1\u06d8\u06e2\u06e8\u06df\u06d8\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x3ba09efc) {
                                case -1469605366:
                                    break inner;
                                case -946089323:
                                    // Only units whose isLoaded returns true take the branch that
                                    // leads toward the count update.
                                    innerState = ad.isLoaded()
                                            ? "\u06eb\u06d9\u06e5\u06d8\u06e0\u06dc\u06d6\u06e2\u06eb\u06e2\u06eb\u06da\u06e5\u06d8\u06dc\u06d9\u06d6\u06d8\u06e0\u06ec\u06e8"
                                            : "\u06e6\u06e1\u06e8\u06d8\u06e6\u06da\u06e0\u06d7\u06e1\u06e6\u06db\u06df\u06eb\u06e5\u06db\u06e8\u06e2\u06db\u06e8\u06d8\u06df\u06d8\u06d6\u06e8\u06dc\u06d8";
                                    continue;
                                case 740807762:
                                    state = "\u06e7\u06e2\u06e2\u06d6\u06d6\u06e6\u06d8\u06eb\u06df\u06d9\u06dc\u06e8\u06e7\u06d6\u06d7\u06e0\u06eb\u06ec\u06d6\u06d8\u06d6\u06e5\u06d6\u06e1\u06e5\u06eb\u06db\u06e8\u06e4";
                                    continue outer;
                                case 878869799:
                                    innerState = "\u06eb\u06d8\u06d7\u06df\u06db\u06e7\u06e6\u06e2\u06db\u06e0\u06da\u06df\u06df\u06e7\u06eb\u06e6\u06e7\u06e8\u06d8\u06db\u06e0\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1540789294:
                    {
                        String innerState = "\u06db\u06d7\u06e1\u06d8\u06df\u06d9\u06db\u06d7\u06e6\u06e5\u06dc\u06d9\u06e2\u06db\u06e2\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x74ec489f) {
                                case -1059877949:
                                    // The test is a strict count > 3. A count of 3 fails it, and a
                                    // count of 4 passes.
                                    innerState = count > 3
                                            ? "\u06e6\u06ec\u06e4\u06e6\u06df\u06d9\u06e5\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8\u06e7\u06d8\u06ec\u06e6\u06e6\u06d6"
                                            : "\u06d9\u06e4\u06da\u06db\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06db\u06d8\u06e0\u06db\u06d9\u06d8\u06d8";
                                    continue;
                                case 13661629:
                                    innerState = "\u06d9\u06db\u06db\u06d9\u06dc\u06e8\u06d8\u06e2\u06e2\u06e1\u06e2\u06e8\u06d8\u06d8\u06df\u06d7\u06ec\u06db\u06e7\u06e8\u06d9\u06e2\u06eb\u06da\u06eb\u06d6\u06d7\u06d6\u06dc";
                                    continue;
                                case 619743624:
                                    state = "\u06e5\u06ec\u06d8\u06d8\u06eb\u06e6\u06d6\u06e2\u06e5\u06db\u06e4\u06e5\u06d6\u06dc\u06ec\u06e5\u06ec\u06da\u06e7\u06ec\u06da\u06e2\u06e8\u06dc\u06d8";
                                    continue outer;
                                case 924028561:
                                    break inner;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached after any break inner. The state is reassigned before the outer loop goes
            // round again.
            state = "\u06ec\u06d9\u06da\u06dc\u06e8\u06d6\u06e4\u06db\u06dc\u06d7\u06e7\u06d8\u06d8\u06e2\u06da\u06e1\u06d8\u06dc\u06dc\u06e1\u06d8";
        }
    }
    /**
     * Returns the preloadOpen field as it is, with no locking or extra checks.
     */
    public boolean isLoading() {

        String state = "\u06e6\u06e8\u06e8\u06e0\u06e1\u06e7\u06d8\u06e4\u06e6\u06e1\u06e0\u06e4\u06e1\u06da\u06d8\u06ec\u06e5\u06da\u06e8\u06d8\u06d9\u06da\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x28d ^ 0x7006bb53) {
                case 548034095:
                    // Returns the same value as isPreloadEnabled.
                    return this.preloadOpen;
                case 1372936439:
                    state = "\u06e0\u06e1\u06e2\u06db\u06e2\u06d6\u06d8\u06e6\u06e1\u06e6\u06dc\u06db\u06ec\u06e1\u06da\u06e5\u06df\u06e8\u06e5\u06d8\u06dc\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * The only return statement in this method returns true, so no caller can get false from it.
     */
    public boolean isEnabled() {

        String state = "\u06df\u06e8\u06e7\u06da\u06e5\u06d6\u06e8\u06e8\u06dc\u06e5\u06d8\u06e1\u06df\u06e5\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x231 ^ 0x16570617) {
                case 518958378:
                    return true;
                case 661103584:
                    state = "\u06e6\u06e1\u06dc\u06d8\u06d7\u06db\u06d9\u06df\u06e8\u06e1\u06d8\u06db\u06e1\u06e4\u06e0\u06d9\u06e0\u06e4\u06df\u06d8\u06d8\u06e5\u06d8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Its cases test three conditions: IdleIntersConfig.getInstance().isEnabled() (negated),
     * ActivityTracker.isAppVisible() and hasAvailableAd(). Separate cases return true and false.
     * Any path that reaches hasAvailableAd runs its full scan of the two lists.
     */
    public final boolean canFillQueue() {

        String state = "\u06d8\u06dc\u06e8\u06eb\u06db\u06e7\u06ec\u06e5\u06d8\u06ec\u06d6\u06dc\u06da\u06e4\u06df\u06e7\u06db\u06e0\u06da\u06e6\u06da\u06ec\u06d7";
        outer:
        while (true) {
            inner:
            switch (state.hashCode() ^ 0x105 ^ 0x7dae6106) {
                case -1763972575:
                    return false;
                case -1394116836:
                    {
                        String innerState = "\u06db\u06d7\u06dc\u06dc\u06e1\u06e2\u06e1\u06db\u06e5\u06d8\u06d6\u06ec\u06d8\u06d8\u06e1\u06eb\u06da\u06eb\u06d8\u06d8\u06d8\u06df\u06e6\u06d6\u06e6\u06d9\u06e6\u06d8\u06d8\u06e5\u06d6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x52472054) {
                                case -680453731:
                                    innerState = "\u06d6\u06ec\u06e8\u06dc\u06e7\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8\u06df\u06dc\u06d9\u06ec\u06d8\u06eb\u06e2\u06e1\u06e5\u06d8";
                                    continue;
                                case 740893926:
                                    // The negation means this branch picks its first option when
                                    // the idle config reports itself disabled.
                                    innerState = !IdleIntersConfig.getInstance().isEnabled()
                                            ? "\u06e6\u06e6\u06da\u06ec\u06db\u06e8\u06d8\u06eb\u06e8\u06eb\u06dc\u06e0\u06e6\u06d8\u06e2\u06e7\u06e6\u06d9\u06e6\u06ec"
                                            : "\u06e8\u06e4\u06e2\u06d7\u06db\u06d8\u06d7\u06dc\u06df\u06d9\u06d9\u06d6\u06e4\u06ec\u06d8\u06e7\u06df\u06da\u06e0\u06d9\u06d8\u06e5\u06d7\u06e8\u06d8";
                                    continue;
                                case 1841721969:
                                    state = "\u06dc\u06d6\u06e4\u06d6\u06db\u06d9\u06e4\u06e6\u06ec\u06d8\u06d9\u06ec\u06eb\u06e8\u06d7\u06db\u06db\u06e1\u06d8";
                                    continue outer;
                                case 2146569329:
                                    break inner;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1263092289:
                    state = "\u06db\u06d8\u06eb\u06e6\u06ec\u06e7\u06eb\u06d6\u06e4\u06dc\u06e1\u06d6\u06e0\u06eb\u06eb\u06e4\u06da\u06e6\u06d8\u06d8\u06e6\u06d8";
                    continue;
                case 313052613:
                    return true;
                case 697491438:
                    {
                        String innerState = "\u06df\u06ec\u06dc\u06e8\u06e5\u06d7\u06d8\u06d8\u06da\u06e0\u06d8\u06e2\u06e7\u06db\u06eb\u06e7\u06e2\u06e7\u06d9\u06e5\u06e2\u06e6\u06eb\u06db";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x233dc7a6) {
                                case -1831324229:
                                    state = "\u06e8\u06db\u06df\u06e6\u06e8\u06e0\u06da\u06dc\u06e8\u06d9\u06e2\u06e5\u06dc\u06db\u06e5\u06da\u06dc\u06e2\u06d9\u06e1\u06e7\u06d8\u06df\u06eb\u06e8\u06eb\u06e7";
                                    continue outer;
                                case -692409674:
                                    // Asks whether the app is visible, using ActivityTracker's
                                    // static check.
                                    innerState = ActivityTracker.isAppVisible()
                                            ? "\u06d6\u06db\u06e5\u06d8\u06da\u06d7\u06df\u06df\u06e8\u06dc\u06e7\u06e1\u06e5\u06e1\u06db\u06e0\u06df\u06eb\u06df"
                                            : "\u06e1\u06e8\u06e8\u06e1\u06d9\u06e4\u06e2\u06e7\u06dc\u06d8\u06dc\u06da\u06da\u06df\u06d8\u06d6\u06ec\u06d7\u06d6\u06e5\u06da\u06e2";
                                    continue;
                                case 1174962569:
                                    innerState = "\u06e7\u06e1\u06dc\u06d8\u06dc\u06dc\u06e5\u06da\u06d8\u06e2\u06d6\u06e8\u06e2\u06d7\u06ec\u06e6\u06d8\u06db\u06e4\u06dc\u06e7\u06e0\u06e7";
                                    continue;
                                case 1713442601:
                                    break inner;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1480380830:
                    {
                        String innerState = "\u06e1\u06e4\u06e2\u06d8\u06ec\u06e0\u06db\u06d9\u06dc\u06d8\u06ec\u06d8\u06e7\u06d8\u06e6\u06d7\u06e8\u06d8\u06e1\u06ec\u06d8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xbc2a4907) {
                                case -1930864201:
                                    // Each evaluation here runs the complete hasAvailableAd state
                                    // machine.
                                    innerState = hasAvailableAd()
                                            ? "\u06e6\u06e4\u06d6\u06e2\u06d7\u06e2\u06db\u06e2\u06db\u06ec\u06da\u06e0\u06e5\u06e1\u06da\u06e7\u06e7\u06d7\u06dc\u06e1\u06e7\u06d8\u06e1\u06e1\u06e1\u06d8"
                                            : "\u06e5\u06e5\u06e7\u06e6\u06e2\u06d8\u06d8\u06e6\u06d9\u06e8\u06d8\u06e5\u06e0\u06e7\u06e2\u06e2\u06dc";
                                    continue;
                                case -1339288879:
                                    break inner;
                                case -312711846:
                                    state = "\u06eb\u06e5\u06e1\u06d8\u06d6\u06db\u06e2\u06e0\u06e7\u06e7\u06e4\u06e0\u06e8\u06d7\u06e7\u06db\u06d8\u06e6\u06e1\u06e0\u06df";
                                    continue outer;
                                case 66342302:
                                    innerState = "\u06dc\u06e7\u06e0\u06d6\u06da\u06e4\u06e8\u06e8\u06e4\u06da\u06db\u06dc\u06d8\u06e1\u06df\u06da\u06da\u06e2\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            state = "\u06e4\u06d9\u06d6\u06d8\u06da\u06e6\u06eb\u06d7\u06da\u06eb\u06dc\u06da\u06df\u06d7\u06dc\u06d8\u06df\u06e4\u06e1\u06d8\u06e5\u06d9\u06dc\u06da\u06d7\u06d9";
        }
    }
    /**
     * Checks whether pendingQueue is empty. One branch calls loadIdleInters and then returns;
     * another just returns.
     */
    public final void flushQueue() {

        try {

            String state = "\u06d6\u06e2\u06e0\u06e4\u06ec\u06dc\u06df\u06d6\u06e5\u06e6\u06e1\u06df\u06df\u06d8\u06da\u06db\u06ec\u06dc\u06e4\u06da\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x68c024f9) {
                    case -1607064580:
                        state = "\u06d8\u06d8\u06e1\u06d8\u06da\u06d9\u06dc\u06eb\u06e2\u06e2\u06df\u06e4\u06e7\u06dc\u06e0\u06d7";
                        continue;
                    case -1542832238:
                        // Loads at most one queued unit per flush, because loadIdleInters polls a
                        // single entry.
                        loadIdleInters();
                        return;
                    case -53231057:
                        return;
                    case 1054929723:
                        state = pendingQueue.isEmpty() ? "\u06eb\u06e7\u06d8\u06d8\u06e0\u06e6\u06eb\u06d7\u06d9\u06e5\u06d8\u06dc\u06d9\u06e0\u06e5\u06d8\u06d6\u06d8\u06db\u06ec\u06e1\u06d8\u06eb\u06dc\u06d8"
                                : "\u06e6\u06e6\u06e1\u06d8\u06df\u06d6\u06e6\u06d8\u06d7\u06e7\u06e1\u06d9\u06e8\u06df\u06eb\u06eb\u06d8\u06df\u06d9\u06e5\u06d8\u06e1\u06d7\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Exceptions thrown inside loadIdleInters are caught here and only printed, so the
            // posted flush task never fails because of them.
            e.printStackTrace();
        }
    }

    /** Applies the default config the game shipped (SDKManager's def config). */
    public void loadConfig() {
        // Applies the default config. A malformed config string makes new JSONObject throw
        // JSONException, which is caught and logged, and no key is applied.
        try {
            // The event object passed here is a fresh throwaway, so whatever parseConfig puts into
            // it is discarded.
            parseConfig(new JSONObject(SDKManager.getInstance().getDefConfig()), new JSONObject());
        } catch (Exception e) {
            Log.e("inters def config error:" + e.getMessage());
        }
    }

    /**
     * Cloud config keys: inters_preload_open (boolean), inters_preload_num (int),
     * inters_priority_show (boolean), inters_task_interval ("sw;seconds").
     */
    public void parseConfig(JSONObject config, JSONObject eventParams) {
        // A single try covers all four keys. An exception while handling one key skips every key
        // after it, and the keys are handled in the order below.
        try {
            // has checks only that the key is present. optBoolean returns false for a value it
            // cannot read as a boolean.
            if (config.has("inters_preload_open")) {
                setPreloadOpen(config.optBoolean("inters_preload_open"));
                eventParams.put("inters_preload_open", config.optBoolean("inters_preload_open"));
                // Posting IntersIdleTask lets the new preload setting act on the main thread
                // without waiting for another trigger.
                handler.post(new IntersIdleTask(this));
            }
            if (config.has("inters_preload_num")) {
                // optInt falls back to 2 when the value is not a number.
                setPreloadCount(config.optInt("inters_preload_num", 2));
                // Records the value after clamping, so a configured 0 is reported as 1.
                eventParams.put("inters_preload_num", preloadCount);
            }
            if (config.has("inters_priority_show")) {
                setIntersPriorityShow(config.optBoolean("inters_priority_show"));
                eventParams.put("inters_priority_show", intersPriorityShow);
            }
            // The string goes to setTaskIntersInterval, which catches its own parse errors, so a
            // bad value does not stop this method.
            if (config.has("inters_task_interval")) {
                setTaskIntersInterval(config.optString("inters_task_interval"));
                eventParams.put("inters_task_interval", config.optString("inters_task_interval"));
            }
        } catch (Exception e) {
            // Only the exception message is logged. Any settings applied before the failure stay
            // in effect.
            Log.e("inters config error:" + e.getMessage());
        }
    }

    /** Loads the next waiting interstitial unit (runs on the executor; the load goes to the UI thread). */
    public void loadIdleInters() {
        // While AdManager is paused, nothing is polled, so queued units wait for a later run.
        if (AdManager.getInstance().isPaused()) {
            return;
        }
        AbstractAdController unit;
        // Polls under the same lock addAd uses, so an add and a poll cannot run on the deque at
        // the same time.
        synchronized (pendingQueue) {
            // pollFirst returns null on an empty deque, and load returns at once for null.
            unit = pendingQueue.pollFirst();
        }
        // load runs outside the lock, so posting to the UI thread does not block addAd. The polled
        // unit has already left the queue, and if load skips it, this method does not queue it
        // again.
        load(unit);
    }

    public void loadIdleNativeInters() {
        if (AdManager.getInstance().isPaused()) {
            return;
        }
        // The native unit comes from NativeIntersController rather than from pendingQueue, and it
        // goes through the same skip checks in load.
        load(NativeIntersController.getInstance().pollIdle());
    }

    /**
     * Skips a null unit, a unit that is ready or already loading, and a unit with no activity. Any
     * other unit gets its load posted.
     */
    private void load(AbstractAdController unit) {
        if (unit == null || unit.isReady() || unit.isLoading() || unit.activity == null) {
            return;
        }
        Log.d(unit.getAdType().getAdInstType() + " ============================= load id:" + unit.placementId);
        // runOnUiThread runs the task at once when called on the UI thread, and otherwise posts it
        // to that thread's queue. The executor threads always take the posting path.
        unit.activity.runOnUiThread(new LoadAdTask(unit, unit.placementId));
    }

    /** At the start, on a preload config and after a close: with preload on, the preload loop runs. */
    public void runIdleTasks() {
        // The && short-circuits, so the load-limit scan runs only while preloading is on.
        if (preloadOpen && !isLoadLimitReached()) {
            // The preload pass runs as a posted IntersPreloadTask on the main handler rather than
            // inline.
            handler.post(new IntersPreloadTask(this));
        }
    }

    /** Loads up to preloadCount units that are neither ready nor loading, then flushes the queue. */
    public void runPreloadLoop() {
        // Counts the units handed to load in this pass. A unit that load then skips for lack of an
        // activity still counts.
        int started = 0;
        // The loop walks the whole list even after the limit is reached, but the started check
        // turns every later entry into a no-op.
        for (Object item : allPreloadAds) {
            AbstractAdController unit = (AbstractAdController) item;
            // With preloadCount 2 and units [A ready, B, C, D], B and C are loaded and D is
            // skipped.
            if (started < preloadCount && !unit.isReady() && !unit.isLoading()) {
                Log.d("inters preload ============================== " + unit.placementId);
                load(unit);
                started++;
            }
        }
        Log.d("inters preload ============================== flush queue");
        // Once the pass ends, a flush task is posted, which may load one more unit from
        // pendingQueue.
        handler.post(new IntersFlushQueueTask(this));
    }

    /** Every delaySeconds an interstitial is shown, if one is ready and nothing else is on screen. */
    public void startIntervalTask() {
        // Removes the previous runnable first, so at most one interval chain is live on the
        // handler.
        if (intervalTask != null) {
            handler.removeCallbacks(intervalTask);
        }
        // The lambda reads the intervalTask field when it runs and posts that field again. A
        // change to delaySeconds therefore applies from the next post onward.
        intervalTask = () -> {
            // When an interstitial cannot be shown, the tick is skipped but the chain still
            // reposts itself.
            if (AdManager.getInstance().isCanShow(AdType.Inters)) {
                AdManager.getInstance().showAd(AdType.Inters, "interval");
            }
            // With delaySeconds set to 30, this posts the next tick 30000 ms later.
            handler.postDelayed(intervalTask, delaySeconds * 1000L);
        };
        // The first tick comes one full delay after the start, not at once.
        handler.postDelayed(intervalTask, delaySeconds * 1000L);
    }

    private void stopIntervalTask() {
        if (intervalTask != null) {
            // Sets the field to null so that restartIntervalTask does nothing until
            // startIntervalTask runs again.
            handler.removeCallbacks(intervalTask);
            intervalTask = null;
        }
    }

    /** An interstitial closed: the interval count starts again, and the preload loop reloads it. */
    public void markClosed() {
        Log.d("inters update ================================ close");
        // Restarts the countdown only if an interval is active, so the next interval show comes a
        // full delay after this close.
        restartIntervalTask();
        // Posts the idle task on the main thread so that loading can resume after the close.
        handler.post(new IntersIdleTask(this));
    }

    /**
     * Records the time of the show in milliseconds.
     */
    public void recordShowTime() {
        lastShowTime = System.currentTimeMillis();
    }

    /**
     * Adds one to showCount, held in memory only.
     */
    public void recordRevenue() {
        showCount++;
    }

    /**
     * Returns the same value as isLoading.
     */
    public boolean isPreloadEnabled() {
        return preloadOpen;
    }

    /**
     * Returns the in-memory value, which setPreloadCount keeps at 1 or more.
     */
    public int getPreloadNum() {
        return preloadCount;
    }
}
