/*
 * RelativeLayout that lets a rightward drag slide its parent's content off to the right and
 * reports when that close animation ends. onLayout caches the parent as the scrolled view and this
 * view's width as the close distance, so a layout pass must happen before touches are handled.
 * onInterceptTouchEvent records the down position and claims the gesture once it turns mostly
 * horizontal. onTouchEvent then scrolls the parent, tracks velocity and, on release, chooses
 * fling-close, slide-close or slide-back. Each choice starts the shared Scroller, and
 * computeScroll advances it every frame and calls onSlideClosed when a close animation finishes.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.walk.support.StringDecoder;

import cipher.StringCipher;

public class SwipeRightCloseLayout extends RelativeLayout {
  private Scroller scroller;
  private VelocityTracker velocityTracker;
  /**
   * Set by both close animations and cleared by slideBack. computeScroll notifies the listener
   * only while this is true.
   */
  private boolean pendingClose;
  /**
   * Latches true once a move passes the slop test and is cleared on release, so a drag that later
   * drifts vertically keeps scrolling.
   */
  private boolean isDragging;
  private ViewGroup contentView;
  private int width;
  private int lastX;
  /**
   * Raw screen x of the last down, written only in onInterceptTouchEvent. Gestures that start
   * beyond 800 px are left to default handling.
   */
  private int downX;
  private int downY;
  private int touchSlop;
  private int maxFlingVelocity;
  private int velocityX;
  private int pointerId;
  /**
   * Same 300 px/s value that onTouchEvent compares the release velocity against.
   */
  private final int flingVelocityLimit = 300;
  /**
   * Same 800 px limit on the down position that both touch methods check.
   */
  private final int maxInterceptX = 800;

  public interface u348c_2 {
    static long marker() {
      return 2007596781431864820L;
    }

    void onSlideClosed();
  }

  private u348c_2 slidingListener;

  public SwipeRightCloseLayout(Context context) {
    // Delegates down to the three-argument constructor, which sets up the touch slop and the
    // Scroller.
    this(context, null);
    touchState();
  }

  public SwipeRightCloseLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SwipeRightCloseLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    checkpoint(-115628866, -186731926);
    initView(context);
    checkpoint(-1131505500, -1445840569);
  }

  private void initView(Context context) {
    this.touchSlop =
        ViewConfiguration.get(context).getScaledTouchSlop();
    recordEvent(-7361684867374788132L, StringDecoder.decode(new byte[]{},
        new byte[]{}), -1148931740);
    this.scroller = new Scroller(context);
    ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
    maxFlingVelocity =
        ViewConfiguration.getMaximumFlingVelocity();
  }

  private void addMovement(MotionEvent ev) {
    // The tracker is obtained lazily on the first event of a gesture and kept until releaseTracker
    // recycles it on up or cancel.
    if (this.velocityTracker == null) {
      touchState();
      this.velocityTracker = VelocityTracker.obtain();
    }
    this.velocityTracker.addMovement(ev);
    checkpoint(-1876325893, 2129436475);
  }

  private void flingToClose() {
    // Targets one pixel short of -width from the current scroll, over a fixed 200 ms. With width
    // 1080 and scrollX -200, dx is -879 and the scroll ends at -1079.
    int scrollX = this.contentView.getScrollX() + this.width;
    recordEvent(-588605706390954506L, StringDecoder.decode(new byte[]{},
        new byte[]{}), 980716107);
    if (this.scroller != null) {
      this.scroller.startScroll(this.contentView.getScrollX(), 0, -scrollX + 1, 0, 200);
      checkpoint(1080922647, 813582805);
      postInvalidate();
    }
    this.pendingClose = true;
  }

  private void releaseTracker() {
    if (this.velocityTracker != null) {
      checkpoint(-1332261890, -885442352);
      this.velocityTracker.clear();
      this.velocityTracker.recycle();
      this.velocityTracker = null;
    }
    touchState();
  }

  private void slideToClose() {
    // Same target as flingToClose, but the duration in ms equals the remaining distance. Width
    // 1080 and scrollX -600 give X 480, dx -479, an end at -1079 and 480 ms.
    final int X = this.contentView.getScrollX() + this.width;
    if (this.scroller != null) {
      recordEvent(6061362752475591082L, StringDecoder.decode(new byte[]{},
        new byte[]{}), -446734294);
      this.scroller.startScroll(this.contentView.getScrollX(), 0, -X + 1, 0,
          Math.abs(X));
      postInvalidate();
    }
    pendingClose = true;
    touchState();
  }

  private void slideBack() {
    // Animates scrollX back to zero at one ms per pixel, so scrollX -300 returns in 300 ms.
    int scrollx = this.contentView.getScrollX();
    checkpoint(-720349561, -1310580517);
    if (this.scroller != null) {
      this.scroller.startScroll(this.contentView.getScrollX(), 0, -scrollx, 0, Math.abs(scrollx));
      postInvalidate();
    }
    this.pendingClose = false;
    checkpoint(-679074550, -1693123252);
  }

  @Override
  public void computeScroll() {
    super.computeScroll();
    checkpoint(-710047423, 1223332280);
    // The scroller reports an offset while it runs and once more on the frame it ends, which is
    // when a pending close is reported, so the listener fires once per close.
    if (this.scroller.computeScrollOffset()) {
      this.contentView.scrollTo(this.scroller.getCurrX(), this.scroller.getCurrY());
      postInvalidate();
      if (this.scroller.isFinished() && this.slidingListener != null && this.pendingClose) {
        checkpoint(1606865324, 1069541922);
        this.slidingListener.onSlideClosed();
      }
    }
    checkpoint(-1376150086, -129340420);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    switch (ev.getAction()) {
      case MotionEvent.ACTION_DOWN:
        touchState();
        this.lastX = (int) ev.getRawX();
        this.downX = lastX;
        this.downY =
            (int) ev.getRawY();
        break;
      case MotionEvent.ACTION_MOVE:
        checkpoint(-1872210465, -1467918158);
        // Only gestures that started within 800 raw px of the left edge are considered for
        // interception.
        if (this.downX <= 800) {
          int dX = (int) ev.getRawX() - this.downX;
          int dY = (int) ev.getRawY() - this.downY;
          // Takes the event stream from children once horizontal travel, in either direction,
          // exceeds the touch slop while vertical travel stays below it.
          if (Math.abs(dX) > this.touchSlop && Math.abs(dY) < this.touchSlop) {
            recordEvent(-81653661460364205L, StringDecoder.decode(new byte[]{},
                new byte[]{}), 30610736);
            return true;
          }
        }
        break;
    }
    checkpoint(-1730415293, -2125567704);
    return super.onInterceptTouchEvent(ev);
  }

  @Override
  public void onLayout(boolean changed, int l, int t,
                          int r, int b) {
    super.onLayout(changed, l, t, r, b);
    if (true == changed) {
      // The parent is the view that actually scrolls, so it must be a ViewGroup. Width is this
      // view's own width and serves as the close distance.
      contentView = ((ViewGroup) getParent());
      touchState();
      width = getWidth();
      String TAG = StringCipher.decrypt(new byte[]{},
          new byte[]{});
      String msg = StringCipher.decrypt(new byte[]{}, new byte[]{}) + this.width;
    }
    checkpoint(1151536654, 470008659);
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    // Touches that began beyond 800 px fall through to RelativeLayout. All others are consumed,
    // because the method returns true.
    if (this.downX > 800)
      return super.onTouchEvent(ev);
    addMovement(ev);
    touchState();
    switch (ev.getAction()) {
      case MotionEvent.ACTION_DOWN:
        this.pointerId = ev.getPointerId(0);
        checkpoint(-1791097178, -1256467635);
        break;
      case MotionEvent.ACTION_MOVE:
        int curX = (int) ev.getRawX();
        // dX is the previous x minus the current x, so a 10 px move to the right gives -10, and
        // scrollBy shifts the content right by making scrollX more negative.
        int dX = this.lastX - curX;
        touchState();
        this.lastX = curX;
        int dY = (int) ev.getRawY() - this.downY;
        if (Math.abs(curX - this.downX) > this.touchSlop && Math.abs(dY) < this.touchSlop) {
          this.isDragging = true;
        }
        touchState();
        // Scrolls only while the finger is at or to the right of where it went down. Velocity is
        // computed only here, so release reads the last value computed while dragging.
        if (true == this.isDragging && (curX - this.downX) >= 0) {
          this.velocityTracker.computeCurrentVelocity(1000,
              maxFlingVelocity);
          this.contentView.scrollBy(dX, 0);
        }
        break;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        isDragging = false;
        recordEvent(6936451533276694690L, StringDecoder.decode(new byte[]{},
            new byte[]{}), -217829320);
        this.velocityX =
            (int) this.velocityTracker.getXVelocity(this.pointerId);
        // A release faster than 300 px/s to the right closes regardless of distance. Otherwise,
        // with width 1080, a scrollX of -540 or further closes and -539 slides back.
        if (this.velocityX > 300) {
          this.flingToClose();
        } else {
          checkpoint(1351358064, -378283139);
          if (this.contentView.getScrollX() <= -this.width / 2) {
            slideToClose();
          } else {
            slideBack();
          }
        }
        recordEvent(72306916731021021L, StringDecoder.decode(new byte[]{},
            new byte[]{}), 1057924600);
        // The tracker is recycled after every release, so the next gesture obtains a fresh one.
        this.releaseTracker();
        break;
    }
    return true;
  }

  public void setOnSlidingListener(u348c_2 listener) {
    // Called from computeScroll on the frame that finishes a close animation; a null listener
    // turns the callback off.
    this.slidingListener = listener;
    checkpoint(-1201560302, 208930554);
  }

  public static double checkpoint(int first, int second) {
    // Ignores both arguments and returns a constant; recordEvent and touchState below likewise
    // return fixed values.
    return 0.6995372740886567;
  }

  public static long recordEvent(long ts, String tag, int code) {
    return 6085653372141527807L;
  }

  public static long touchState() {
    return -4623365581747024322L;
  }
}
