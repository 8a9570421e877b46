package unnamed

// The types that WebViewConfig names, in the order it first names them, each holding only what
// WebViewConfig uses.

/**
 * Base of the settings groups whose fields WebViewConfig never reads, so they hold none. Any two
 * instances of one such class are equal, share a hashCode and print as `Name()`, which keeps the
 * generated equality of WebViewConfig by value.
 */
abstract class EmptySettings {
    override fun equals(other: Any?) = other != null && other.javaClass == javaClass
    override fun hashCode() = javaClass.name.hashCode()
    override fun toString() = "${javaClass.simpleName}()"
}

// How the user agent string is chosen.
enum class UserAgentMode { DEFAULT }

// Where a pull gesture starts a refresh.
enum class SwipeRefreshZone { TOP_EDGE }

// Where downloads are saved.
enum class DownloadLocationMode { SYSTEM_DOWNLOAD }

// The screen orientation of the shell.
enum class OrientationMode { PORTRAIT }

// One script injected into pages.
class InjectScript : EmptySettings()

// How the status bar is coloured.
enum class StatusBarColorMode { TRANSPARENT }

// What fills the status bar background.
enum class StatusBarBackgroundType { COLOR }

// The look of the long-press menu.
enum class LongPressMenuStyle { DISABLED }

// How the page viewport width is set.
enum class ViewportMode { DEFAULT }

// Where a link that asks for a new window opens.
enum class NewWindowBehavior { SAME_WINDOW }

// How received shares reach the page: as a JS event, as a file chooser prefill, or both.
enum class ShareDeliveryMode { JS_EVENT, FILE_CHOOSER_PREFILL, BOTH }

// When Base64 deep links are decoded.
enum class DecodeBase64Mode { GESTURE_ONLY }

// Whether window.open from JavaScript is let through.
enum class JsOpenWindowsPolicy { ALLOW }

// Which media may play without a gesture.
enum class MediaAutoplayScope { VIDEO_ONLY }

// How far the WebView kernel is disguised.
enum class KernelDisguiseLevel { STANDARD }

// Which kernel the disguise presents.
enum class KernelFlavor { SYSTEM_DEFAULT }

// When the Cloudflare compatibility handling applies.
enum class CloudflareCompatMode { AUTO_DETECT }

// How HTTP content on HTTPS pages is treated.
enum class MixedContentMode { COMPATIBILITY }

// Which private network addresses the bridge reaches.
enum class PrivateNetworkScope { LOCAL_ONLY }

// Which third-party cookies are accepted.
enum class ThirdPartyCookieMode { SAME_SITE_LAX }

// What the native bridge offers pages.
class NativeBridgeCapabilities : EmptySettings()

// How precise a location is given.
enum class GeolocationAccuracy { FINE }

// When a page is given the location.
enum class GeolocationPolicy { ALWAYS_ASK }

// Which blob downloads are intercepted.
enum class BlobInterceptScope { ALL }

// How the user activation is primed.
enum class PrimeUserActivationMode { SYNTHETIC_TAP }

// When the user activation is primed.
enum class PrimeUserActivationTiming { ON_PAGE_FINISHED }

// What makes the shell switch to a failover URL.
class FailoverTriggers : EmptySettings()

// The orientation of fullscreen video.
enum class FullscreenVideoOrientation { AUTO_SENSOR_LANDSCAPE }

// When the screen is kept awake.
enum class ScreenAwakeMode { OFF }

// How the page makes room for the keyboard.
enum class KeyboardAdjustMode { RESIZE }

// The page shown when loading fails.
class ErrorPageConfig : EmptySettings()

// The floating window settings.
class FloatingWindowConfig : EmptySettings()

// One host name mapped to an address.
class HostsMapping : EmptySettings()

// The DNS resolver settings.
class DnsConfig : EmptySettings()
