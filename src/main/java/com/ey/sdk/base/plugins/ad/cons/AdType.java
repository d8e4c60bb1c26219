package com.ey.sdk.base.plugins.ad.cons;

/** The ad kinds a game asks for; getAdType() is the name the game's IAdListener receives. */
public enum AdType {
    Banner("Banner"),
    Inters("Inters"),
    Reward("Reward"),
    Native("Native");

    private final String adType;

    AdType(String adType) {
        this.adType = adType;
    }

    public String getAdType() {
        return adType;
    }
}
