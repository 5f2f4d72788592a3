/*
 * Packs one deferred call into a Runnable so it can be handed to an executor or handler. Kind
 * picks which call run makes, and the three Object fields hold its arguments, cast per kind only
 * when run executes. A mismatched argument therefore fails with ClassCastException on the
 * executing thread, not at construction. Kinds 0 and 1 re-check the executor captured at dispatch
 * against the listener wrapper's current one, and kind 2 loads emoji font metadata. Most of the
 * rest complete tasks, forward query logs or call ad, login and messaging code.
 */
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
import androidx.room.RoomDatabase;

import com.ads.control.admob.AppOpenManager;
import com.ads.control.admob.p0_2;
import com.ads.control.funtion.AdCallback;
import com.applovin.sdk.AppLovinPostbackListener;
import com.applovin.sdk.AppLovinPostbackService;
import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.TaskCompletionSource;
import com.facebook.login.CustomTabLoginMethodHandler;
import com.facebook.login.LoginClient;
import com.facebook.login.LoginMethodHandler;
import com.facebook.login.NativeAppLoginMethodHandler;
import com.google.android.gms.common.util.BiConsumer;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.EnhancedIntentService;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.ironsource.mediationsdk.adunit.adapter.listener.NativeAdListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoBaseListener;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ironsourceads.InitListener;
import com.unity3d.ironsourceads.InitRequest;
import com.unity3d.ironsourceads.IronSourceAds;
import com.unity3d.mediation.LevelPlay;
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

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

public final class SwitchRunnable implements Runnable {
    /**
     * Argument roles depend on kind: for example, kinds 16 and 22 hold the listener in thirdArg,
     * and kind 24 holds the Context in secondArg.
     */
    public final Object firstArg;
    /**
     * Selects the case in run; it is fixed at construction, so one instance always makes the same
     * call however often it runs.
     */
    public final int kind;
    public final Object secondArg;
    public final Object thirdArg;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                GpsStatusListenerWrapper gpsStatusListenerWrapper = (GpsStatusListenerWrapper) this.firstArg;
                Executor executor = (Executor) this.secondArg;
                GnssStatusCompat gnssStatusCompat = (GnssStatusCompat) this.thirdArg;
                // This is an identity comparison against the wrapper's current executor, so if
                // mExecutor was cleared or replaced after this task was queued, the stale update
                // is dropped.
                if (gpsStatusListenerWrapper.mExecutor == executor) {
                    gpsStatusListenerWrapper.mCallback.onSatelliteStatusChanged(gnssStatusCompat);
                    return;
                }
                return;
            case 1:
                GnssStatusListenerWrapper gnssStatusListenerWrapper = (GnssStatusListenerWrapper) this.firstArg;
                Executor executor2 = (Executor) this.secondArg;
                GnssStatus gnssStatus = (GnssStatus) this.thirdArg;
                if (gnssStatusListenerWrapper.executor == executor2) {
                    // Unlike kind 0, which receives an already wrapped status, this wraps the
                    // platform GnssStatus on the executing thread.
                    gnssStatusListenerWrapper.callback.onSatelliteStatusChanged(GnssStatusCompat.wrap(gnssStatus));
                    return;
                }
                return;
            case 2:
                Context context = (Context) this.firstArg;
                EmojiCompat.MetadataRepoLoaderCallback metadataRepoLoaderCallback = (EmojiCompat.MetadataRepoLoaderCallback) this.secondArg;
                ThreadPoolExecutor loadingExecutor = (ThreadPoolExecutor) this.thirdArg;
                // A null context throws here, outside the try, so the callback never hears about
                // it.
                context.getClass();
                // Everything in this try, including the missing-provider RuntimeException thrown
                // just below, ends in the catch, which reports to the callback and shuts the
                // loading executor down.
                try {
                    FontRequestEmojiCompatConfig config = DefaultEmojiCompatConfig.create(context);
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    // On success the executor stays running because the config now loads through
                    // it, and this case never calls the callback itself.
                    config.setLoadingExecutor(loadingExecutor);
                    // The config's metadata loader is not public: EmojiCompat.init loads through it.
                    EmojiCompat.init(config);
                    return;
                } catch (Throwable error) {
                    metadataRepoLoaderCallback.onFailed(error);
                    loadingExecutor.shutdown();
                    return;
                }
            // For kind 3, Arrays.asList gives a fixed-size list backed by the bind-argument array
            // without copying it, while kind 4 already receives a List.
            case 3:
                // Most of cases 3 to 28 only unpack and cast the arguments before handing them on.
                ((RoomDatabase.QueryCallback) this.firstArg).onQuery((String) this.secondArg, Arrays.asList((Object[]) this.thirdArg));
                return;
            case 4:
                ((RoomDatabase.QueryCallback) this.firstArg).onQuery((String) this.secondArg, (List) this.thirdArg);
                return;
            case 5:
                AppOpenManager.a((AppOpenManager) this.firstArg, (AdCallback) this.secondArg, (Context) this.thirdArg);
                return;
            // The context is secondArg and the callback thirdArg, the reverse of kind 5.
            case 6:
                ((p0_2) this.firstArg).h.showAppOpenSplash((Context) this.secondArg, (AdCallback) this.thirdArg);
                return;
            case 7:
                ((AppLovinPostbackService) this.firstArg).dispatchPostbackAsync((String) this.secondArg, (AppLovinPostbackListener) this.thirdArg);
                return;
            case 8:
                CancellationToken cancellationToken = (CancellationToken) this.firstArg;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.secondArg;
                // A null token means the work cannot be cancelled, and a token already cancelled
                // before the task runs skips the callable entirely.
                if (cancellationToken != null && cancellationToken.isCancellationRequested()) {
                    taskCompletionSource.setCancelled();
                    return;
                }
                try {
                    taskCompletionSource.setResult(((Callable) this.thirdArg).call());
                } catch (CancellationException e) {
                    taskCompletionSource.setCancelled();
                } catch (Exception e) {
                    taskCompletionSource.setError(e);
                }
                return;
            case 9:
                ((CustomTabLoginMethodHandler) this.firstArg).onComplete((LoginClient.Request) this.secondArg, (Bundle) this.thirdArg, null);
                return;
            case 10:
                NativeAppLoginMethodHandler nativeHandler = (NativeAppLoginMethodHandler) this.firstArg;
                LoginClient.Request request = (LoginClient.Request) this.secondArg;
                // Builds an access token from the bundle using the request's permissions and
                // application id and the handler's token source, then hands the token result to
                // the login client to complete and validate.
                nativeHandler.getLoginClient().completeAndValidate(LoginClient.Result.Companion.createTokenResult(request,
                        LoginMethodHandler.Companion.createAccessTokenFromWebBundle(request.getPermissions(), (Bundle) this.thirdArg, nativeHandler.getTokenSource(), request.getApplicationId())));
                return;
            case 11:
                com.google.android.gms.tasks.TaskCompletionSource source = (com.google.android.gms.tasks.TaskCompletionSource) this.thirdArg;
                // The callable must return a Task, and the Task returned by continueWith is
                // discarded.
                try {
                    ((Task) ((Callable) this.firstArg).call()).continueWith((Executor) this.secondArg, task -> {
                        // The outcome is copied into source on secondArg's executor; a task that
                        // neither succeeded nor carries an exception leaves source unchanged.
                        if (task.isSuccessful()) {
                            source.setResult(task.getResult());
                        } else if (task.getException() != null) {
                            source.setException(task.getException());
                        }
                        return null;
                    });
                } catch (Exception e) {
                    // This catches failures thrown by the callable itself, including a
                    // ClassCastException when it does not return a Task.
                    source.setException(e);
                }
                return;
            case 12:
                // The finally sets a null result even when handleIntent throws, so whoever waits
                // on that task is released, while the exception still propagates out of run.
                try {
                    ((EnhancedIntentService) this.firstArg).handleIntent((Intent) this.secondArg);
                } finally {
                    ((com.google.android.gms.tasks.TaskCompletionSource) this.thirdArg).setResult(null);
                }
                return;
            case 13:
                ((BiConsumer) this.firstArg).accept((String) this.secondArg, (ConfigContainer) this.thirdArg);
                return;
            case 14:
                ((NativeAdListener) this.firstArg).onAdLoadSuccess((AdapterNativeAdData) this.secondArg, (AdapterNativeAdViewBinder) this.thirdArg);
                return;
            case 15:
                // An ironSource internal with no public counterpart: nothing to run.
                return;
            // Here the listener is thirdArg, with the error first and the ad info second; kind 22
            // uses the same layout.
            case 16:
                ((LevelPlayInterstitialListener) this.thirdArg).onAdShowFailed((IronSourceError) this.firstArg, (AdInfo) this.secondArg);
                return;
            case 17:
                // firstArg is not read here: the Activity comes from thirdArg and the String from
                // secondArg, as in kind 21.
                IronSource.showInterstitial((Activity) this.thirdArg, (String) this.secondArg);
                return;
            case 18:
                ((IronSourceBannerLayout) this.firstArg).addView((View) this.secondArg, (FrameLayout.LayoutParams) this.thirdArg);
                return;
            // Only secondArg and thirdArg are read here; firstArg is ignored.
            case 19:
                ((ImpressionDataListener) this.secondArg).onImpressionSuccess((ImpressionData) this.thirdArg);
                return;
            case 20:
                // An ironSource internal with no public counterpart: nothing to run.
                return;
            case 21:
                IronSource.showRewardedVideo((Activity) this.thirdArg, (String) this.secondArg);
                return;
            case 22:
                ((LevelPlayRewardedVideoBaseListener) this.thirdArg).onAdShowFailed((IronSourceError) this.firstArg, (AdInfo) this.secondArg);
                return;
            case 23:
                LevelPlay.init((Context) this.firstArg, (LevelPlayInitRequest) this.secondArg, (LevelPlayInitListener) this.thirdArg);
                return;
            case 24:
                // The request and the Context sit in the opposite fields from kind 23: the request
                // is in firstArg and the Context is in secondArg.
                IronSourceAds.init((Context) this.secondArg, (InitRequest) this.firstArg, (InitListener) this.thirdArg);
                return;
            case 25:
                // Kinds 25 to 28 and the default case each pass all three arguments, in field
                // order, to static methods.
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
                // Reached by kind 29 and by every other value outside 0 to 28, including
                // negatives.
                BaseAdLoader$assetDownloadListener$1.b((AssetDownloadListener.DownloadError) this.firstArg, (BaseAdLoader) this.secondArg, (DownloadRequest) this.thirdArg);
                return;
        }
    }

    /**
     * The kind sits between the second and third arguments, so GpsStatusListenerWrapper writes
     * (this, executor, 0, status) to build a kind 0 task.
     */
    public SwitchRunnable(Object firstArg, Object secondArg, int kind, Object thirdArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
}
