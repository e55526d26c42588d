// Stand-in for App Inventor's RuntimeErrorAlert: the dialog that reports a runtime error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert
{
  /** Shows the message under the title; the one button ends the screen. */
  public static void alert(Activity context, String message, String title, String buttonText)
  {
    new AlertDialog.Builder(context).setTitle(title).setMessage(message).setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> context.finish()).show();
  }
}
