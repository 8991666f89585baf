// Stand-in for AndroidSwipeLayout's SwipeLayout (com.daimajia.swipe): the last child is the surface; dragging it, or open(), reveals the view given to addDrag.
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.EnumMap;
import java.util.Map;

public class SwipeLayout extends FrameLayout {
  public enum ShowMode {
    LayDown,
    PullOut
  }

  public enum DragEdge {
    Left,
    Top,
    Right,
    Bottom
  }

  private final Map<DragEdge, View> dragViews = new EnumMap<>(DragEdge.class);
  private final int touchSlop;
  private ShowMode showMode = ShowMode.PullOut;
  private boolean rightSwipeEnabled = true;
  // The edge being dragged or open, and how far (px) its view is revealed.
  private DragEdge edge;
  private float amount;
  private float startAmount;
  private float downX;
  private float downY;
  private boolean dragging;

  public SwipeLayout(Context context) {
    this(context, null);
  }

  public SwipeLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SwipeLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
  }

  public ShowMode getShowMode() {
    return showMode;
  }

  public void setShowMode(ShowMode mode) {
    showMode = mode;
    requestLayout();
  }

  public boolean isRightSwipeEnabled() {
    return rightSwipeEnabled;
  }

  public void setRightSwipeEnabled(boolean rightSwipeEnabled) {
    this.rightSwipeEnabled = rightSwipeEnabled;
  }

  public void addDrag(DragEdge dragEdge, View child) {
    if (child.getParent() != this) {
      addView(child, 0);
    }
    dragViews.put(dragEdge, child);
    requestLayout();
  }

  public void open() {
    if (edge == null && !dragViews.isEmpty()) {
      edge = dragViews.keySet().iterator().next();
    }
    if (edge != null) {
      apply(size(edge));
    }
  }

  public void close() {
    apply(0);
    edge = null;
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    int w = right - left;
    int h = bottom - top;
    // Each drag view sits against its edge.
    for (Map.Entry<DragEdge, View> e : dragViews.entrySet()) {
      View v = e.getValue();
      int vw = v.getMeasuredWidth();
      int vh = v.getMeasuredHeight();
      switch (e.getKey()) {
        case Left: v.layout(0, v.getTop(), vw, v.getTop() + vh); break;
        case Right: v.layout(w - vw, v.getTop(), w, v.getTop() + vh); break;
        case Top: v.layout(v.getLeft(), 0, v.getLeft() + vw, vh); break;
        default: v.layout(v.getLeft(), h - vh, v.getLeft() + vw, h); break;
      }
    }
    apply(amount);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    return track(ev);
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    return track(ev) || ev.getActionMasked() == MotionEvent.ACTION_DOWN && !dragViews.isEmpty();
  }

  private boolean track(MotionEvent ev) {
    float dx = ev.getX() - downX;
    float dy = ev.getY() - downY;
    switch (ev.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downX = ev.getX();
        downY = ev.getY();
        startAmount = amount;
        dragging = false;
        return false;
      case MotionEvent.ACTION_MOVE:
        if (!dragging) {
          boolean horizontal = Math.abs(dx) > Math.abs(dy);
          if (Math.max(Math.abs(dx), Math.abs(dy)) <= touchSlop) {
            return false;
          }
          DragEdge e = edge != null ? edge
              : horizontal ? (dx < 0 ? DragEdge.Right : DragEdge.Left) : (dy > 0 ? DragEdge.Top : DragEdge.Bottom);
          if (!dragViews.containsKey(e) || e == DragEdge.Right && !rightSwipeEnabled) {
            return false;
          }
          edge = e;
          dragging = true;
          if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
          }
        }
        float along = edge == DragEdge.Right ? -dx : edge == DragEdge.Left ? dx : edge == DragEdge.Top ? dy : -dy;
        apply(Math.max(0, Math.min(size(edge), startAmount + along)));
        return true;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        if (dragging) {
          dragging = false;
          if (amount > size(edge) / 2f) {
            open();
          } else {
            close();
          }
          return true;
        }
        return false;
      default:
        return dragging;
    }
  }

  private int size(DragEdge e) {
    View v = dragViews.get(e);
    return e == DragEdge.Left || e == DragEdge.Right ? v.getWidth() : v.getHeight();
  }

  // Moves the surface by the revealed amount; PullOut moves the drag view in with it, LayDown leaves it under the surface.
  private void apply(float revealed) {
    amount = revealed;
    if (getChildCount() == 0) {
      return;
    }
    View surface = getChildAt(getChildCount() - 1);
    float sign = edge == DragEdge.Right || edge == DragEdge.Bottom ? -1 : 1;
    boolean horizontal = edge == null || edge == DragEdge.Left || edge == DragEdge.Right;
    for (Map.Entry<DragEdge, View> e : dragViews.entrySet()) {
      View v = e.getValue();
      boolean shown = e.getKey() == edge && amount > 0;
      v.setVisibility(shown ? VISIBLE : INVISIBLE);
      v.setTranslationX(0);
      v.setTranslationY(0);
      if (shown && showMode == ShowMode.PullOut) {
        float t = sign * (amount - size(edge));
        if (horizontal) {
          v.setTranslationX(t);
        } else {
          v.setTranslationY(t);
        }
      }
    }
    surface.setTranslationX(horizontal ? sign * amount : 0);
    surface.setTranslationY(horizontal ? 0 : sign * amount);
  }
}
