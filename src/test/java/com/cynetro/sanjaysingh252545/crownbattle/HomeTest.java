/*
 * Robolectric tests that launch Home and drive it through the Android views, clients and callbacks
 * behind its components. They check the designed layout and the wait dialog, progress, link
 * routing, back handling, load errors, the delayed update prompt, network loss and the
 * notification-permission answer. launch gives each test a fresh screen and seeds Web_View1's
 * history with HOME_PAGE. The helpers fetch a component's view by symbol, simulate following a
 * link and press back.
 */
package com.cynetro.sanjaysingh252545.crownbattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
   /**
    * Web_View1's start page, as the first test checks; the on-site and off-site tests compare
    * other URLs against its host.
    */
   private static final String HOME_PAGE = "https://arena.example/home.php";

   private Home home;
   private WebView web;

   @Before
   public void launch() {
      // setup runs the activity through create, start and resume, so $define has already built
      // every component.
      home = Robolectric.buildActivity(Home.class).setup().get();
      web = view(Home.Web_View1);
      // Seeds the history so that GoBack has an entry to return to.
      shadowOf(web).pushEntryToHistory(HOME_PAGE);
   }

   @SuppressWarnings("unchecked")
   private <T extends View> T view(Symbol component) {
      // The cast fails for non-visible components such as Clock1, so this helper suits view
      // components only.
      return (T) ((AndroidViewComponent) home.lookupInFormEnvironment(component)).getView();
   }

   private WebViewClient client() {
      return shadowOf(web).getWebViewClient();
   }

   /** Web_View1 starts loading the page, as when a link to it is followed, and keeps it in its history. */
   private void follow(String url) {
      web.loadUrl(url);
      shadowOf(web).pushEntryToHistory(url);
      // onPageStarted comes last so that BeforePageLoad sees a history that already holds the URL.
      client().onPageStarted(web, url, null);
   }

   private void pressBack() {
      // A down event then an up event, as a real back press sends.
      home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
   }

   @Test
   public void launchShowsTheScreenAsDesignedAndTheWaitDialog() {
      assertEquals("Home", home.getTitle());
      assertEquals(HOME_PAGE, web.getUrl());
      assertTrue(web.isShown());
      WebView hidden = view(Home.WebViewer1);
      assertEquals("https://arena.example/run.php", hidden.getUrl());
      assertFalse(hidden.isShown());
      assertFalse(view(Home.VerticalArrangement2).isShown());
      assertEquals("Update Now", ((TextView) view(Home.Button4)).getText().toString());
      // Label1 is a 3 px high line.
      assertEquals(3, view(Home.Label1).getLayoutParams().height);
      Dialog dialog = ShadowDialog.getLatestDialog();
      assertTrue(dialog.isShowing());
      assertEquals("Please Wait", shadowOf(dialog).getTitle());
      assertEquals("Getting Your Arena Ready !!", shadowOf((ProgressDialog) dialog).getMessage());
   }

   @Test
   public void theScreensProceduresCheckTheirArgumentTypes() throws Throwable {
      // A symbol argument passes the frame's type check, but a plain string fails it at argument
      // 1.
      assertSame(home.lookupInFormEnvironment(Home.Web_View1), home.lookup$Mnin$Mnform$Mnenvironment.applyN(Home.Web_View1));
      WrongType wrong = assertThrows(WrongType.class, () -> home.lookup$Mnin$Mnform$Mnenvironment.applyN("Web_View1"));
      assertEquals("lookup-in-form-environment", wrong.procname);
      assertEquals(1, wrong.argno);
   }

   @Test
   public void progressWidensTheProgressLine() {
      shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
      // For example, 40 percent of a 1080 px screen gives 432 px.
      assertEquals(home.getResources().getDisplayMetrics().widthPixels * 40 / 100, view(Home.Label1).getLayoutParams().width);
   }

   @Test
   public void anOffSitePageOpensOutsideTheAppAndAnOnSitePageStays() {
      follow("https://arena.example/shop.php");
      // An on-site link triggers no GoBack; the off-site link below starts an outside activity and
      // one GoBack.
      assertEquals(0, shadowOf(web).getGoBackInvocations());
      follow("https://elsewhere.test/offer");
      Intent opened = shadowOf(home).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, opened.getAction());
      assertEquals("https://elsewhere.test/offer", opened.getDataString());
      assertEquals(1, shadowOf(web).getGoBackInvocations());
   }

   @Test
   public void onlyWebView1sPageLoadedDismissesTheWaitDialog() {
      WebView hidden = view(Home.WebViewer1);
      // WebViewer1 has no PageLoaded handler, so dispatchEvent returns false and the dialog stays
      // up.
      shadowOf(hidden).getWebViewClient().onPageFinished(hidden, "https://arena.example/run.php");
      assertTrue(ShadowDialog.getLatestDialog().isShowing());
      client().onPageFinished(web, HOME_PAGE);
      assertFalse(ShadowDialog.getLatestDialog().isShowing());
      // Without the notification permission Clock1 stays off, so the update prompt never shows.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
      assertFalse(view(Home.VerticalArrangement2).isShown());
   }

   @Test
   public void aLoadErrorShowsItsDescriptionAndBlanksThePage() {
      // Error code -2 with its description; the alert shows the description as a toast.
      client().onReceivedError(web, -2, "net::ERR_NAME_NOT_RESOLVED", HOME_PAGE);
      assertEquals("net::ERR_NAME_NOT_RESOLVED", ShadowToast.getTextOfLatestToast());
      assertEquals("about:blank", web.getUrl());
   }

   @Test
   public void backGoesBackInsideTheSiteAndClosesTheAppOnTheHomePage() {
      follow("https://arena.example/match.php");
      // Inside the site, back calls GoBack once and keeps the screen; on the home page it finishes
      // the screen.
      pressBack();
      assertFalse(home.isFinishing());
      assertEquals(1, shadowOf(web).getGoBackInvocations());
      web.loadUrl(HOME_PAGE);
      pressBack();
      assertTrue(home.isFinishing());
   }

   @Test
   public void clockShowsTheUpdatePromptOnTheHomePageWithPushesAllowed() {
      // The permission must be granted before the page finishes for the clock to start.
      shadowOf(home.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
      client().onPageFinished(web, HOME_PAGE);
      // 2900 ms leaves the prompt hidden and 100 ms more shows it, so the timer fires at 3000 ms.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
      assertFalse(view(Home.VerticalArrangement2).isShown());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      assertTrue(view(Home.VerticalArrangement2).isShown());
      assertFalse(web.isShown());
   }

   @Test
   public void updateNowOpensTheAppsStorePage() {
      view(Home.Button4).performClick();
      Intent opened = shadowOf(home).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, opened.getAction());
      assertEquals("market://details?id=crown.battle.app", opened.getDataString());
   }

   @Test
   public void losingTheNetworkShowsAnAlert() {
      ConnectivityManager connectivity = home.getSystemService(ConnectivityManager.class);
      // Calls onLost on each registered callback, then idles the looper so the alert posted from
      // it runs.
      shadowOf(connectivity).getNetworkCallbacks().forEach(callback -> callback.onLost(ShadowNetwork.newInstance(1)));
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void thePermissionAnswerShowsWhetherNotificationsAreOn() {
      // The permission request is made at launch; answering it denied and then granted shows each
      // message in turn.
      ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
      assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
      home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
      assertEquals("Notifications are off", ShadowToast.getTextOfLatestToast());
      home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
      assertEquals("Notifications are on", ShadowToast.getTextOfLatestToast());
   }
}
