/*
 * Contract for game-service calls: sign-in, leaderboards, achievements, events and saved
 * snapshots. Each method returns void, so no result comes back from the call itself.
 */
package com.ey.sdk.base.interstitial;

/** Game services plug-in ("snapshot"): sign-in, leaderboards, achievements, events, saves. */
public interface GamePlugin extends ActionHandler {
    void incrementAchievement(String achievementID, int steps);

    void incrementActiveEvent(String eventID, int eventCount);

    /**
     * This returns void despite its name, so the answer cannot come from the call.
     */
    void isAuthenticatedGooglePlayGame();

    void loadActiveEvents(String playerID);

    void loadCurrentPlayerLeaderboardScore(String leaderboardID, int timeSpan, int collection);

    void loadSnapshot();

    void loadTopScores(String leaderboardID, int timeSpan, int collection, int maxResult, boolean forceReload);

    void loginGooglePlayGame();

    void saveSnapshot(String data);

    void showAchievements();

    void showLeaderboard(String leaderboardID);

    /**
     * The score arrives as a String, so turning it into a number is left to the implementation.
     */
    void submitScore(String leaderboardID, String strScore);

    void unlockAchievement(String achievementID);
}
