/*
 * Holds the full set of options for an embedded web view screen as one immutable value, with a
 * default for every setting so a caller can name only what differs. Most groups pair an on/off
 * Boolean with a mode enum or tuning numbers, and the status bar settings come in light and dark
 * twins. The body adds computed properties that turn raw fields into ready answers. One answers
 * whether shared content is accepted at all, and two say how it is delivered. Four more resolve
 * fullscreen padding per side from an optional override and a shared fallback.
 */
package unnamed

/**
 * Being a data class, equality, hashCode, toString and copy cover only the primary constructor
 * parameters, so the computed properties below never affect comparison and cannot be passed to
 * copy. Default expressions run on each construction, so every instance built with defaults gets
 * its own fresh NativeBridgeCapabilities, FailoverTriggers, ErrorPageConfig, FloatingWindowConfig
 * and DnsConfig objects. Paired switches and modes, such as longPressMenuEnabled with
 * longPressMenuStyle, are stored independently. Nothing here checks that they agree or clamps any
 * numeric field.
 */
data class WebViewConfig(
    val javaScriptEnabled: Boolean = true,
    val domStorageEnabled: Boolean = true,
    val allowFileAccess: Boolean = false,
    val allowContentAccess: Boolean = true,
    val cacheEnabled: Boolean = true,
    val clearBrowsingDataOnLaunch: Boolean = false,
    val clientCertificateAuthEnabled: Boolean = false,
    val userAgent: String? = null,
    val userAgentMode: UserAgentMode = UserAgentMode.DEFAULT,
    val customUserAgent: String? = null,
    val desktopMode: Boolean = false,
    val zoomEnabled: Boolean = true,
    val swipeRefreshEnabled: Boolean = true,
    val swipeRefreshZone: SwipeRefreshZone = SwipeRefreshZone.TOP_EDGE,
    val overscrollEffectEnabled: Boolean = true,
    val autoRefreshEnabled: Boolean = false,
    val autoRefreshIntervalSec: Int = 60,
    val autoRefreshShowCountdown: Boolean = true,
    val fullscreenEnabled: Boolean = true,
    val downloadEnabled: Boolean = true,
    val downloadLocationMode: DownloadLocationMode = DownloadLocationMode.SYSTEM_DOWNLOAD,
    val customDownloadDirUri: String = "",
    val openExternalLinks: Boolean = false,
    val browserToolbarEnabled: Boolean = false,
    val toolbarShowTitle: Boolean = true,
    val toolbarShowUrl: Boolean = true,
    val toolbarShowBack: Boolean = true,
    val toolbarShowForward: Boolean = true,
    val toolbarShowRefresh: Boolean = true,
    val toolbarShowConsole: Boolean = true,
    val toolbarShowFind: Boolean = true,
    val hideToolbar: Boolean = false,
    val showStatusBarInFullscreen: Boolean = false,
    val hideStatusBarInVideoFullscreen: Boolean = true,
    val showNavigationBarInFullscreen: Boolean = false,
    val showToolbarInFullscreen: Boolean = false,
    val fullscreenContentPaddingDp: Int = 0,
    val fullscreenContentPaddingTopDp: Int? = null,
    val fullscreenContentPaddingBottomDp: Int? = null,
    val fullscreenContentPaddingStartDp: Int? = null,
    val fullscreenContentPaddingEndDp: Int? = null,
    val landscapeMode: Boolean = false,
    val orientationMode: OrientationMode = OrientationMode.PORTRAIT,
    val injectScripts: List<InjectScript> = emptyList(),

    // ── Status Bar Configuration (Light) ──
    val statusBarColorMode: StatusBarColorMode = StatusBarColorMode.TRANSPARENT,
    val statusBarColor: String? = null,
    val statusBarDarkIcons: Boolean? = null,
    val statusBarBackgroundType: StatusBarBackgroundType = StatusBarBackgroundType.COLOR,
    val statusBarBackgroundImage: String? = null,
    val statusBarBackgroundAlpha: Float = 1.0f,
    val statusBarHeightDp: Int = -1,

    // ── Status Bar Configuration (Dark) ──
    val statusBarColorModeDark: StatusBarColorMode = StatusBarColorMode.TRANSPARENT,
    val statusBarColorDark: String? = null,
    val statusBarDarkIconsDark: Boolean? = null,
    val statusBarBackgroundTypeDark: StatusBarBackgroundType = StatusBarBackgroundType.COLOR,
    val statusBarBackgroundImageDark: String? = null,
    val statusBarBackgroundAlphaDark: Float = 1.0f,

    // ── System Integration ──
    val followSystemDarkMode: Boolean = false,
    val longPressMenuEnabled: Boolean = false,
    val longPressMenuStyle: LongPressMenuStyle = LongPressMenuStyle.DISABLED,

    val popupBlockerEnabled: Boolean = false,
    val popupBlockerToggleEnabled: Boolean = false,

    val initialScale: Int = 0,
    val pageZoomPercent: Int = 100,
    val viewportMode: ViewportMode = ViewportMode.DEFAULT,
    val customViewportWidth: Int = 0,

    val newWindowBehavior: NewWindowBehavior = NewWindowBehavior.SAME_WINDOW,

    val enablePaymentSchemes: Boolean = true,

    val enableAppReturn: Boolean = true,
    
    val customAppReturnSchemes: List<String> = emptyList(),

    val enableShareBridge: Boolean = true,
    val receiveShareImages: Boolean = false,
    val receiveShareText: Boolean = false,
    val openWithEnabled: Boolean = false,
    val shareDeliveryMode: ShareDeliveryMode = ShareDeliveryMode.BOTH,
    val sharePromptBeforeUse: Boolean = true,

    val enableZoomPolyfill: Boolean = true,

    val enableCrossOriginIsolation: Boolean = false,

    val hideUrlPreview: Boolean = false,

    val decodeBase64DeepLinks: Boolean = true,
    val decodeBase64Mode: DecodeBase64Mode = DecodeBase64Mode.GESTURE_ONLY,
    val javaScriptCanOpenWindows: Boolean = true,
    val jsOpenWindowsPolicy: JsOpenWindowsPolicy = JsOpenWindowsPolicy.ALLOW,

    val mediaAutoplayEnabled: Boolean = false,
    val mediaAutoplayScope: MediaAutoplayScope = MediaAutoplayScope.VIDEO_ONLY,

    val enableImageRepair: Boolean = true,

    val enableScrollMemory: Boolean = true,

    val enableBackStatePreservation: Boolean = true,

    val enableKernelDisguise: Boolean = false,
    val kernelDisguiseLevel: KernelDisguiseLevel = KernelDisguiseLevel.STANDARD,
    val kernelFlavor: KernelFlavor = KernelFlavor.SYSTEM_DEFAULT,

    val enableCloudflareCompat: Boolean = true,
    val cloudflareCompatMode: CloudflareCompatMode = CloudflareCompatMode.AUTO_DETECT,

    val allowMixedContent: Boolean = false,
    val mixedContentMode: MixedContentMode = MixedContentMode.COMPATIBILITY,

    val enablePrivateNetworkBridge: Boolean = true,
    val privateNetworkScope: PrivateNetworkScope = PrivateNetworkScope.LOCAL_ONLY,

    val enableCorsBypass: Boolean = true,

    val acceptThirdPartyCookies: Boolean = false,
    val thirdPartyCookieMode: ThirdPartyCookieMode = ThirdPartyCookieMode.SAME_SITE_LAX,
    val databaseEnabled: Boolean = true,

    val enableCookiePersistence: Boolean = true,

    val enableClipboardPolyfill: Boolean = true,

    val enableNotificationPolyfill: Boolean = false,

    val enableOrientationPolyfill: Boolean = true,

    val enableCompatPolyfills: Boolean = true,

    val enableNativeBridge: Boolean = true,
    val nativeBridgeCapabilities: NativeBridgeCapabilities = NativeBridgeCapabilities(),

    val geolocationEnabled: Boolean = false,
    val geolocationAccuracy: GeolocationAccuracy = GeolocationAccuracy.FINE,
    val geolocationPolicy: GeolocationPolicy = GeolocationPolicy.ALWAYS_ASK,

    val enableBlobDownloadInterception: Boolean = true,
    val blobInterceptScope: BlobInterceptScope = BlobInterceptScope.ALL,
    val blobInterceptThresholdMb: Int = 5,

    val enablePrintBridge: Boolean = true,

    val enableMediaSession: Boolean = true,

    val primeUserActivation: Boolean = true,
    val primeUserActivationMode: PrimeUserActivationMode = PrimeUserActivationMode.SYNTHETIC_TAP,
    val primeUserActivationTiming: PrimeUserActivationTiming = PrimeUserActivationTiming.ON_PAGE_FINISHED,

    val failoverEnabled: Boolean = false,
    val failoverUrls: List<String> = emptyList(),
    val failoverTriggers: FailoverTriggers = FailoverTriggers(),
    val failoverTimeoutSeconds: Int = 15,

    val fullscreenVideoOrientation: FullscreenVideoOrientation = FullscreenVideoOrientation.AUTO_SENSOR_LANDSCAPE,

    val keepScreenOn: Boolean = false,
    val screenAwakeMode: ScreenAwakeMode = ScreenAwakeMode.OFF,
    val screenAwakeTimeoutMinutes: Int = 30,
    val screenBrightness: Int = -1,

    val keyboardAdjustMode: KeyboardAdjustMode = KeyboardAdjustMode.RESIZE,

    val allowFileAccessFromFileURLs: Boolean = false,
    val allowUniversalAccessFromFileURLs: Boolean = false,

    val errorPageConfig: ErrorPageConfig = ErrorPageConfig(),

    val performanceOptimization: Boolean = false,

    val pwaOfflineEnabled: Boolean = false,
    val pwaOfflineStrategy: String = "NETWORK_FIRST",

    val staticAssetPackEnabled: Boolean = false,
    val staticAssetPackMaxAgeDays: Int = 30,
    val staticAssetPackIncludeImages: Boolean = false,
    val staticAssetPackIncludeCdn: Boolean = true,
    val staticAssetPackMaxTotalSizeMb: Int = 50,

    val showFloatingBackButton: Boolean = false,
    val backButtonBehavior: String = "GO_BACK",

    val floatingWindowConfig: FloatingWindowConfig = FloatingWindowConfig(),

    val proxyMode: String = "NONE",
    val proxyHost: String = "",
    val proxyPort: Int = 0,
    val proxyType: String = "HTTP",
    val pacUrl: String = "",
    val proxyBypassRules: List<String> = emptyList(),
    val proxyUsername: String = "",
    val proxyPassword: String = "",

    val hostsMappingEnabled: Boolean = false,
    val hostsMappings: List<HostsMapping> = emptyList(),

    val tlsFingerprintEnabled: Boolean = false,
    val tlsFingerprintTemplate: String = "CHROME_131",
    val tlsFingerprintCustomCiphers: List<String> = emptyList(),

    val forceHttp3: Boolean = false,

    val antiCapture: Boolean = false,

    val dnsMode: String = "SYSTEM",
    val dnsConfig: DnsConfig = DnsConfig()
) {
    // Recomputed on every read rather than stored, so a copy with changed intake flags reflects at
    // once. It is true when either kind of intake is on; for example, images true and text false
    // gives true. When both are false, the two delivery flags below are false whatever
    // shareDeliveryMode holds.
    val receivesShare get() = receiveShareImages || receiveShareText
    // True only when intake is on and the mode is anything other than FILE_CHOOSER_PREFILL.
    val isJsEventShareEnabled get() = receivesShare
        && shareDeliveryMode != ShareDeliveryMode.FILE_CHOOSER_PREFILL
    // True only when intake is on and the mode is anything other than JS_EVENT. With
    // the default BOTH, this flag and the one above are both true once intake is on.
    val canShareToFileChooser get() = receivesShare
        && shareDeliveryMode != ShareDeliveryMode.JS_EVENT

    // The elvis operator falls back only on null, so an explicit per-side value always wins, even
    // zero. For example, with fullscreenContentPaddingDp 8, a null top gives 8, while a top of 0
    // gives 0 and removes the shared padding on that side. With all defaults, the result is 0.
    // Negative values are returned unchanged.
    val effectiveTopPaddingDp: Int
        get() = fullscreenContentPaddingTopDp ?: fullscreenContentPaddingDp

    // Same null-only fallback for the bottom edge. With shared padding 12 and a bottom of 4, the
    // result is 4, and the top still gets 12 if its override is null.
    val effectiveBottomPaddingDp: Int
        get() = fullscreenContentPaddingBottomDp ?: fullscreenContentPaddingDp

    // Same rule for the start side. Only fullscreenContentPaddingStartDp is read here; no left or
    // right field takes part.
    val effectiveStartPaddingDp: Int
        get() = fullscreenContentPaddingStartDp ?: fullscreenContentPaddingDp

    // Same rule for the end side. Setting all four per-side fields makes
    // fullscreenContentPaddingDp unused by every one of these getters.
    val effectiveEndPaddingDp: Int
        get() = fullscreenContentPaddingEndDp ?: fullscreenContentPaddingDp
}
