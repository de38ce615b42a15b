// Stand-in for AndroidX ViewBinding's runtime interface (not served by Maven Central).
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
