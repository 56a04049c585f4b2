/*
 * Hosts the Compose UI and, at creation, picks an online or an offline screen from the active
 * network and the container's internet state. On the online path it requests consent information,
 * starts the mobile ads SDK when ads may already be requested, and enables the button for a
 * signed-in user. It also hands a PurchaseManager to the view model after trying to connect its
 * store client. loadRewardedAd and showRewardedAdOrFallback keep ad state in the rewardedAd,
 * adLoading and adFailed fields and register callbacks that receive this activity. SEND intents
 * delivered through onNewIntent pass shared text or images on and log analytics events.
 */
package br.com.velnodor.ajudaai.ui;

import app.assistant.ActionRefAdapter;
import app.assistant.AdsEnabledCondition;
import app.assistant.AdsInitListener;
import app.assistant.ConsentRewardListener;
import app.assistant.FullScreenAdCallback;
import app.assistant.MainActivityContent;
import app.assistant.MainActivityProvider;
import app.assistant.RewardedAdCallback;
import app.assistant.SharedImageAnalyticsLogger;
import app.assistant.SharedImageLoader;
import app.assistant.SharedTextAnalyticsLogger;
import app.billing.BillingSetupListener;
import app.billing.PurchaseManager;
import app.billing.PurchaseResponseHandler;
import app.compat.TasksCompat;
import app.compose.activity.ComponentActivityExtensions;
import app.compose.runtime.Requirements;
import app.connectivity.AppContainer;
import app.connectivity.AppServices;
import app.connectivity.AvailableState;
import app.connectivity.ContentType;
import app.connectivity.InternetState;
import app.connectivity.SharedContent;
import app.connectivity.UnavailableState;
import app.consent.ParamsBuilder;
import app.consent.request.RequestParams;
import app.dispatch.ProcessorCallback;
import app.io.Closeables;
import app.kt.LazyValue;
import app.lazy.Lazies;
import app.lifecycle.extras.ExtrasProducer;
import app.lifecycle.store.OwnerLambda;
import app.runtime.ClassRefs;
import app.runtime.Launcher;
import app.scope.ViewModelScopes;
import app.splash.Api31SplashController;
import app.splash.SplashController;
import app.status.LoadStatus;
import app.store.StoreClient;
import app.text.TextMatching;
import app.ui.helpers.AppHelpers;
import app.viewmodel.EmitSecondEventThenFlag;
import app.viewmodel.ShareContentTask;
import app.viewmodel.TicketViewModel;
import app.window.DecorFitsApi30;
import app.window.DecorFitsLegacy;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.k_2;
import androidx.lifecycle.ViewModelLazy;

import br.com.velnodor.ajudaai.AjudaAiApplication;
import br.com.velnodor.ajudaai.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.internal.consent_sdk.zzc;
import com.google.android.gms.internal.consent_sdk.zzl;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.InputStream;
import java.util.concurrent.atomic.AtomicBoolean;

// Main entry point of the application.
public final class MainActivity extends ComponentActivity {

    // Ads SDK initialization flag
    public final AtomicBoolean adsInitialized = new AtomicBoolean(false);
    /**
     * Assigned only on the online path of onCreate; it stays null when the offline screen is
     * shown.
     */
    public zzl consentInformation;

    // Keep a reference to the Rewarded Ad
    public RewardedAd rewardedAd;
    public boolean adLoading = false;
    public boolean adFailed = false;

    /**
     * Both lazies resolve through MainActivityProvider, with different selectors, on first access;
     * getAppConfig casts this one to AppContainer and getApp casts the next one to
     * AjudaAiApplication.
     */
    public final LazyValue appConfigLazy = Lazies.of(new MainActivityProvider(this, 1));
    public final LazyValue lazyAdsFlag = Lazies.of(new MainActivityProvider(this, 0));
    public final ViewModelLazy viewModelLazy;
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    /** Compose's stability flag of this class, read (and unused) by MainActivityContent. */
    public static int stability;

    public MainActivity() {
        MainActivityProvider factoryProducer = new MainActivityProvider(this, 2);
        // The view model is only created on the first getViewModel call, through the owner,
        // factory and extras producers given here.
        viewModelLazy = new ViewModelLazy(ClassRefs.of(TicketViewModel.class), new OwnerLambda(this, 6), factoryProducer, new ExtrasProducer(16, null, this));
    }

    public final AppContainer getAppConfig() {
        return (AppContainer) appConfigLazy.getValue();
    }

    public final TicketViewModel getViewModel() {
        return (TicketViewModel) viewModelLazy.getValue();
    }

    /** The application, as MainActivityProvider reads it. */
    public final AjudaAiApplication getApp() {
        return (AjudaAiApplication) lazyAdsFlag.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Handle the splash screen transition.
        SplashController splashScreen;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            splashScreen = new Api31SplashController(this);
        } else {
            splashScreen = new SplashController(this);
        }

        // install runs before super.onCreate, as the splash screen API requires, and the splash
        // then stays up while AdsEnabledCondition holds.
        splashScreen.install();
        super.onCreate(savedInstanceState);

        splashScreen.keepVisibleWhile(new AdsEnabledCondition(this));

        // Window features must be requested before any content is set, which happens further down.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        Window window = getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Passing false lets the content draw behind the system bars, with the API 30 and
            // legacy helpers doing the same on their levels.
            DecorFitsApi30.set(window, false);
        } else {
            DecorFitsLegacy.set(window, false);
        }

        // The cast assumes the container is an AppServices, whose lazily held values both lookups
        // here use.
        ConnectivityManager cm = (ConnectivityManager) ((AppServices) this.getAppConfig()).connectivityManager.getValue();
        // onCreate shows the online screen only when this network is non-null and the internet
        // state equals AvailableState; showRewardedAdOrFallback instead rejects only
        // UnavailableState, so any other state passes there but not here.
        Network network = cm.getActiveNetwork();

        // Checks if the app is connected to the Internet
        if (network != null && AppHelpers.safeEquals((InternetState) ((AppServices) this.getAppConfig()).internetState.getValue(), AvailableState.INSTANCE)) {

            // Sets up the Compose content
            ComponentActivityExtensions.setContent(this, Requirements.composableLambda(-930903433, new MainActivityContent(this, 1), true));

            // Setting underAgeOfConsent to false marks the consent request as not being for a user
            // under the age of consent.
            ParamsBuilder paramsBuilder = new ParamsBuilder(6);
            paramsBuilder.underAgeOfConsent = false;
            RequestParams params = new RequestParams(paramsBuilder);
            // Requests a consent info update
            zzl consentInformation = zzc.zza(this).zzb();
            AppHelpers.checkNotNullMessage(consentInformation, "getConsentInformation(...)");
            // Kept in the field, which the check below reads back.
            this.consentInformation = consentInformation;
            consentInformation.requestConsentInfoUpdate(this, params,
                    new ConsentRewardListener(this), new ProcessorCallback(15));

            // Check if you can initialize the Google Mobile Ads SDK in parallel while checking for new consent information
            zzl consentInformation2 = this.consentInformation;
            if (consentInformation2 == null) {
                AppHelpers.throwUninitialized("consentInformation");
                throw null;
            } else {
                if (consentInformation2.canRequestAds()) {
                    // Initializes the Google Mobile Ads SDK
                    if (!adsInitialized.get()) {
                        // The flag is set before initialize, so later passes through this block on
                        // the same activity skip a second initialization.
                        adsInitialized.set(true);
                        MobileAds.initialize(this, new AdsInitListener(this));
                    }
                }
            }

            // Checks if the user is authenticated
            if (getViewModel().getAuth().getCurrentUser() != null) {
                // A signed-in user gets the button enabled straight away; otherwise the button
                // keeps the view model's current state.
                getViewModel().setButtonEnabled(true);
            }

            getViewModel().initialFactory = new ActionRefAdapter(this, 1);

            // Sets up the PurchaseManager and connects its store client
            PurchaseManager purchaseManager = new PurchaseManager(this, this, getViewModel());
            // Both validation errors and any failure while connecting are caught and ignored, so
            // the view model receives the manager even when no store client is connected.
            try {
                Activity activity = purchaseManager.activity;
                PurchaseResponseHandler purchasesListener = purchaseManager.purchaseListener;
                if (activity == null) {
                    throw new IllegalArgumentException("Please provide a valid Context.");
                }
                if (purchasesListener == null) {
                    throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
                }
                (purchaseManager.billingClient = new StoreClient(activity, purchasesListener)).connect(new BillingSetupListener(purchaseManager));
            } catch (Exception e) { }
            getViewModel().purchaseManager = purchaseManager;

        } else {
            // Offline, or with no active network, only the alternate content is set, and no
            // consent, ads or billing work is started.
            ComponentActivityExtensions.setContent(this, Requirements.composableLambda(-461934400, new MainActivityContent(this, 3), true));
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A null intent yields a null action, so nothing is handled; only SEND intents are routed.
        if (AppHelpers.safeEquals(intent != null ? intent.getAction() : null, "android.intent.action.SEND")) {
            // An exact text/plain type goes to the text handler; otherwise a type starting with
            // image/ goes to the image handler, and any other type is ignored.
            if (AppHelpers.safeEquals(intent.getType(), "text/plain")) handleSharedText(intent);
            else {
                String type = intent.getType();
                if (type != null ? TextMatching.startsWith(type, "image/", false) : false) handleSharedImage(intent);
            }
        }
    }

    public final void loadRewardedAd() {
        // Does nothing while an ad is already held or a load is running, which keeps at most one
        // load in flight.
        if (this.rewardedAd == null && !this.adLoading) {
            try {
                this.getViewModel().setStatus(LoadStatus.LOADING);
                // The status and the loading flag are set before the request, so a second call
                // made meanwhile returns at the guard above.
                this.adLoading = true;

                // Create a new ad request.
                AdRequest adRequest = new AdRequest.Builder().build();
                AppHelpers.checkNotNullMessage(adRequest, "build(...)");

                // Load a new ad using the ad unit ID unique to the rewarded ad
                RewardedAd.load(this, "YOUR_REWARDED_AD_UNIT_ID", adRequest,
                        new RewardedAdCallback(this, 0));
            } catch (Exception e) {
                // A synchronous failure clears both flags, reports ERROR and hides the overlay, so
                // a later call may retry.
                this.adLoading = false;
                this.adFailed = false;
                this.getViewModel().setStatus(LoadStatus.ERROR);
                this.getViewModel().setShowOverlay(false);
            }
        }
    }

    /**
     * Has three outcomes: with no usable connection the view model is told through
     * EmitSecondEventThenFlag; with an ad held and no load running, the ad is shown; otherwise the
     * held ad is dropped, the overlay is shown, adFailed is set and a new load is requested.
     */
    public static final void showRewardedAdOrFallback(MainActivity activity) {
        // Checks if the app is connected to the Internet
        ConnectivityManager cm = (ConnectivityManager) ((AppServices) activity.getAppConfig()).connectivityManager.getValue();
        Network network = cm.getActiveNetwork();

        if (network != null && !AppHelpers.safeEquals((InternetState) ((AppServices) activity.getAppConfig()).internetState.getValue(), UnavailableState.INSTANCE)) {
            if (activity.rewardedAd != null && !activity.adLoading) {
                activity.getViewModel().setShowPanel(false);

                RewardedAd rewardedAdLocal = activity.rewardedAd;
                // The field is re-read and null-checked before each use.
                if (rewardedAdLocal != null) rewardedAdLocal.setFullScreenContentCallback(new FullScreenAdCallback(activity, 0));

                try {
                    RewardedAd rewardedAd = activity.rewardedAd;
                    if (rewardedAd != null) rewardedAd.show(activity, new ConsentRewardListener(activity));
                } catch (Exception e) {
                    // If show throws, the user sees the ad-loading error string and the overlay is
                    // hidden, while the panel stays hidden.
                    TicketViewModel viewModel = activity.getViewModel();
                    String message = activity.getString(R.string.str_erro_ao_carregar_o_anuncio);
                    AppHelpers.checkNotNullMessage(message, "getString(...)");
                    viewModel.showMessage(message);
                    activity.getViewModel().setShowOverlay(false);
                }
            } else {
                // Set ad variable to null so it doesn't show more than once.
                activity.rewardedAd = null;
                // If an ad is held but a load is still running, the ad is dropped here and
                // loadRewardedAd then returns at its guard because adLoading is true, so this call
                // starts no new load.
                activity.getViewModel().setShowOverlay(true);
                activity.adFailed = true;
                // Load the next rewarded ad.
                activity.loadRewardedAd();
            }
        } else {
            TicketViewModel viewModel = activity.getViewModel();
            // The event task runs in the view model's scope, so it is not tied to this activity's
            // lifecycle.
            Launcher.launch(ViewModelScopes.of(viewModel), null, 0, new EmitSecondEventThenFlag(viewModel, null), 3);
        }
    }

    /** showRewardedAdOrFallback under the name ActionRefAdapter calls. */
    public static final void showRewardedVideo(MainActivity activity) {
        showRewardedAdOrFallback(activity);
    }

    public final void handleSharedText(Intent intent) {
        // A missing text extra ends here, and neither the share task nor the analytics event is
        // launched.
        String sharedText = intent.getStringExtra("android.intent.extra.TEXT");
        if (sharedText != null) {

            // Handles the shared text
            TicketViewModel viewModel = getViewModel();
            SharedContent content = new SharedContent(ContentType.TEXT, sharedText, null, 4);
            // The share task runs in the view model's scope, while the analytics logger runs in
            // the activity's lifecycle scope, which ends when the activity is destroyed.
            Launcher.launch(ViewModelScopes.of(viewModel), null, 0, new ShareContentTask(viewModel, content, null), 3);

            FirebaseAnalytics firebaseAnalytics = getViewModel().getAnalytics();
            Launcher.launch(TasksCompat.lifecycleScope(this), null, 0, new SharedTextAnalyticsLogger(firebaseAnalytics, null), 3);
        }
    }

    public final void handleSharedImage(Intent intent) {

        // Gets the image URI from the Intent
        Uri imageUri;
        // From API 33 a typed helper reads the stream extra; older levels read the untyped
        // parcelable and keep it only if it is a Uri.
        if (Build.VERSION.SDK_INT >= 33) {
            imageUri = (Uri) k_2.p(intent);
        } else {
            Parcelable parcelableExtra = intent.getParcelableExtra("android.intent.extra.STREAM");
            if (parcelableExtra instanceof Uri) imageUri = (Uri) parcelableExtra;
            else imageUri = null;
        }
        if (imageUri != null) {
            try {
                // Opens an InputStream from the content URI
                InputStream inputStream = this.getContentResolver().openInputStream(imageUri);
                if (inputStream != null) {
                    try {
                        // If launching throws, the stream is closed with that throwable, which is
                        // then rethrown to the outer catch, where it is ignored.
                        Launcher.launch(TasksCompat.lifecycleScope(this), null, 0, new SharedImageLoader(inputStream, this, null), 3);
                        inputStream.close();
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            Closeables.closeFinally(inputStream, th);
                            throw th2;
                        }
                    }

                    Closeables.closeFinally(inputStream, null);
                }

                // Analytics is logged even when openInputStream returned null, but not when
                // opening or launching threw.
                FirebaseAnalytics firebaseAnalytics = this.getViewModel().getAnalytics();
                Launcher.launch(TasksCompat.lifecycleScope(this), null, 0, new SharedImageAnalyticsLogger(firebaseAnalytics, null), 3);
            } catch (Exception e) { }
        }
    }
}
