// A plain stand-in for the floating action button extension: a Button.
package extensions;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ComponentContainer;

public class FloatingActionButton extends Button {
  public FloatingActionButton(ComponentContainer container) { super(container); }
}
