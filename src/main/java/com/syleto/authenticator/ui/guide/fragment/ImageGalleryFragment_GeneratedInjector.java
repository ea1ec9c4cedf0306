/*
 * Declares the single method a component uses to inject an ImageGalleryFragment.
 */
package com.syleto.authenticator.ui.guide.fragment;

public interface ImageGalleryFragment_GeneratedInjector {
  void injectImageGalleryFragment(ImageGalleryFragment imageGalleryFragment);
}
