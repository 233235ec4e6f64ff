/*
 * Adds per-platform load, show and click operations to the model store, each answering through an
 * AdRequestListener; show also takes a last show time.
 */
package com.mellador.unionsdk.ad;

import com.mellador.unionsdk.model.Platform;

public interface PlatformAdStore extends AdStore {
    void loadPlatformAds(Platform platform,
                         AdRequestListener listener);

    void showPlatformAd(Platform platform,
                        AdRequestListener listener,int lastShowTime);

    void clickPlatformAd(Platform platform,
                         AdRequestListener listener, int time);

}
