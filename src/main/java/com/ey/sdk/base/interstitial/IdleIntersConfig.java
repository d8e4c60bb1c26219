package com.ey.sdk.base.interstitial;

/** Switch for loading interstitials in the background (idle loading); nothing turns it off. */
public class IdleIntersConfig {
    public static volatile IdleIntersConfig instance;

    private final boolean enabled = true;

    public static IdleIntersConfig getInstance() {
        if (instance == null) {
            synchronized (IdleIntersConfig.class) {
                if (instance == null) {
                    instance = new IdleIntersConfig();
                }
            }
        }
        return instance;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
