/*
 * A WebView with a transparent background that starts loading a fixed note page as soon as it is
 * built. A thin progress bar child shows the page loading progress through a WebChromeClient and
 * is hidden once loading reaches 100. Text size can be set by the name of a WebSettings.TextSize
 * constant.
 */
package com.studio;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class TextWebView extends WebView {
    private static final String DEFAULT_URL = "https://panel.example/api/getnote.php";
    private ProgressBar progressBar;
    private String tamanhoTexto;

    public TextWebView(Context context) {
        super(context);
        initialize(context);
    }

    public TextWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public TextWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize(context);
    }

    /**
     * Every constructor calls this, so each instance begins loading DEFAULT_URL as soon as it is
     * created.
     */
    private void initialize(Context context) {
        setBackgroundColor(Color.TRANSPARENT);
        // The third argument is passed as the default style attribute for the bar.
        progressBar = new ProgressBar(context, null, 2131492965);
        // The bar spans the full width and is 10 pixels tall.
        progressBar.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, 10));
        addView(progressBar);
        getSettings().setJavaScriptEnabled(true);
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                TextWebView.this.progressBar.setProgress(progress);
                // Hide the progress bar once the page has fully loaded
                TextWebView.this.progressBar.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        loadUrl(DEFAULT_URL);
    }

    /**
     * The string must exactly match a WebSettings.TextSize constant name, such as NORMAL or
     * LARGER. Any other value makes valueOf throw, and null throws too; in both cases tamanhoTexto
     * has already been updated.
     */
    public void settextSize(String texto) {
        tamanhoTexto = texto;
        getSettings().setTextSize(WebSettings.TextSize.valueOf(texto));
    }
}
