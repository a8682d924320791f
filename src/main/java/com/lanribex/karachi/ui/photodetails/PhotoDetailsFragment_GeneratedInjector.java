/*
 * Declares the one method that injects dependencies into a PhotoDetailsFragment.
 */
package com.lanribex.karachi.ui.photodetails;

public interface PhotoDetailsFragment_GeneratedInjector {
  void injectPhotoDetailsFragment(PhotoDetailsFragment photoDetailsFragment);
}
