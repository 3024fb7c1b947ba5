// A plain stand-in for the Taifun tools extension: reports pauses and resumes of the screen.
package extensions;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class TaifunTools implements Component {
  public TaifunTools(ComponentContainer container) {
    container.$form().registerForActivityState(state -> EventDispatcher.dispatchEvent(this, "ActivityStateChanged", state));
  }
}
