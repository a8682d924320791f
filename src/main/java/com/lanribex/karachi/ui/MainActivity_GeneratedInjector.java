/*
 * Declares the single method through which a MainActivity receives its injected dependencies.
 */
package com.lanribex.karachi.ui;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
