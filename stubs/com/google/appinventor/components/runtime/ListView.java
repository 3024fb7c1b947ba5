// Stands in for App Inventor's ListView: a tap on an element reports AfterPicking.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;

public class ListView extends AndroidViewComponent {
  private String selection = "";

  public ListView(ComponentContainer container) {
    super(container, new android.widget.ListView(container.$form()));
    ((android.widget.ListView) getView()).setOnItemClickListener((parent, view, position, id) -> {
      // Keeps only the text; App Inventor also records SelectionIndex.
      selection = (String) parent.getItemAtPosition(position);
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
  }

  public void ElementsFromString(String elements) {
    ((android.widget.ListView) getView()).setAdapter(new ArrayAdapter<>(getView().getContext(), android.R.layout.simple_list_item_1, elements.split(",")));
  }

  public String Selection() { return selection; }
}
