/*
 * Copies the default configuration with image sharing, JS-event delivery and padding set, then
 * prints the derived share flags, the four effective paddings and equality with the defaults.
 */
package unnamed

// Makes a configuration with copy() and prints what the library computes from it.
fun main() {
    val config = WebViewConfig().copy(
        receiveShareImages = true,
        shareDeliveryMode = ShareDeliveryMode.JS_EVENT,
        fullscreenContentPaddingDp = 12,
        fullscreenContentPaddingEndDp = 4,
        fullscreenContentPaddingTopDp = 0,
    )
    println("receivesShare=${config.receivesShare}")
    println("isJsEventShareEnabled=${config.isJsEventShareEnabled}")
    println("canShareToFileChooser=${config.canShareToFileChooser}")
    // By the rule the tests check, top prints 0, end 4, and bottom and start 12.
    println(
        "padding top=${config.effectiveTopPaddingDp} bottom=${config.effectiveBottomPaddingDp} " +
            "start=${config.effectiveStartPaddingDp} end=${config.effectiveEndPaddingDp}"
    )
    println("equals WebViewConfig(): ${config == WebViewConfig()}")
}
