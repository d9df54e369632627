/*
 * Shows one of four HTML pages bundled in the app assets inside a WebView. selectProgram picks
 * which page. Before loading, the WebView is set up to be transparent, skip the cache, use UTF-8
 * and follow force-dark where the feature exists. The progress loader is hidden once the page
 * finishes. The URL is loaded only inside initCustomView, so selectProgram has to be called before
 * the view is built. Otherwise nothing loads and the loader stays visible.
 */
package com.bralero.driver.mvc.views.dialogs

import android.graphics.Color
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature

import com.bralero.core.dialog.BraleRoAlertDialogFragment
import com.bralero.driver.R

class DialogPartnerProgramDetails : BraleRoAlertDialogFragment() {

    private var loader: ProgressBar? = null
    /**
     * Null until selectProgram is called; in that case initCustomView loads nothing.
     */
    private var selectedPagePath: String? = null
    private var webView: WebView? = null

    private val goldPagePath: String = "file:///android_asset/html/program_gold.html"
    private val silverPagePath: String = "file:///android_asset/html/program_silver.html"
    private val bronzePagePath: String = "file:///android_asset/html/program_bronze.html"
    private val termsPagePath: String = "file:///android_asset/html/program_terms.html"

    override fun initDialog() {
        super.initDialog()
        setCustomViewLayout(R.layout.dialog_partner_program_details)
        setPositiveBtn(R.string.ui_ok)
        setLog("dialog_partner_program_details")
    }

    override fun initCustomView(view: View) {
        super.initCustomView(view)
        loader =view.findViewById(R.id.progressLoader)
        webView = view.findViewById(R.id.content)
        webView?.run {
            // A transparent background lets the dialog's own background show through the page.
            setBackgroundColor(Color.TRANSPARENT)
            isScrollContainer = false
            setLayerType(View.LAYER_TYPE_HARDWARE, null)

            //set cache strategy
            settings.cacheMode = WebSettings.LOAD_NO_CACHE

            //text encoding
            settings.defaultTextEncodingName = "utf-8"

            //dark mode
            if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
                // Only applied when the installed WebView supports FORCE_DARK, so older WebViews
                // skip it instead of failing.
                WebSettingsCompat.setForceDark(settings, WebSettingsCompat.FORCE_DARK_AUTO)
            }

            //set listener
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String?) {
                    super.onPageFinished(view, url)
                    // Nothing else ever hides the loader, so it stays visible if no page is
                    // loaded.
                    loader?.visibility = View.GONE
                }
            }

            //load page url
            selectedPagePath?.run { loadUrl(this)}
        }
    }

    /**
     * Only stores the path. A call made after initCustomView has run does not change the page
     * already shown.
     */
    fun selectProgram(program: PROGRAM) {
        selectedPagePath = when(program) {
            PROGRAM.GOLD -> goldPagePath
            PROGRAM.SILVER -> silverPagePath
            PROGRAM.BRONZE -> bronzePagePath
            PROGRAM.TERMS -> termsPagePath
        }
    }

    /**
     * Each constant carries an Int from 0 to 3 in declaration order. selectProgram switches on the
     * constant itself, not on this value.
     */
    enum class PROGRAM(val value: Int) {
        GOLD(0),
        SILVER(1),
        BRONZE(2),
        TERMS(3)
    }
}
