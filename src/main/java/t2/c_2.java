package t2;

import android.view.View;

import butterknife.internal.Utils;

/**
 * View lookups for the settings binding; each hands on to ButterKnife's Utils, which throws an
 * IllegalStateException naming the field when the view is missing or of another type.
 */
public final class c_2 {
  /** Casts a view already found. */
  public static <T> T a(View view, int id, String who, Class<T> cls) {
    return Utils.castView(view, id, who, cls);
  }

  /** Finds a view under source. */
  public static View b(View source, int id, String who) {
    return Utils.findRequiredView(source, id, who);
  }

  /** Finds a view under source and casts it. */
  public static <T> T c(View source, int id, String who, Class<T> cls) {
    return Utils.findRequiredViewAsType(source, id, who, cls);
  }
}
