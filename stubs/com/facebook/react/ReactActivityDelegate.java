// Stand-in for React Native.
package com.facebook.react;

import android.app.Activity;
import android.util.Pair;
import android.view.View;

public class ReactActivityDelegate {
  final View rootView;

  public ReactActivityDelegate(Activity activity, String mainComponentName, boolean fabricEnabled) {
    rootView = new View(activity);
    // React Native itself sets no tag.
    rootView.setTag(Pair.create(mainComponentName, fabricEnabled));
  }
}
