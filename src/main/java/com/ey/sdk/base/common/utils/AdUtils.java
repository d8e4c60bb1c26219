package com.ey.sdk.base.common.utils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class AdUtils {

    /**
     * Does nothing for a null view or one with no parent.
     */
    public static void destroySelf(View view) {
        ViewGroup parent = null;
        if (view != null) {
            parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
        }
    }

    public static String POS_TOP;
    public static String POS_TOP_LEFT;
    public static String POS_TOP_RIGHT;
    public static String POS_BOTTOM;
    public static String POS_BOTTOM_LEFT;
    public static String POS_BOTTOM_RIGHT;

    public static ViewGroup generateBannerViewContainer(Activity activity, String
            pos) {
        ViewGroup parent = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        LinearLayout mLinearLayout = new LinearLayout(activity);
        // 1 is VERTICAL.
        mLinearLayout.setOrientation(1);
        // FILL_HORIZONTAL, then CENTER
        mLinearLayout.setGravity(7);
        mLinearLayout.setGravity(17);
        // Full width, wrapped height. Each call adds a new container above earlier children;
        // callers remove it with destroySelf.
        parent.addView(mLinearLayout, new LinearLayout.LayoutParams(-1, -2));

        // The container sits in the content FrameLayout, so its params are FrameLayout.LayoutParams
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mLinearLayout.getLayoutParams();
        // pos must be non-null. Matching is case-sensitive, and any other value falls through to
        // bottom-centered (81 = BOTTOM | CENTER_HORIZONTAL).
        if (pos.equals(POS_TOP)) {
            // 49 = TOP (48) | CENTER_HORIZONTAL (1); left adds 3 and right adds 5, e.g. 53 = TOP |
            // RIGHT.
            params.gravity = 49;
        } else if (pos.equals(POS_TOP_LEFT)) {
            params.gravity = 51;
        } else if (pos.equals(POS_TOP_RIGHT)) {
            params.gravity = 53;
        } else if (pos.equals(POS_BOTTOM)) {
            params.gravity = 81;
        } else if (pos.equals(POS_BOTTOM_LEFT)) {
            params.gravity = 83;
        } else if (pos.equals(POS_BOTTOM_RIGHT)) {
            params.gravity = 85;
        } else {
            params.gravity = 81;
        }
        // Changing fields on the existing params does not by itself start a new layout pass.
        mLinearLayout.requestLayout();
        return mLinearLayout;
    }

    public static ViewGroup generateFullViewContainer(Activity activity) {
        ViewGroup parent = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        LinearLayout mLinearLayout = new LinearLayout(activity);
        mLinearLayout.setOrientation(1);
        // FILL_HORIZONTAL, then CENTER
        mLinearLayout.setGravity(7);
        mLinearLayout.setGravity(17);
        parent.addView(mLinearLayout, new LinearLayout.LayoutParams(-1, -1));
        mLinearLayout.requestLayout();
        return mLinearLayout;
    }

    static 
    {
        POS_TOP = "Top";
        POS_TOP_LEFT = "Top_Left";
        POS_TOP_RIGHT = "Top_Right";
        POS_BOTTOM = "Bottom";
        POS_BOTTOM_LEFT = "Bottom_Left";
        POS_BOTTOM_RIGHT = "Bottom_Right";
    }
}
