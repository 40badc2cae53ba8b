// Stands in for App Inventor's component runtime: what holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  /**
   * App Inventor's interface also declares $context and $add.
   */
  Form $form();
}
