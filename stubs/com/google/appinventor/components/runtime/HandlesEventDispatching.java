// Stand-in for App Inventor's HandlesEventDispatching: what runs the handlers of a screen's events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /** Runs the handler of componentName's event, if componentName is bound to component; true if one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
