/*
 * Shows a web page in a WebView under a top app bar, with four remembered states linking the view
 * to the bar: the WebView, an error message, a loading flag and a can-go-back flag. The
 * WebViewClient writes loading, canGoBack and error as pages start, finish or fail. The composable
 * reads them to draw the progress bar, to enable the back button and system back, and to overlay
 * the error. The action objects hold the same state holders, so they reach the WebView once the
 * factory stores it.
 */
@file:JvmMultifileClass
@file:JvmName("AppHelpersKt")

package app.ui.components

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Home
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.ui.WebViewActions
import app.ui.compose.ScreenContent

/**
 * The in-app web page (route #0): [url] in a WebView under a top bar with [title], the close
 * button ([onBack] leaves the screen) and the page's back, reload and home actions. The system back
 * key goes back in the page's history first. A page that fails to load shows its error until the
 * next reload or home.
 */
@OptIn(ExperimentalMaterial3Api::class)
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun TitledScreen(url: String, title: String, onBack: () -> Unit) {
    // Holds null until the AndroidView factory stores the view it creates.
    val webView = remember { mutableStateOf<WebView?>(null) }
    val error: MutableState<String?> = remember { mutableStateOf(null) }
    // Starts true, so the progress bar shows before the first onPageStarted arrives.
    val loading = remember { mutableStateOf(true) }
    // Only onPageFinished updates this, so during a load it keeps the previous page's answer.
    val canGoBack = remember { mutableStateOf(false) }
    // These remember calls have no keys, so this action and goHome are built once and keep the
    // same state holders across recompositions.
    val goBack = remember { A.C_2(webView, 11) }
    val goHome = remember { WebViewActions(error, webView, 2) }
    // While enabled, system back goes to goBack. Once the page reports no history, the handler
    // turns off and back falls through to the next handler.
    BackHandler(enabled = canGoBack.value) { goBack.invoke() }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.Filled.Close, contentDescription = "关闭") }
                },
                actions = {
                    IconButton(onClick = { goBack.invoke() }, enabled = canGoBack.value) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "后退")
                    }
                    // Reload: clears the error and reloads the page.
                    invokeSlot(this, remember { ScreenContent(4, error, webView) })
                    IconButton(onClick = { goHome.invoke() }) { Icon(Icons.Filled.Home, contentDescription = "主页") }
                },
            )
        },
    ) { padding ->
        Box(modifier = Modifier.padding(padding).fillMaxSize()) {
            AndroidView(
                modifier = Modifier.fillMaxSize(),
                factory = { context ->
                    WebView(context).apply {
                        settings.javaScriptEnabled = true
                        settings.domStorageEnabled = true
                        webViewClient = object : WebViewClient() {
                            override fun onPageStarted(view: WebView, pageUrl: String?, favicon: Bitmap?) {
                                loading.value = true
                            }

                            override fun onPageFinished(view: WebView, pageUrl: String?) {
                                loading.value = false
                                // Read after each finished load: page A, then a link to B, gives
                                // true; going back to A gives false.
                                canGoBack.value = view.canGoBack()
                            }

                            override fun onReceivedError(view: WebView, request: WebResourceRequest, e: WebResourceError) {
                                // Only main-frame failures set the message. A failing image or
                                // script on a page that otherwise loaded leaves it alone.
                                if (request.isForMainFrame) error.value = "页面加载失败：${e.description}"
                            }
                        }
                        // The first page is loaded here, once, when the view is created; the
                        // factory does not run again on recomposition.
                        loadUrl(url)
                        webView.value = this
                    }
                },
            )
            if (loading.value) {
                LinearProgressIndicator(modifier = Modifier.align(Alignment.TopCenter))
            }
            // The WebViewClient never clears error, so this centred message stays over the page
            // until other code holding the state resets it.
            error.value?.let {
                Text(
                    it,
                    modifier = Modifier.align(Alignment.Center).padding(24.dp),
                    color = MaterialTheme.colorScheme.error,
                )
            }
        }
    }
}

/** Composes a first-commit composable lambda class (Function3 of scope, composer and change flags). */
@Composable
private fun invokeSlot(scope: Any?, content: Function3<Any?, Composer, Int, Any?>) {
    // Runs the content on the calling composition's composer, so what it emits lands in the
    // caller's group; the flags of 0 claim nothing about its arguments.
    content.invoke(scope, currentComposer, 0)
}
