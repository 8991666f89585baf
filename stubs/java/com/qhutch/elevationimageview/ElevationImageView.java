// Stand-in for ElevationImageView (com.qhutch.elevationimageview): an ImageView whose elevation is set in dp.
package com.qhutch.elevationimageview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ElevationImageView extends AppCompatImageView {
  public ElevationImageView(Context context) {
    super(context);
  }

  public ElevationImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ElevationImageView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * Only sets platform elevation; this stub never draws the library's own image-shaped shadow.
   */
  public void setElevationDp(float elevation) {
    setElevation(elevation * getResources().getDisplayMetrics().density);
  }
}
