// Stands in for App Inventor's Notifier: alerts as toasts, short (0) or long (1).
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  private int length = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) { form = container.$form(); }
  public void NotifierLength(int length) { this.length = length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT; }
  public void ShowAlert(String notice) { Toast.makeText(form, notice, length).show(); }
}
