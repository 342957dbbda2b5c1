package callback;

import android.view.View;

/** A layout's click listener that reports its fixed source id back to the binding. */
public final class ClickCallback implements View.OnClickListener {
  private final ClickCallbackListener mListener;
  /**
   * One listener may serve several views; this fixed id is how it tells which view was clicked.
   */
  private final int mSourceId;

  public ClickCallback(ClickCallbackListener listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(View callbackArg_0) {
    // The clicked view is passed on as well, so the listener need not look it up.
    mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
  }

  public interface ClickCallbackListener {
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
  }
}
