package androidx.core.location;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.GnssStatus;
import android.os.Bundle;
import android.view.View;
import android.webkit.ValueCallback;
import android.widget.FrameLayout;

import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.room.QueryInterceptorDatabase;

import com.ads.control.admob.AppOpenManager;
import com.ads.control.admob.p0_2;
import com.ads.control.funtion.AdCallback;
import com.applovin.sdk.AppLovinPostbackListener;
import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;
import com.facebook.login.CustomTabLoginMethodHandler;
import com.facebook.login.LoginClient;
import com.facebook.login.NativeAppLoginMethodHandler;
import com.google.android.gms.common.util.BiConsumer;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.messaging.EnhancedIntentService;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;
import com.ironsource.ak;
import com.ironsource.d4_2;
import com.ironsource.d4_2$c;
import com.ironsource.hi;
import com.ironsource.k5_2;
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.q4_2;
import com.ironsource.q6_2;
import com.ironsource.qi;
import com.ironsource.rg;
import com.ironsource.si;
import com.ironsource.ug;
import com.ironsource.wd;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ironsourceads.InitListener;
import com.unity3d.ironsourceads.InitRequest;
import com.unity3d.mediation.LevelPlayInitListener;
import com.unity3d.mediation.LevelPlayInitRequest;
import com.unity3d.services.ads.operation.load.LoadOperationState;
import com.unity3d.services.core.properties.SdkProperties;
import com.unity3d.services.core.webview.WebView;
import com.vungle.ads.internal.downloader.AssetDownloadListener;
import com.vungle.ads.internal.downloader.AssetDownloader;
import com.vungle.ads.internal.downloader.DownloadRequest;
import com.vungle.ads.internal.load.BaseAdLoader;
import com.vungle.ads.internal.load.BaseAdLoader$assetDownloadListener$1;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Runs one of many three-argument actions, chosen by kind. Each kind casts the three arguments to
 * fixed types, so a mismatched pairing fails with ClassCastException only when run() executes, not
 * when the object is built.
 */
public final class SwitchRunnable implements Runnable {
    public final Object firstArg;
    public final int kind;
    public final Object secondArg;
    public final Object thirdArg;

    @Override // java.lang.Runnable
    public final void run() {
        // Kinds 0 to 28 each have their own branch. Any other value, including a negative one,
        // falls through to default and is not rejected.
        switch (this.kind) {
            case 0:
                GpsStatusListenerWrapper gpsStatusListenerWrapper = (GpsStatusListenerWrapper) this.firstArg;
                Executor executor = (Executor) this.secondArg;
                GnssStatusCompat gnssStatusCompat = (GnssStatusCompat) this.thirdArg;
                // The wrapper may have switched to another executor, or to null, after this task
                // was queued. Comparing against the executor captured at post time drops stale
                // events instead of delivering them on the wrong executor.
                if (gpsStatusListenerWrapper.mExecutor == executor) {
                    gpsStatusListenerWrapper.mCallback.onSatelliteStatusChanged(gnssStatusCompat);
                    return;
                }
                return;
            case 1:
                GnssStatusListenerWrapper gnssStatusListenerWrapper = (GnssStatusListenerWrapper) this.firstArg;
                Executor executor2 = (Executor) this.secondArg;
                GnssStatus gnssStatus = (GnssStatus) this.thirdArg;
                // Same staleness check as kind 0. The framework GnssStatus is only wrapped once
                // the check passes.
                if (gnssStatusListenerWrapper.executor == executor2) {
                    gnssStatusListenerWrapper.callback.onSatelliteStatusChanged(GnssStatusCompat.wrap(gnssStatus));
                    return;
                }
                return;
            case 2:
                androidx.emoji2.text.l_2 emojiLoader = (androidx.emoji2.text.l_2) this.firstArg;
                EmojiCompat.MetadataRepoLoaderCallback metadataRepoLoaderCallback = (EmojiCompat.MetadataRepoLoaderCallback) this.secondArg;
                ThreadPoolExecutor loader = (ThreadPoolExecutor) this.thirdArg;
                // A null loader throws here, outside the try, so the callback never hears about
                // it.
                emojiLoader.getClass();
                try {
                    // A null config means no font provider on the device. The throw below is
                    // caught by the same handler, so the callback's onFailed always receives it.
                    FontRequestEmojiCompatConfig createFontRequestEmojiCompatConfig = DefaultEmojiCompatConfig.create(emojiLoader.a);
                    if (createFontRequestEmojiCompatConfig == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    // The loading executor is set before load() starts.
                    createFontRequestEmojiCompatConfig.setLoadingExecutor(loader);
                    createFontRequestEmojiCompatConfig.getMetadataRepoLoader().load(new androidx.emoji2.text.k_2(metadataRepoLoaderCallback, loader));
                    return;
                } catch (Throwable error) {
                    metadataRepoLoaderCallback.onFailed(error);
                    loader.shutdown();
                    return;
                }
            case 3:
                // Cases 3 to 28 only unpack and cast the arguments before handing them on.
                QueryInterceptorDatabase.d((QueryInterceptorDatabase) this.firstArg, (String) this.secondArg, (Object[]) this.thirdArg);
                return;
            case 4:
                QueryInterceptorDatabase.f((QueryInterceptorDatabase) this.firstArg, (String) this.secondArg, (List) this.thirdArg);
                return;
            case 5:
                AppOpenManager.a((AppOpenManager) this.firstArg, (AdCallback) this.secondArg, (Context) this.thirdArg);
                return;
            case 6:
                ((p0_2) this.firstArg).h.showAppOpenSplash((Context) this.secondArg, (AdCallback) this.thirdArg);
                return;
            case 7:
                com.applovin.impl.sdk.network.b_2.e((com.applovin.impl.sdk.network.b_2) this.firstArg, (com.applovin.impl.sdk.network.d_2) this.secondArg, (AppLovinPostbackListener) this.thirdArg);
                return;
            case 8:
                Task.Companion.f((CancellationToken) this.firstArg, (TaskCompletionSource) this.secondArg, (Callable) this.thirdArg);
                return;
            case 9:
                CustomTabLoginMethodHandler.a((CustomTabLoginMethodHandler) this.firstArg, (LoginClient.Request) this.secondArg, (Bundle) this.thirdArg);
                return;
            case 10:
                NativeAppLoginMethodHandler.a((NativeAppLoginMethodHandler) this.firstArg, (LoginClient.Request) this.secondArg, (Bundle) this.thirdArg);
                return;
            case 11:
                Utils.e((Callable) this.firstArg, (Executor) this.secondArg, (com.google.android.gms.tasks.TaskCompletionSource) this.thirdArg);
                return;
            case 12:
                EnhancedIntentService.b((EnhancedIntentService) this.firstArg, (Intent) this.secondArg, (com.google.android.gms.tasks.TaskCompletionSource) this.thirdArg);
                return;
            case 13:
                ConfigGetParameterHandler.a((BiConsumer) this.firstArg, (String) this.secondArg, (ConfigContainer) this.thirdArg);
                return;
            case 14:
                ak.P((ak) this.firstArg, (AdapterNativeAdData) this.secondArg, (AdapterNativeAdViewBinder) this.thirdArg);
                return;
            case 15:
                d4_2$c.c((d4_2) this.firstArg, (String) this.secondArg, (d4_2.d_2) this.thirdArg);
                return;
            case 16:
                hi.i((IronSourceError) this.firstArg, (AdInfo) this.secondArg, (hi) this.thirdArg);
                return;
            case 17:
                hi.k((hi) this.firstArg, (String) this.secondArg, (Activity) this.thirdArg);
                return;
            case 18:
                k5_2.G((k5_2) this.firstArg, (View) this.secondArg, (FrameLayout.LayoutParams) this.thirdArg);
                return;
            case 19:
                q4_2.b((q4_2) this.firstArg, (ImpressionDataListener) this.secondArg, (ImpressionData) this.thirdArg);
                return;
            case 20:
                q6_2.b((q6_2) this.firstArg, (rg) this.secondArg, (wd) this.thirdArg);
                return;
            case 21:
                qi.j((qi) this.firstArg, (String) this.secondArg, (Activity) this.thirdArg);
                return;
            case 22:
                qi.s((IronSourceError) this.firstArg, (AdInfo) this.secondArg, (qi) this.thirdArg);
                return;
            case 23:
                si.d((Context) this.firstArg, (LevelPlayInitRequest) this.secondArg, (LevelPlayInitListener) this.thirdArg);
                return;
            case 24:
                ug.d((InitRequest) this.firstArg, (Context) this.secondArg, (InitListener) this.thirdArg);
                return;
            case 25:
                LoadOperationState.b((LoadOperationState) this.firstArg, (UnityAds.UnityAdsLoadError) this.secondArg, (String) this.thirdArg);
                return;
            case 26:
                SdkProperties.a((IUnityAdsInitializationListener) this.firstArg, (UnityAds.UnityAdsInitializationError) this.secondArg, (String) this.thirdArg);
                return;
            case 27:
                WebView.a((WebView) this.firstArg, (String) this.secondArg, (ValueCallback) this.thirdArg);
                return;
            case 28:
                AssetDownloader.a((AssetDownloader) this.firstArg, (DownloadRequest) this.secondArg, (AssetDownloadListener) this.thirdArg);
                return;
            default:
                BaseAdLoader$assetDownloadListener$1.b((AssetDownloadListener.DownloadError) this.firstArg, (BaseAdLoader) this.secondArg, (DownloadRequest) this.thirdArg);
                return;
        }
    }

    /**
     * kind is the third parameter, not the first. For example, new SwitchRunnable(wrapper,
     * executor, 0, status) selects case 0.
     */
    public SwitchRunnable(Object firstArg, Object secondArg, int kind, Object thirdArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
}
