package com.evvonor.trans_express.tools

import android.webkit.WebViewClient

/**
 * Keeps the pages that the app's web views open inside those views.
 */
class MyWebViewClient : WebViewClient()
