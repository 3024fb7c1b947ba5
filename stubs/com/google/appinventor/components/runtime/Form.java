// Stands in for App Inventor's Form: a screen as an Activity that lays out and defines its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public abstract class Form extends Activity implements Component, ComponentContainer {
  private LinearLayout layout;
  private final List<Consumer<String>> stateListeners = new ArrayList<>();

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    // One vertical LinearLayout; App Inventor's screen can also align, scroll and theme its
    // components.
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed() { if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed(); }

  @Override
  public void onConfigurationChanged(Configuration config) {
    super.onConfigurationChanged(config);
    EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
  }

  @Override
  protected void onPause() {
    super.onPause();
    for (Consumer<String> listener : stateListeners) listener.accept("onPause");
  }

  @Override
  protected void onResume() {
    super.onResume();
    for (Consumer<String> listener : stateListeners) listener.accept("onResume");
  }

  public void registerForActivityState(Consumer<String> listener) { stateListeners.add(listener); }
  public void Title(String title) { setTitle(title); }

  @Override
  public Form $form() { return this; }

  @Override
  public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public abstract Object lookupInFormEnvironment(Symbol name);
}
