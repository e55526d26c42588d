// Stand-in for App Inventor's Button: an Android button whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends ViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(tapped -> click());
  }

  void click()
  {
    EventDispatcher.dispatchEvent(form, this, "Click");
  }

  public void Text(String text)
  {
    ((TextView)view).setText(text);
  }

  public void FontSize(float size)
  {
    ((TextView)view).setTextSize(size);
  }
}
