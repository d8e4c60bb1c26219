package com.ey.sdk.base.interstitial;

/** A log output that Log hands each line to. */
public interface LogListener {
    void debug(String tag, String msg);

    void info(String tag, String msg);

    void warn(String tag, String msg);

    void error(String tag, String msg);

    void destroy();
}
