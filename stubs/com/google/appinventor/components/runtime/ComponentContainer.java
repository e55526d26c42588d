// Stand-in for App Inventor's component containers: the form and the arrangements, which hold the
// views of the components built in them.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer
{
  Form $form();

  void $add(View view);
}
