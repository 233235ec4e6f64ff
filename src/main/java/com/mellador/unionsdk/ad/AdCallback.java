/*
 * Declares the callbacks an ad item reports through: loaded, sized, ready, failed, closed,
 * impression, expose, click, reward and error. It adds bulk pause, resume, release and refresh
 * calls, and inherits platform and stored-model operations.
 */
package com.mellador.unionsdk.ad;

public interface AdCallback extends PlatformAdStore {
    void notifyAdLoaded(AdItem item);

    void notifyAdSize(AdItem item, int width, int height);

    void recordAdEvent(String source, String event, boolean success);

    void notifyAdClosed(AdItem item);

    void recordAdStatus(String source, String status, boolean success);

    void notifyAdReady(AdItem item);

    void notifyAdFailed(AdItem item);

    void pauseAds();

    void resumeAds();

    void releaseAds();

    void refreshAds();

    /**
     * Unlike the other report methods, a click carries an int index and an int id besides the
     * source string.
     */
    void reportAdClick(AdItem item, String reqId, int index, int id, String source);

    void reportAdError(AdItem item, String exp, String msg);

    void reportAdReward(AdItem item, String reqId, String id);

    void reportAdImpression(AdItem item, String reqId, String id);

    void reportAdExpose(AdItem item, String reqId, String id);
}
