package binding;

import android.view.View;

import butterknife.internal.Utils;

/**
 * Finds the views that a view binding asks for; hands on to ButterKnife's Utils, which throws an
 * IllegalStateException naming the field when the view is missing or of another type.
 */
public final class ViewFinder {
    public static <T> T findRequiredView(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }
}
