package com.ey.sdk.base.listener;

/** Receives the web page's actions ("close" …). */
public interface IHwebListener {
    void onAction(String action);
}
