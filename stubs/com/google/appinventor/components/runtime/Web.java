// Stands in for App Inventor's Web: Get() fetches Url on a worker thread and reports GotFile or GotText.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.URLUtil;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Web implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String url = "";
  private boolean saveResponse;

  public Web(ComponentContainer container) { form = container.$form(); }
  public void Url(String url) { this.url = url; }
  public void SaveResponse(boolean saveResponse) { this.saveResponse = saveResponse; }
  public String UriEncode(String text) { return URLEncoder.encode(text, StandardCharsets.UTF_8); }

  public void Get() {
    String url = this.url;
    boolean save = saveResponse;
    // A failed request here is only logged and raises no event, while App Inventor's Web reports
    // the failure to the screen as an error.
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        int code = connection.getResponseCode();
        String type = connection.getContentType();
        try (InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
          if (save) {
            File file = new File(form.getFilesDir(), URLUtil.guessFileName(url, connection.getHeaderField("Content-Disposition"), type));
            Files.copy(body, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            handler.post(() -> EventDispatcher.dispatchEvent(this, "GotFile", url, code, type, file.getAbsolutePath()));
          } else {
            String text = new String(body.readAllBytes(), StandardCharsets.UTF_8);
            handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", url, code, type, text));
          }
        }
      } catch (IOException e) { Log.w("Web", "GET " + url + " failed", e); }
    }).start();
  }
}
