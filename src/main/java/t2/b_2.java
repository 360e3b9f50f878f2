package t2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/** A click listener that drops repeated clicks until the main looper runs, then calls b(v). */
public abstract class b_2 extends DebouncingOnClickListener {
  @Override
  public void doClick(View v) {
    b(v);
  }

  public abstract void b(View v);
}
