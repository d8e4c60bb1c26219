package com.ey.sdk.base.plugins.ad.cons;

/** The kinds of ad unit; getAdInstType() also names the unit list in the ad plug-in's params. */
public enum AdInstType {
    Banner("Banner", AdType.Banner),
    NativeBanner("NativeBanner", AdType.Banner),
    IntersVideo("IntersVideo", AdType.Inters),
    NativeInters("NativeInters", AdType.Inters),
    Reward("Reward", AdType.Reward),
    Native("Native", AdType.Native);

    private final String adInstType;
    private final AdType type;

    AdInstType(String adInstType, AdType type) {
        this.adInstType = adInstType;
        this.type = type;
    }

    public String getAdInstType() {
        return adInstType;
    }

    /** The ad kind a unit of this type serves. */
    public AdType getType() {
        return type;
    }
}
