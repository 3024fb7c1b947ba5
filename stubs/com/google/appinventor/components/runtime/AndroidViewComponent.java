// Stands in for App Inventor's AndroidViewComponent: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.view = view;
    container.$add(this);
  }

  public View getView() { return view; }
  public boolean Visible() { return view.getVisibility() == View.VISIBLE; }
  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }
  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }
}
