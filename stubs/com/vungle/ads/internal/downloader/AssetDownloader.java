// Stand-in for the Vungle SDK's asset downloader (com.vungle.ads, not served): downloads nothing.
package com.vungle.ads.internal.downloader;

public class AssetDownloader {
    public static void a(AssetDownloader downloader, DownloadRequest request, AssetDownloadListener listener) {
    }
}
