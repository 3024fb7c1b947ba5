// Stands in for App Inventor's HVArrangement: a row or column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final Form form;

  protected HVArrangement(ComponentContainer container, int orientation) {
    // Plain LinearLayout; App Inventor's arrangements also align their children.
    super(container, new LinearLayout(container.$form()));
    form = container.$form();
    ((LinearLayout) getView()).setOrientation(orientation);
  }

  @Override
  public Form $form() { return form; }

  @Override
  public void $add(AndroidViewComponent component) { ((LinearLayout) getView()).addView(component.getView()); }
}
