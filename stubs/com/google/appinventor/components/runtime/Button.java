// Stands in for App Inventor's Button: reports Click and LongClick.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    // Unlike App Inventor, reports no TouchDown or TouchUp.
    getView().setOnLongClickListener(view -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }

  public void Text(String text) { ((TextView) getView()).setText(text); }
}
