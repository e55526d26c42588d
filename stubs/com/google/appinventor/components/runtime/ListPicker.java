// Stand-in for App Inventor's ListPicker: a button that opens a list; a pick fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends Button
{
  private String[] elements = {};
  private String selection = "";

  public ListPicker(ComponentContainer container)
  {
    super(container);
  }

  @Override
  void click()
  {
    Open();
  }

  /** The items are the text's parts between commas, without the spaces around them. */
  public void ElementsFromString(String text)
  {
    elements = text.trim().isEmpty() ? new String[0] : text.trim().split("\\s*,\\s*");
  }

  public void Open()
  {
    String[] items = elements;
    new AlertDialog.Builder(form).setItems(items, (dialog, which) -> {
      selection = items[which];
      EventDispatcher.dispatchEvent(form, this, "AfterPicking");
    }).show();
  }

  public String Selection()
  {
    return selection;
  }
}
