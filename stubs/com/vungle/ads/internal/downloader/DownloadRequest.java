// Stand-in for the Vungle SDK's asset download request (com.vungle.ads, not served).
package com.vungle.ads.internal.downloader;

public class DownloadRequest {
}
