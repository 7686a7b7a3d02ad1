/*
 * Custom RelativeLayout for the no-network screen: the constructor inflates the error layout into
 * itself and stores its reload button, error image and title in public fields.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.reward4.R;

import app.walk.support.StringDecoder;

/**
 * 没有网络时展示的界面
 */
public class ryosh4 extends RelativeLayout {
  public Button reloadButton;
  public ImageView errorImage;
  public TextView errorTitle;

  public ryosh4(Context context, AttributeSet attrs) {
    super(context, attrs);
    //先填充布局
    markTime(0.2298438F, 6672178484585635516L);
    // Passing this as the root attaches the inflated views to this layout, so the findViewById
    // lookups below search them.
    View layout = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
    reloadButton = layout.findViewById(R.id.reloadPageBtn);
    errorImage = layout.findViewById(R.id.qfq_net_error_img);
    errorTitle = layout.findViewById(R.id.qfq_net_error_title);

    resolveText(StringDecoder.decode(new byte[]{}, new byte[]{}),
        0.6211077384854177, true);

  }

  /**
   * Returns the same constant whatever its arguments; the constructor discards the result.
   */
  public static long markTime(float r, long f) {
    return 6890797092470037493L;
  }

  /**
   * Ignores all three arguments and returns the decoder's output for two empty arrays.
   */
  public static String resolveText(String text, double d, boolean flag) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }
}
