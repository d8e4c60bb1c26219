/*
 * Holds a single process-wide GamePlugin and forwards game-service requests to it: sign-in,
 * achievements, leaderboards, events and snapshots. getInstance lazily creates the one manager,
 * and initPlugin must run before anything else to install the plugin from an ActionDescriptor.
 * Until then, every forwarding method silently does nothing. Each forwarder copies the plugin
 * field into a local variable once, then null-checks it and makes the call.
 */
package com.ey.sdk.base.interstitial;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

public class GameManager {
    /**
     * Volatile so that, with the double-checked locking below, another thread never sees a partly
     * constructed manager.
     */
    public static volatile GameManager instance;

    public GamePlugin plugin;

    /**
     * The outer check skips locking once the manager exists; the inner check stops two threads
     * that both saw null from each creating one.
     */
    public static GameManager getInstance() {
        if (instance == null) {
            synchronized (GameManager.class) {
                if (instance == null) {
                    instance = new GameManager();
                }
            }
        }
        return instance;
    }

    public void initPlugin(Context context, ActionDescriptor config) {
        // instanceof is also false for a null instance, so the method only logs and leaves any
        // earlier plugin in place.
        if (!(config.getInstance() instanceof GamePlugin)) {
            Log.w("plugin is not implement snapshot");
            return;
        }
        try {
            // The field is assigned before init runs, so if init throws, the field still holds
            // this plugin and later calls still reach it.
            plugin = (GamePlugin) config.getInstance();
            plugin.init(context, config.getParams());
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("snapshot initPlugin error: " + e.getMessage());
        }
    }

    public void loadActiveEvents(String eventId) {
        // The check and the call use the same reference, even if plugin is reassigned in between.
        GamePlugin current = plugin;
        if (current != null) {
            current.loadActiveEvents(eventId);
        }
    }

    public void incrementAchievement(String achievementId, int steps) {
        GamePlugin current = plugin;
        if (current != null) {
            current.incrementAchievement(achievementId, steps);
        }
    }

    public void loadCurrentPlayerLeaderboardScore(String leaderboardId, int timeSpan, int collection) {
        GamePlugin current = plugin;
        if (current != null) {
            current.loadCurrentPlayerLeaderboardScore(leaderboardId, timeSpan, collection);
        }
    }

    public void loadTopScores(String leaderboardId, int timeSpan, int collection, int maxResults, boolean forceReload) {
        GamePlugin current = plugin;
        if (current != null) {
            current.loadTopScores(leaderboardId, timeSpan, collection, maxResults, forceReload);
        }
    }

    public void submitScore(String leaderboardId, String score) {
        GamePlugin current = plugin;
        if (current != null) {
            current.submitScore(leaderboardId, score);
        }
    }

    /**
     * Returns nothing, so the plugin's answer is not handed back to the caller.
     */
    public void isAuthenticated() {
        GamePlugin current = plugin;
        if (current != null) {
            current.isAuthenticatedGooglePlayGame();
        }
    }

    public void saveSnapshot(String snapshotName) {
        GamePlugin current = plugin;
        if (current != null) {
            current.saveSnapshot(snapshotName);
        }
    }

    public void incrementActiveEvent(String eventId, int steps) {
        GamePlugin current = plugin;
        if (current != null) {
            current.incrementActiveEvent(eventId, steps);
        }
    }

    public void loadSnapshot() {
        GamePlugin current = plugin;
        if (current != null) {
            current.loadSnapshot();
        }
    }

    public void showLeaderboard(String leaderboardId) {
        GamePlugin current = plugin;
        if (current != null) {
            current.showLeaderboard(leaderboardId);
        }
    }

    /**
     * Like the other forwarders, this is dropped without any log if initPlugin never installed a
     * plugin.
     */
    public void loginGooglePlayGame() {
        GamePlugin current = plugin;
        if (current != null) {
            current.loginGooglePlayGame();
        }
    }

    public void unlockAchievement(String achievementId) {
        GamePlugin current = plugin;
        if (current != null) {
            current.unlockAchievement(achievementId);
        }
    }

    public void showAchievements() {
        GamePlugin current = plugin;
        if (current != null) {
            current.showAchievements();
        }
    }
}
