// Stand-in for the Vungle SDK's loader download listener (com.vungle.ads, not served): no ad loads.
package com.vungle.ads.internal.load;

import com.vungle.ads.internal.downloader.AssetDownloadListener;
import com.vungle.ads.internal.downloader.DownloadRequest;

public class BaseAdLoader$assetDownloadListener$1 {
    public static void b(AssetDownloadListener.DownloadError error, BaseAdLoader loader, DownloadRequest request) {
    }
}
