package com.ey.sdk.base.interstitial;

/** Switch for loading interstitials in the background (idle loading); on unless turned off. */
public class IdleIntersConfig {
    public static volatile IdleIntersConfig instance;

    private boolean enabled = true;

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

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
