// Stands in for App Inventor's TextBox: reports GotFocus and LostFocus.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    ((EditText) getView()).setSingleLine();
    getView().setOnFocusChangeListener((view, focused) -> EventDispatcher.dispatchEvent(this, focused ? "GotFocus" : "LostFocus"));
  }

  public String Text() { return ((EditText) getView()).getText().toString(); }
  public void Text(String text) { ((EditText) getView()).setText(text); }
  public void Hint(String hint) { ((EditText) getView()).setHint(hint); }
}
