package com.ey.sdk.base.interstitial;

/** Whether a web page of the hweb plug-in is on screen; ads are not shown over it. */
public class HwebStateHolder {
    public static volatile HwebStateHolder instance;

    /** HwebPluginManager sets true on a close action and false on any other action. */
    private volatile boolean closed = true;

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

    public void setState(boolean closed) {
        this.closed = closed;
    }

    public boolean isShowing() {
        return !closed;
    }
}
