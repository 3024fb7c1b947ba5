// A plain stand-in for the ad banner extension and its ad service: loads no ad, only reports AdLoaded.
package extensions;

import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class AdBanner extends AndroidViewComponent {
  public AdBanner(ComponentContainer container) { super(container, new View(container.$form())); }
  public void LoadAd() { EventDispatcher.dispatchEvent(this, "AdLoaded"); }
}
