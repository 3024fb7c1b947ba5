// Stands in for App Inventor's ListPicker: Open() shows a list dialog; a pick reports AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends AndroidViewComponent {
  private String[] elements = {};
  private String selection = "";

  public ListPicker(ComponentContainer container) { super(container, new android.widget.Button(container.$form())); }
  public void ElementsFromString(String elements) { this.elements = elements.split(","); }
  public String Selection() { return selection; }

  /**
   * Opens a dialog here, where App Inventor's ListPicker starts a list activity.
   */
  public void Open() {
    new AlertDialog.Builder(getView().getContext()).setItems(elements, (dialog, which) -> {
      selection = elements[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }
}
