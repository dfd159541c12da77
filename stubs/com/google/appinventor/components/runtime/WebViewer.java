// Stand-in for App Inventor's WebViewer, written for this app: a WebView whose clients raise
// BeforePageLoad, PageLoaded, ErrorOccurred and ProgressChanged.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
   private final WebView web;
   private boolean followLinks = true;

   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.$form()));
      web = (WebView) getView();
      web.getSettings().setJavaScriptEnabled(true);
      web.setWebViewClient(new WebViewClient() {
         public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return !followLinks;
         }

         public void onPageStarted(WebView view, String url, Bitmap favicon) {
            form.raiseEvent(WebViewer.this, "BeforePageLoad", url);
         }

         public void onPageFinished(WebView view, String url) {
            form.raiseEvent(WebViewer.this, "PageLoaded", url);
         }

         public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            form.raiseEvent(WebViewer.this, "ErrorOccurred", errorCode, description, failingUrl);
         }
      });
      web.setWebChromeClient(new WebChromeClient() {
         public void onProgressChanged(WebView view, int progress) {
            form.raiseEvent(WebViewer.this, "ProgressChanged", progress);
         }
      });
   }

   /**
    * This stub only loads the page and does not keep the address. App Inventor's WebViewer
    * remembers it as the home page for GoHome.
    */
   public void HomeUrl(String url) {
      web.loadUrl(url);
   }

   public void FollowLinks(boolean follow) {
      followLinks = follow;
   }

   public void ZoomEnabled(boolean zoom) {
      web.getSettings().setSupportZoom(zoom);
   }

   public String CurrentUrl() {
      String url = web.getUrl();
      return url == null ? "" : url;
   }

   public String CurrentPageTitle() {
      String title = web.getTitle();
      return title == null ? "" : title;
   }

   public void GoBack() {
      if (web.canGoBack()) {
         web.goBack();
      }
   }

   public void GoToUrl(String url) {
      web.loadUrl(url);
   }
}
