/*
 * Drives the Browsingscrn screen through Robolectric the way a user would. Each helper looks a
 * component up by name in the form's environment, takes its Android view, and then clicks, types,
 * focuses or reads it. Page loads are checked through the shadow WebView's last loaded URL and
 * reload count, and messages through the latest toast. Timed hiding is checked with idle, which
 * moves the main looper's clock forward. JUnit makes a new test object for each test, so the
 * fields start a fresh activity every time and no test sees another's pages, tabs or timers.
 */
package com.midelor.RJ_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityThread;
import android.app.DownloadManager;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BrowsingscrnTest {
  /**
   * Built in a field initializer, so start() runs before any test method. setup() takes the
   * activity through create, start and resume, and create runs the screen's Initialize handler.
   */
  private final ActivityController<Browsingscrn> controller = start();
  private final Browsingscrn form = controller.get();

  /**
   * Touch mode must be set before the activity is built. Otherwise a text box could take focus
   * during setup and fire GotFocus, which shows List_View1 (see the suggestions test), while the
   * first test expects that list hidden.
   */
  private static ActivityController<Browsingscrn> start() {
    // As on a phone: in touch mode no view has the focus at first.
    ((ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation().setInTouchMode(true);
    return Robolectric.buildActivity(Browsingscrn.class).setup();
  }

  /**
   * Names are looked up as Symbols, and the same lookup also returns procedures (see the last
   * test). The casts below therefore throw ClassCastException for a name that is not a view
   * component.
   */
  private Object component(String name) { return form.lookupInFormEnvironment(Symbol.valueOf(name)); }
  private View view(String name) { return ((AndroidViewComponent) component(name)).getView(); }
  private boolean shown(String name) { return view(name).getVisibility() == View.VISIBLE; }
  private void click(String name) { view(name).performClick(); }
  private void type(String box, String text) { ((TextView) view(box)).setText(text); }
  private String text(String name) { return ((TextView) view(name)).getText().toString(); }
  /**
   * Robolectric's WebView loads nothing and only records the URL, so tests compare addresses
   * rather than page content.
   */
  private String url(String viewer) { return shadowOf((WebView) view(viewer)).getLastLoadedUrl(); }
  private int reloads(String viewer) { return shadowOf((WebView) view(viewer)).getReloadInvocations(); }
  private static String toast() { return ShadowToast.getTextOfLatestToast(); }
  /**
   * Advances the main looper's clock by millis and runs every task due by then. idle(0) runs only
   * what is already due, such as results posted from worker threads or delivered broadcasts.
   */
  private static void idle(long millis) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis)); }

  /**
   * Calls the viewer's WebChromeClient directly, because no real page loads to report progress.
   */
  private void progress(String viewer, int percent) {
    shadowOf((WebView) view(viewer)).getWebChromeClient().onProgressChanged((WebView) view(viewer), percent);
  }

  /**
   * The menu button opens a dialog list, and the index picks an entry: 0 is new tab, 1 is save
   * page and 2 is exit, as the menu tests use them.
   */
  private void pick(int menuItem) {
    click("menu");
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(menuItem);
  }

  @Test
  public void startsWithTheHomePageAndHidesTheStartLineAfterTwoSeconds() {
    assertEquals("Browser", form.getTitle().toString());
    assertFalse(shown("VerticalArrangement1") || shown("List_Picker1") || shown("List_View1") || shown("Label43"));
    assertTrue(shown("VerticalArrangement2") && shown("mashuri") && shown("Label11"));
    // Label11 must still show up to this point and be gone once two seconds have passed on the
    // looper clock.
    idle(2000);
    assertFalse(shown("Label11"));
  }

  @Test
  public void goAndEnterOpenAddressesAndSearchForWords() {
    String[] cases = {"https://a.org/b c", "https://a.org/b c", "a.org", "http://a.org", "localhost:8080", "http://localhost:8080",
        "localhost", "http://localhost", "a.org now", "https://www.google.com/search?q=a.org+now"};
    for (int i = 0; i < cases.length; i += 2) {
      type("TextBox1", cases[i]);
      click("GO1");
      assertEquals(cases[i + 1], url("ExtendedWebViewer1"));
    }
    assertFalse(shown("VerticalArrangement2"));
    // An empty box is refused with a prompt toast.
    type("TextBox1", "");
    click("GO1");
    assertEquals("Type a web address or words to search", toast());
    // backhome shows the home panel again, so the Enter case can see it hide once more.
    click("backhome");
    type("TextBox1", "b.org");
    ((TextView) view("TextBox1")).onEditorAction(EditorInfo.IME_ACTION_GO); // Enter goes too
    assertEquals("http://b.org", url("ExtendedWebViewer1"));
    assertFalse(shown("VerticalArrangement2"));
  }

  @Test
  public void quickLinksOpenTheirSitesAndHomeComesBack() {
    String[] links = ("FB m.facebook.com GMAIL mail.google.com TWITTER twitter.com FLIPKART www.flipkart.com AMAZON "
        + "www.amazon.in SNAPDEAL www.snapdeal.com Youtube m.youtube.com instagram www.instagram.com Wikipedia "
        + "www.wikipedia.org ebay www.ebay.com Myntra www.myntra.com Paytm_Mall paytmmall.com MMT www.makemytrip.com "
        + "Bookmyshow in.bookmyshow.com Swiggy www.swiggy.com Zomato www.zomato.com IRCTC www.irctc.co.in "
        + "IndiaRailInfo indiarailinfo.com Radio_Garden radio.garden Google_News news.google.com Cricbuzz "
        + "www.cricbuzz.com OLX www.olx.in Jio_Saavan www.jiosaavn.com Hungama www.hungama.com").split(" ");
    for (int i = 0; i < links.length; i += 2) {
      // Each link is tried from the home screen, because opening the previous one hid it.
      click("backhome");
      click(links[i]);
      assertEquals("https://" + links[i + 1], url("ExtendedWebViewer1"));
      assertFalse(shown("VerticalArrangement2"));
    }
    // backhome must also empty the address box, so some text is put there first.
    type("TextBox1", "x");
    click("backhome");
    assertTrue(shown("VerticalArrangement2") && text("TextBox1").isEmpty());
  }

  @Test
  public void backForwardReloadAndTheBackKey() {
    click("FB");
    click("GMAIL");
    // History is FB then GMAIL, so back returns to Facebook and forward then returns to Gmail.
    click("back");
    assertEquals("https://m.facebook.com", url("ExtendedWebViewer1"));
    click("forward");
    click("reload");
    assertEquals(1, reloads("ExtendedWebViewer1"));
    // The back key first walks the page history, here from Gmail back to Facebook.
    form.onBackPressed();
    assertEquals("https://m.facebook.com", url("ExtendedWebViewer1"));
    // With no page left to go back to, the key shows Label43 instead of leaving, and the label
    // hides after one second. Only a second press while Label43 shows finishes the activity, so
    // the press after it hid does not.
    form.onBackPressed();
    assertTrue(shown("Label43"));
    idle(1000);
    assertFalse(shown("Label43"));
    form.onBackPressed();
    assertFalse(form.isFinishing());
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }

  @Test
  public void theSecondTabOpensBrowsesAndCloses() {
    click("tab");
    assertTrue(shown("VerticalArrangement1"));
    // Floating_Action_Button1 hides while urltab has focus and shows again when focus moves to
    // TextBox1.
    view("urltab").requestFocus();
    assertFalse(shown("Floating_Action_Button1"));
    type("urltab", "localhost:8080");
    click("Gotab");
    assertEquals("http://localhost:8080", url("Extended4tab"));
    view("TextBox1").requestFocus();
    assertTrue(shown("Floating_Action_Button1"));
    click("switchtab");
    assertFalse(shown("VerticalArrangement1"));
    click("Floating_Action_Button1");
    assertTrue(shown("VerticalArrangement1"));
    assertEquals("https://www.google.com", url("Extended4tab"));
    click("backtab");
    assertEquals("http://localhost:8080", url("Extended4tab"));
    click("forwardtab");
    assertEquals("https://www.google.com", url("Extended4tab"));
    click("reloadtab");
    assertEquals(1, reloads("Extended4tab"));
    // A long click only explains the button by toast. The short click blanks the tab, hides its
    // panel and empties urltab.
    view("closetab").performLongClick();
    assertEquals("Closes this tab", toast());
    click("closetab");
    assertEquals("about:blank", url("Extended4tab"));
    assertFalse(shown("VerticalArrangement1") || !text("urltab").isEmpty());
  }

  @Test
  public void theMenuOpensANewTabOrExits() {
    pick(0); // New tab
    assertTrue(shown("VerticalArrangement1"));
    pick(2); // Exit
    assertTrue(form.isFinishing());
  }

  @Test
  public void theMenuSavesThePage() throws Exception {
    // Port 0 lets the system choose a free port, which is read back below. The handler answers
    // every path with the five bytes of "saved", matching the declared length.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      exchange.sendResponseHeaders(200, 5);
      exchange.getResponseBody().write("saved".getBytes());
      exchange.close();
    });
    server.start();
    try {
      type("TextBox1", "http://127.0.0.1:" + server.getAddress().getPort() + "/page.html");
      click("GO1");
      // Saving must fetch the loaded address, since the file is expected to hold the served body.
      pick(1); // Save page
      // Polls for up to 100 × 50 ms = 5 s, running posted main-looper tasks with idle(0) each
      // time, until a toast appears.
      for (int i = 0; i < 100 && toast() == null; i++) {
        Thread.sleep(50);
        idle(0);
      }
      // The file name is page.html, the URL's last segment, inside the app's files directory.
      File saved = new File(form.getFilesDir(), "page.html");
      assertEquals("Saved " + saved.getAbsolutePath(), toast());
      assertEquals("saved", Files.readString(saved.toPath()));
    } finally {
      // The server is stopped even when an assert fails, so its port and thread don't outlive the
      // test.
      server.stop(0);
    }
  }

  @Test
  public void suggestionsShowWhileTypingAndOpenWhenPicked() {
    // Focus alone, with no typing, shows the suggestion list.
    view("TextBox1").requestFocus();
    assertTrue(shown("List_View1"));
    ((ListView) view("List_View1")).performItemClick(null, 1, 1);
    assertEquals("www.youtube.com", text("TextBox1"));
    assertEquals("http://www.youtube.com", url("ExtendedWebViewer1"));
    assertFalse(shown("VerticalArrangement2"));
    view("TextBox1").clearFocus();
    assertFalse(shown("List_View1"));
  }

  @Test
  public void progressShowsAsPercentThenHidesAndNoNumberIsAnError() {
    // The main viewer shows its percent in Label10 and keeps 100% visible for a second. The tab's
    // Label3, by contrast, hides at once at 100.
    progress("ExtendedWebViewer1", 40);
    assertTrue(shown("Label10") && text("Label10").equals("40%"));
    progress("ExtendedWebViewer1", 100);
    assertEquals("100%", text("Label10"));
    idle(1000);
    assertFalse(shown("Label10"));
    progress("Extended4tab", 0);
    assertTrue(shown("Label3") && text("Label3").equals("0%"));
    progress("Extended4tab", 100);
    assertFalse(shown("Label3"));
    // A string where a number is expected makes the handler's >= comparison fail, and that error
    // reaches the user as a toast.
    EventDispatcher.dispatchEvent((Component) component("ExtendedWebViewer1"), "OnProgressChanged", "half");
    assertTrue(toast().startsWith("Bad arguments to >=: "));
  }

  @Test
  public void pageErrorsAndDownloadsAreReported() {
    WebView main = (WebView) view("ExtendedWebViewer1");
    // The toast joins the failing URL and the description with ": ".
    shadowOf(main).getWebViewClient().onReceivedError(main, -2, "net::ERR_NAME_NOT_RESOLVED", "http://x.invalid/");
    assertEquals("http://x.invalid/: net::ERR_NAME_NOT_RESOLVED", toast());
    DownloadManager downloads = form.getSystemService(DownloadManager.class);
    for (String viewer : new String[] {"ExtendedWebViewer1", "Extended4tab"}) {
      // Both viewers must hand their downloads to the system DownloadManager.
      shadowOf((WebView) view(viewer)).getDownloadListener().onDownloadStart("http://127.0.0.1/f.zip", "agent", "", "application/zip", 3);
      long id = 0;
      // On the second pass the query returns both downloads, and the largest id is taken to be the
      // one just queued.
      for (Cursor queued = downloads.query(new DownloadManager.Query()); queued.moveToNext(); ) {
        assertEquals("http://127.0.0.1/f.zip", queued.getString(queued.getColumnIndexOrThrow(DownloadManager.COLUMN_URI)));
        id = Math.max(id, queued.getLong(queued.getColumnIndexOrThrow(DownloadManager.COLUMN_ID)));
      }
      // Toasts are cleared so the count below proves exactly one "Download finished" per completed
      // download.
      ShadowToast.reset();
      form.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
      // Delivers the broadcast, which Robolectric runs on the main looper.
      idle(0);
      assertEquals("Download finished", toast());
      assertEquals(1, ShadowToast.shownToastCount());
    }
  }

  @Test
  public void theBannerReloadsEveryMinuteWhileResumedAndOnTurning() {
    // mashuri is hidden by hand so that a reload shows as it becoming visible again.
    view("mashuri").setVisibility(View.GONE);
    // A full minute passes while paused without the banner coming back, so its reload must not
    // fire after onPause.
    controller.pause();
    idle(60000);
    assertFalse(shown("mashuri"));
    controller.resume();
    idle(60000);
    assertTrue(shown("mashuri"));
    view("mashuri").setVisibility(View.GONE);
    // form still refers to the first activity object. The last check therefore passes only if that
    // activity is kept and told of the change, rather than rebuilt.
    Configuration turned = new Configuration(form.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    controller.configurationChange(turned);
    assertTrue(shown("mashuri"));
  }

  @Test
  public void theFramesRejectArgumentsOfTheWrongType() throws Throwable {
    // The form environment also holds Scheme procedures, and applyN passes their arguments as an
    // array.
    Procedure isBound = (Procedure) component("is-bound-in-form-environment");
    assertEquals(Boolean.TRUE, isBound.applyN(new Object[] {Symbol.valueOf("GO1")}));
    // A String where a Symbol is required raises WrongType with number 1, meaning the first
    // argument.
    assertEquals(1, assertThrows(WrongType.class, () -> isBound.applyN(new Object[] {"GO1"})).number);
    Procedure lookup = (Procedure) component("lookup-in-form-environment");
    // An unbound name with a default gives the default back. Calling with no arguments at all also
    // raises WrongType.
    assertEquals("none", lookup.applyN(new Object[] {Symbol.valueOf("nothing"), "none"}));
    assertThrows(WrongType.class, () -> lookup.applyN(new Object[0]));
  }
}
