package com.ey.sdk.base.interstitial;

/** Whether a web page of the hweb plug-in is on screen; ads are not shown over it. */
public class HwebStateHolder {
    public static volatile HwebStateHolder instance;

    private volatile boolean showing;

    public static HwebStateHolder getInstance() {
        if (instance == null) {
            synchronized (HwebStateHolder.class) {
                if (instance == null) {
                    instance = new HwebStateHolder();
                }
            }
        }
        return instance;
    }

    public void setState(boolean showing) {
        this.showing = showing;
    }

    public boolean isShowing() {
        return showing;
    }
}
