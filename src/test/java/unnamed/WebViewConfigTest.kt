/*
 * Checks WebViewConfig's defaults, that copy() changes only named fields, equality and toString,
 * and the derived padding and share properties. Each derived-property test copies one base config
 * and compares every case against a table of expected results.
 */
package unnamed

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue

class WebViewConfigTest {
    @Test
    fun defaultConfigurationIsComplete() {
        val config = WebViewConfig()
        assertTrue(config.javaScriptEnabled)
        assertEquals(60, config.autoRefreshIntervalSec)
        assertEquals(ShareDeliveryMode.BOTH, config.shareDeliveryMode)
        assertEquals("NETWORK_FIRST", config.pwaOfflineStrategy)
        // DnsConfig holds no fields, so this equality only compares the class, through
        // EmptySettings.equals.
        assertEquals(DnsConfig(), config.dnsConfig)
    }

    @Test
    fun copyChangesOnlyTheNamedFields() {
        val original = WebViewConfig()
        val changed = original.copy(desktopMode = true, proxyPort = 8080)
        assertTrue(changed.desktopMode)
        assertEquals(8080, changed.proxyPort)
        // Copying both fields back to their defaults must restore equality, which shows no other
        // field changed.
        assertEquals(original, changed.copy(desktopMode = false, proxyPort = 0))
        assertFalse(original.desktopMode)
        assertEquals(0, original.proxyPort)
    }

    @Test
    fun equalityHashCodeAndToStringCoverTheConstructorFields() {
        assertEquals(WebViewConfig(), WebViewConfig())
        assertEquals(WebViewConfig().hashCode(), WebViewConfig().hashCode())
        assertNotEquals(WebViewConfig(), WebViewConfig(zoomEnabled = false))
        val printed = WebViewConfig(proxyUsername = "alice", proxyPassword = "s3cret").toString()
        assertTrue("proxyUsername=alice" in printed && "proxyPassword=s3cret" in printed, printed)
    }

    @Test
    fun effectivePaddingTakesASetSideEvenWhenZeroElseTheUniformPadding() {
        val uniform = WebViewConfig(fullscreenContentPaddingDp = 8)
        val sides = listOf<(WebViewConfig) -> Int>(
            { it.effectiveTopPaddingDp }, { it.effectiveBottomPaddingDp },
            { it.effectiveStartPaddingDp }, { it.effectiveEndPaddingDp },
        )
        // Each entry sets one side to 0 over a uniform 8; the explicit 0 must still win, so a side
        // set to zero differs from an unset side.
        val zeroed = listOf(
            uniform.copy(fullscreenContentPaddingTopDp = 0),
            uniform.copy(fullscreenContentPaddingBottomDp = 0),
            uniform.copy(fullscreenContentPaddingStartDp = 0),
            uniform.copy(fullscreenContentPaddingEndDp = 0),
        )
        for ((side, effective) in sides.withIndex()) {
            assertEquals(8, effective(uniform))
            for ((zeroedSide, config) in zeroed.withIndex()) {
                // Example: with bottom zeroed, the bottom getter gives 0 while top, start and end
                // give 8.
                assertEquals(if (side == zeroedSide) 0 else 8, effective(config))
            }
        }
    }

    @Test
    fun receivesShareWhenImagesOrTextAreAccepted() {
        // Both receive flags default to false, so the default config receives nothing.
        assertFalse(WebViewConfig().receivesShare)
        assertTrue(WebViewConfig(receiveShareImages = true).receivesShare)
        assertTrue(WebViewConfig(receiveShareText = true).receivesShare)
    }

    @Test
    fun shareDeliveryModeSwitchesOnTheDeliveryItNames() {
        val on = WebViewConfig(receiveShareText = true)
        // Each mode maps to the pair (JS event enabled, file chooser prefill allowed).
        val expected = mapOf(
            ShareDeliveryMode.JS_EVENT to (true to false),
            ShareDeliveryMode.FILE_CHOOSER_PREFILL to (false to true),
            ShareDeliveryMode.BOTH to (true to true),
        )
        for ((mode, flags) in expected) {
            val config = on.copy(shareDeliveryMode = mode)
            assertEquals(flags, config.isJsEventShareEnabled to config.canShareToFileChooser, "$mode")
            // With no share type accepted, both flags must be false whatever the mode.
            val off = config.copy(receiveShareText = false)
            assertEquals(false to false, off.isJsEventShareEnabled to off.canShareToFileChooser, "$mode")
        }
    }
}
