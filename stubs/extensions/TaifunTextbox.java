// A plain stand-in for the Taifun textbox extension: Enter in the watched TextBox reports EnterPressed.
package extensions;

import android.widget.EditText;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;

public class TaifunTextbox implements Component {
  public TaifunTextbox(ComponentContainer container) {}

  public void Textbox(TextBox textbox) {
    ((EditText) textbox.getView()).setOnEditorActionListener((view, action, event) -> EventDispatcher.dispatchEvent(this, "EnterPressed", textbox));
  }
}
