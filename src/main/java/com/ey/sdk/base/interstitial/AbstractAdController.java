package com.ey.sdk.base.interstitial;

import android.app.Activity;
import android.view.View;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import java.util.Timer;
import org.json.JSONObject;

/**
 * AbstractAdController 是一个抽象基类，封装了通用广告显示流程。
 */
public abstract class AbstractAdController {
    public Activity activity;
    public IBBaseAd ad;
    public String adScene;
    public boolean isLoaded;
    public boolean isClosed;
    public boolean isClicked;
    public boolean hidden;
    public String placementId;
    public String adId;
    public AdInstType adType;
	public long startTime;
	public Timer timer;
    public final int maxRetries = 6;
    public int retryCount = 0;
	public int loadFailCount = 0;
    public JSONObject adConfig;

    public AbstractAdController() {
        this.startTime = 0L;
        this.adScene = "";
        this.isLoaded = false;
        this.isClosed = false;
        this.hidden = false;
        this.isClicked = false;
    }

    /**
     * 设置广告视图的可见性。
     *
     * @param visibility 可见性状态（View.VISIBLE, View.INVISIBLE, View.GONE）。
     */
    public final void setViewVisibility(int visibility) {
		if (getAdContainer() != null){
			if(visibility == View.VISIBLE){
				// Only when showing, the container is raised above its siblings first so the ad is
				// not drawn behind other views.
				getAdContainer().bringToFront();
			}
		    getAdContainer().setVisibility(visibility);
		}
    }

	/**
	 * 增加该广告类型的展示次数记录。
	 */
	public void incrementAdCount() {
		// Requires activity and adType to be set. The count is kept per ad type, not per
		// placement, so controllers of the same type share one counter. A missing key starts from
		// 0.
		int currentImpCount = StoreUtils.getInt(activity, adType.getAdInstType() + "_count", 0);
		StoreUtils.putInt(activity, adType.getAdInstType() + "_count", currentImpCount + 1);
    }
}
