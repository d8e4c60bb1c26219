/*
 * Creates ad containers on top of an activity's content view and detaches views from their parent.
 * Both generators add a vertical LinearLayout to the content FrameLayout and return it for the
 * caller to fill. The banner variant then pins the container to an edge or corner chosen by
 * matching a position string against the constants set in the static block.
 */
package com.ey.sdk.base.common.utils;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class AdUtils {

    /**
     * Does nothing for a null view or one with no parent, and detaches only this view, leaving its
     * children in place.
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

    /**
     * Not final: values come from the static block, and reassigning one changes which string the
     * banner method matches.
     */
    public static String POS_TOP;
    public static String POS_TOP_LEFT;
    public static String POS_TOP_RIGHT;
    public static String POS_BOTTOM;
    public static String POS_BOTTOM_LEFT;
    public static String POS_BOTTOM_RIGHT;

    public static ViewGroup generateBannerViewContainer(Activity activity, String
            pos) {
        // As the last child of the content FrameLayout, the container is drawn above the
        // activity's own layout.
        ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        LinearLayout container = new LinearLayout(activity);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setGravity(Gravity.FILL_HORIZONTAL);
        // Replaces the gravity set on the line above, so children are centered both ways.
        container.setGravity(Gravity.CENTER);
        // FrameLayout turns these params into FrameLayout.LayoutParams, keeping the full width and
        // wrapped height.
        parent.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // The container sits in the content FrameLayout, so its params are FrameLayout.LayoutParams
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) container.getLayoutParams();
        // pos must be non-null. Matching is case-sensitive, and any other value falls through to
        // bottom-centered.
        if (pos.equals(POS_TOP)) {
            params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        } else if (pos.equals(POS_TOP_LEFT)) {
            // For example, "Top_Left" pins the container to the top-left corner.
            params.gravity = Gravity.TOP | Gravity.LEFT;
        } else if (pos.equals(POS_TOP_RIGHT)) {
            params.gravity = Gravity.TOP | Gravity.RIGHT;
        } else if (pos.equals(POS_BOTTOM)) {
            params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else if (pos.equals(POS_BOTTOM_LEFT)) {
            params.gravity = Gravity.BOTTOM | Gravity.LEFT;
        } else if (pos.equals(POS_BOTTOM_RIGHT)) {
            params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        } else {
            params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        }
        // The gravity changed after addView, so a new layout pass is requested.
        container.requestLayout();
        return container;
    }

    public static ViewGroup generateFullViewContainer(Activity activity) {
        ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        LinearLayout container = new LinearLayout(activity);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setGravity(Gravity.FILL_HORIZONTAL);
        container.setGravity(Gravity.CENTER);
        // Fills the whole content area.
        parent.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.requestLayout();
        return container;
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
