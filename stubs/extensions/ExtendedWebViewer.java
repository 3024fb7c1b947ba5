// A plain stand-in for the web viewer extension and its renderer: a WebView with its own history.
package extensions;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class ExtendedWebViewer extends AndroidViewComponent {
  private final List<String> history = new ArrayList<>();
  private int current = -1;
  private long download = -1;

  public ExtendedWebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    WebView view = (WebView) getView();
    view.getSettings().setJavaScriptEnabled(true);
    view.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
      }
    });
    view.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnErrorOccured", errorCode, description, failingUrl);
      }
    });
    view.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
        EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, userAgent, contentDisposition, mimeType, contentLength));
    container.$form().registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) == download) {
          EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnDownloadFinished");
        }
      }
    }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
  }

  /**
   * Only URLs passed to GoToUrl enter this history, so pages reached by links inside the page are
   * not counted by CanGoBack, unlike WebView.canGoBack, which counts them.
   */
  public void GoToUrl(String url) {
    history.subList(current + 1, history.size()).clear();
    history.add(url);
    load(current + 1);
  }

  public boolean CanGoBack() { return current > 0; }
  public void GoBack() { if (CanGoBack()) load(current - 1); }
  public void GoForward() { if (current + 1 < history.size()) load(current + 1); }
  public void Reload() { ((WebView) getView()).reload(); }
  public String CurrentUrl() { return current < 0 ? "" : history.get(current); }

  public void DownloadFile(String url, String contentDisposition, String mimeType) {
    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url)).setMimeType(mimeType)
        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimeType));
    download = ((DownloadManager) getView().getContext().getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
  }

  private void load(int index) {
    current = index;
    ((WebView) getView()).loadUrl(history.get(index));
  }
}
