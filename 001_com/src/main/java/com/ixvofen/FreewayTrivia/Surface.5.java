package com.ixvofen.FreewayTrivia;

import android.animation.StateListAnimator;
import android.content.ClipData;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.hardware.SensorEventListener;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.view.inputmethod.EditorInfo;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

public class Surface extends SurfaceView implements Runnable,
        View.OnTouchListener, View.OnClickListener, View.OnLongClickListener, SensorEventListener {

    public int width;
    public int height;

    // Dispatches a superclass call, chosen by the hash of its method signature, for hot-swapped code.
    public static Object access$super(Surface surface, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128294100:
                    surface.super$setHorizontalScrollBarEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -2128160755:
                    result = surface.super$toString();
                    break;
                case -2127452831:
                    result = surface.super$getAnimation();
                    break;
                case -2099649410:
                    {
                        int measuredWidthAndState = surface.super$getMeasuredWidthAndState();
                        result = new Integer(measuredWidthAndState);
                        break;
                    }
                case -2093780376:
                    result = surface.super$findFocus();
                    break;
                case -2090125984:
                    surface.super$dispatchVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -2079798281:
                    surface.super$setOnClickListener((View.OnClickListener) args[0]);
                    result = null;
                    break;
                case -2047634006:
                    surface.super$drawableHotspotChanged(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case -2035314848:
                    {
                        int paddingBottom = surface.super$getPaddingBottom();
                        result = new Integer(paddingBottom);
                        break;
                    }
                case -2034760358:
                    {
                        boolean dispatchGenericPointerEvent = surface.super$dispatchGenericPointerEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericPointerEvent);
                        break;
                    }
                case -2014714468:
                    {
                        boolean globalVisibleRect = surface.super$getGlobalVisibleRect((Rect) args[0], (Point) args[1]);
                        result = new Boolean(globalVisibleRect);
                        break;
                    }
                case -2012646654:
                    surface.super$onWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                case -2012012406:
                    {
                        boolean dispatchKeyShortcutEvent = surface.super$dispatchKeyShortcutEvent((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyShortcutEvent);
                        break;
                    }
                case -2009938103:
                    surface.super$setOnTouchListener((View.OnTouchListener) args[0]);
                    result = null;
                    break;
                case -2005907453:
                    surface.super$setOutlineProvider((ViewOutlineProvider) args[0]);
                    result = null;
                    break;
                case -1981495013:
                    {
                        int bottom = surface.super$getBottom();
                        result = new Integer(bottom);
                        break;
                    }
                case -1944670684:
                    surface.super$invalidateDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case -1940697480:
                    {
                        boolean nestedScrollingEnabled = surface.super$isNestedScrollingEnabled();
                        result = new Boolean(nestedScrollingEnabled);
                        break;
                    }
                case -1919838530:
                    surface.super$setBackgroundResource(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1903016485:
                    surface.super$setStateListAnimator((StateListAnimator) args[0]);
                    result = null;
                    break;
                case -1899296582:
                    result = surface.super$getTag(((Number) args[0]).intValue());
                    break;
                case -1898816687:
                    {
                        boolean requestRectangleOnScreen = surface.super$requestRectangleOnScreen((Rect) args[0],
                                ((Boolean) args[1]).booleanValue());
                        result = new Boolean(requestRectangleOnScreen);
                        break;
                    }
                case -1894755994:
                    {
                        boolean verifyDrawable = surface.super$verifyDrawable((Drawable) args[0]);
                        result = new Boolean(verifyDrawable);
                        break;
                    }
                case -1893339920:
                    {
                        int accessibilityTraversalAfter = surface.super$getAccessibilityTraversalAfter();
                        result = new Integer(accessibilityTraversalAfter);
                        break;
                    }
                case -1878247146:
                    {
                        boolean performLongClick = surface.super$performLongClick();
                        result = new Boolean(performLongClick);
                        break;
                    }
                case -1872959780:
                    result = surface.super$getContextMenuInfo();
                    break;
                case -1854511649:
                    {
                        boolean laidOut = surface.super$isLaidOut();
                        result = new Boolean(laidOut);
                        break;
                    }
                case -1841939312:
                    {
                        boolean willNotDraw = surface.super$willNotDraw();
                        result = new Boolean(willNotDraw);
                        break;
                    }
                case -1838743131:
                    surface.super$setMeasuredDimension(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1838033127:
                    surface.super$unscheduleDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case -1836399227:
                    {
                        int systemUiVisibility = surface.super$getSystemUiVisibility();
                        result = new Integer(systemUiVisibility);
                        break;
                    }
                case -1810348321:
                    surface.super$setNextFocusForwardId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1808053454:
                    surface.super$setDrawingCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1770652179:
                    {
                        float topFadingEdgeStrength = surface.super$getTopFadingEdgeStrength();
                        result = new Float(topFadingEdgeStrength);
                        break;
                    }
                case -1757822808:
                    surface.super$setNestedScrollingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1754810346:
                    surface.super$setOverScrollMode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1705336120:
                    surface.super$setVisibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1690621494:
                    {
                        boolean dispatchDragEvent = surface.super$dispatchDragEvent((DragEvent) args[0]);
                        result = new Boolean(dispatchDragEvent);
                        break;
                    }
                case -1689669047:
                    surface.super$setOnKeyListener((View.OnKeyListener) args[0]);
                    result = null;
                    break;
                case -1665133574:
                    surface.super$draw((Canvas) args[0]);
                    result = null;
                    break;
                case -1664679777:
                    result = surface.super$getFocusables(((Number) args[0]).intValue());
                    break;
                case -1662994495:
                    {
                        boolean canResolveTextDirection = surface.super$canResolveTextDirection();
                        result = new Boolean(canResolveTextDirection);
                        break;
                    }
                case -1631469799:
                    surface.super$buildDrawingCache();
                    result = null;
                    break;
                case -1599286485:
                    surface.super$setSaveEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1579922976:
                    {
                        int right = surface.super$getRight();
                        result = new Integer(right);
                        break;
                    }
                case -1579725465:
                    {
                        int scrollBarDefaultDelayBeforeFade = surface.super$getScrollBarDefaultDelayBeforeFade();
                        result = new Integer(scrollBarDefaultDelayBeforeFade);
                        break;
                    }
                case -1577577649:
                    surface.super$scrollTo(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1556972833:
                    surface.super$setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    surface.super$finalize();
                    result = null;
                    break;
                case -1544653336:
                    surface.super$setTextAlignment(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1540204496:
                    surface.super$setSelected((Boolean) args[0]);
                    result = null;
                    break;
                case -1537244730:
                    {
                        int verticalScrollbarWidth = surface.super$getVerticalScrollbarWidth();
                        result = new Integer(verticalScrollbarWidth);
                        break;
                    }
                case -1526857479:
                    surface.super$requestFitSystemWindows();
                    result = null;
                    break;
                case -1516689827:
                    surface.super$setCameraDistance(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1511295618:
                    {
                        int windowAttachCount = surface.super$getWindowAttachCount();
                        result = new Integer(windowAttachCount);
                        break;
                    }
                case -1510369713:
                    {
                        boolean onTrackballEvent = surface.super$onTrackballEvent((MotionEvent) args[0]);
                        result = new Boolean(onTrackballEvent);
                        break;
                    }
                case -1508846780:
                    surface.super$dispatchDrawableHotspotChanged(((Number) args[0]).floatValue(),
                            ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case -1507071133:
                    surface.super$setOnDragListener((View.OnDragListener) args[0]);
                    result = null;
                    break;
                case -1492169521:
                    {
                        boolean textAlignmentResolved = surface.super$isTextAlignmentResolved();
                        result = new Boolean(textAlignmentResolved);
                        break;
                    }
                case -1486587619:
                    {
                        boolean onHoverEvent = surface.super$onHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(onHoverEvent);
                        break;
                    }
                case -1467108772:
                    {
                        boolean hovered = surface.super$isHovered();
                        result = new Boolean(hovered);
                        break;
                    }
                case -1456124232:
                    {
                        int rightPaddingOffset = surface.super$getRightPaddingOffset();
                        result = new Integer(rightPaddingOffset);
                        break;
                    }
                case -1447998406:
                    {
                        boolean onTouchEvent = surface.super$onTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(onTouchEvent);
                        break;
                    }
                case -1391419394:
                    result = surface.super$focusSearch(((Number) args[0]).intValue());
                    break;
                case -1381058942:
                    surface.super$postOnAnimationDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                    result = null;
                    break;
                case -1371267498:
                    surface.super$postInvalidateDelayed(((Number) args[0]).longValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case -1342014153:
                    {
                        boolean onFilterTouchEventForSecurity = surface.super$onFilterTouchEventForSecurity((MotionEvent) args[0]);
                        result = new Boolean(onFilterTouchEventForSecurity);
                        break;
                    }
                case -1339468453:
                    {
                        boolean gatherTransparentRegion = surface.super$gatherTransparentRegion((Region) args[0]);
                        result = new Boolean(gatherTransparentRegion);
                        break;
                    }
                case -1333720035:
                    surface.super$requestUnbufferedDispatch((MotionEvent) args[0]);
                    result = null;
                    break;
                case -1332145617:
                    result = surface.super$getBackground();
                    break;
                case -1324527800:
                    {
                        boolean importantForAccessibility = surface.super$isImportantForAccessibility();
                        result = new Boolean(importantForAccessibility);
                        break;
                    }
                case -1306699202:
                    surface.super$addChildrenForAccessibility((ArrayList) args[0]);
                    result = null;
                    break;
                case -1272086973:
                    result = surface.super$getTransitionName();
                    break;
                case -1263875193:
                    result = surface.super$getApplicationWindowToken();
                    break;
                case -1258888284:
                    surface.super$dispatchSetActivated((Boolean) args[0]);
                    result = null;
                    break;
                case -1248579434:
                    surface.super$postInvalidateDelayed(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -1246282167:
                    surface.super$sendAccessibilityEventUnchecked((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -1241373626:
                    {
                        boolean verticalScrollBarEnabled = surface.super$isVerticalScrollBarEnabled();
                        result = new Boolean(verticalScrollBarEnabled);
                        break;
                    }
                case -1233896198:
                    result = surface.super$getDisplay();
                    break;
                case -1233211599:
                    surface.super$postInvalidateOnAnimation(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case -1228744384:
                    {
                        boolean canScrollVertically = surface.super$canScrollVertically(((Number) args[0]).intValue());
                        result = new Boolean(canScrollVertically);
                        break;
                    }
                case -1224326628:
                    surface.super$offsetTopAndBottom(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1220421918:
                    {
                        int nextFocusRightId = surface.super$getNextFocusRightId();
                        result = new Integer(nextFocusRightId);
                        break;
                    }
                case -1215634407:
                    {
                        int minimumHeight = surface.super$getMinimumHeight();
                        result = new Integer(minimumHeight);
                        break;
                    }
                case -1179666495:
                    surface.super$setPivotX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1171073621:
                    surface.super$setClipBounds((Rect) args[0]);
                    result = null;
                    break;
                case -1162739065:
                    result = surface.super$onCreateInputConnection((EditorInfo) args[0]);
                    break;
                case -1151037344:
                    surface.super$setPivotY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1147689883:
                    {
                        boolean layoutRequested = surface.super$isLayoutRequested();
                        result = new Boolean(layoutRequested);
                        break;
                    }
                case -1145655637:
                    surface.super$setLayerPaint((Paint) args[0]);
                    result = null;
                    break;
                case -1145345097:
                    {
                        boolean dispatchPopulateAccessibilityEvent = surface.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                        result = new Boolean(dispatchPopulateAccessibilityEvent);
                        break;
                    }
                case -1132859241:
                    {
                        boolean scrollbarFadingEnabled = surface.super$isScrollbarFadingEnabled();
                        result = new Boolean(scrollbarFadingEnabled);
                        break;
                    }
                case -1117158647:
                    result = surface.super$createAccessibilityNodeInfo();
                    break;
                case -1117127205:
                    surface.super$onDraw((Canvas) args[0]);
                    result = null;
                    break;
                case -1111005185:
                    surface.super$refreshDrawableState();
                    result = null;
                    break;
                case -1091627824:
                    {
                        long drawingTime = surface.super$getDrawingTime();
                        result = new Long(drawingTime);
                        break;
                    }
                case -1071846036:
                    {
                        boolean hasTransientState = surface.super$hasTransientState();
                        result = new Boolean(hasTransientState);
                        break;
                    }
                case -1061159565:
                    surface.super$setLeft(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1043499089:
                    {
                        int measuredState = surface.super$getMeasuredState();
                        result = new Integer(measuredState);
                        break;
                    }
                case -1043484588:
                    surface.super$setSecure((Boolean) args[0]);
                    result = null;
                    break;
                case -1039335259:
                    surface.super$destroyDrawingCache();
                    result = null;
                    break;
                case -1037259317:
                    surface.super$setAccessibilityTraversalBefore(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1036941176:
                    {
                        boolean willNotCacheDrawing = surface.super$willNotCacheDrawing();
                        result = new Boolean(willNotCacheDrawing);
                        break;
                    }
                case -1033741042:
                    {
                        boolean layoutDirectionResolved = surface.super$isLayoutDirectionResolved();
                        result = new Boolean(layoutDirectionResolved);
                        break;
                    }
                case -1031084949:
                    {
                        boolean requestRectangleOnScreen = surface.super$requestRectangleOnScreen((Rect) args[0]);
                        result = new Boolean(requestRectangleOnScreen);
                        break;
                    }
                case -1027797770:
                    {
                        boolean verticalFadingEdgeEnabled = surface.super$isVerticalFadingEdgeEnabled();
                        result = new Boolean(verticalFadingEdgeEnabled);
                        break;
                    }
                case -1027581512:
                    surface.super$setClipToOutline((Boolean) args[0]);
                    result = null;
                    break;
                case -1027238724:
                    surface.super$setNextFocusDownId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1025657834:
                    {
                        boolean dispatchUnhandledMove = surface.super$dispatchUnhandledMove((View) args[0],
                                ((Number) args[1]).intValue());
                        result = new Boolean(dispatchUnhandledMove);
                        break;
                    }
                case -1023115672:
                    {
                        boolean performHapticFeedback = surface.super$performHapticFeedback(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue());
                        result = new Boolean(performHapticFeedback);
                        break;
                    }
                case -1021472056:
                    surface.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -999213205:
                    {
                        float rotation = surface.super$getRotation();
                        result = new Float(rotation);
                        break;
                    }
                case -996630554:
                    {
                        boolean dispatchKeyEventPreIme = surface.super$dispatchKeyEventPreIme((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyEventPreIme);
                        break;
                    }
                case -966448969:
                    surface.super$setOnFocusChangeListener((View.OnFocusChangeListener) args[0]);
                    result = null;
                    break;
                case -958810942:
                    surface.super$setRight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -946928039:
                    result = surface.super$startActionMode((ActionMode.Callback) args[0]);
                    break;
                case -925725718:
                    surface.super$setHapticFeedbackEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -925453341:
                    surface.super$setNextFocusUpId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -913029150:
                    {
                        int suggestedMinimumHeight = surface.super$getSuggestedMinimumHeight();
                        result = new Integer(suggestedMinimumHeight);
                        break;
                    }
                case -909161942:
                    surface.super$postOnAnimation((Runnable) args[0]);
                    result = null;
                    break;
                case -903234700:
                    {
                        boolean horizontalScrollBarEnabled = surface.super$isHorizontalScrollBarEnabled();
                        result = new Boolean(horizontalScrollBarEnabled);
                        break;
                    }
                case -894236565:
                    surface.super$computeScroll();
                    result = null;
                    break;
                case -886384698:
                    {
                        boolean dispatchNestedPreScroll = surface.super$dispatchNestedPreScroll(((Number) args[0])
                                .intValue(), ((Number) args[1]).intValue(), (int[]) args[2], (int[]) args[3]);
                        result = new Boolean(dispatchNestedPreScroll);
                        break;
                    }
                case -884160602:
                    {
                        boolean onKeyDown = surface.super$onKeyDown(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyDown);
                        break;
                    }
                case -880046229:
                    {
                        int scrollBarSize = surface.super$getScrollBarSize();
                        result = new Integer(scrollBarSize);
                        break;
                    }
                case -871873445:
                    {
                        float rotationX = surface.super$getRotationX();
                        result = new Float(rotationX);
                        break;
                    }
                case -870949924:
                    {
                        float rotationY = surface.super$getRotationY();
                        result = new Float(rotationY);
                        break;
                    }
                case -857843821:
                    {
                        boolean fitSystemWindows = surface.super$fitSystemWindows((Rect) args[0]);
                        result = new Boolean(fitSystemWindows);
                        break;
                    }
                case -850483254:
                    {
                        boolean requestFocus = surface.super$requestFocus(((Number) args[0]).intValue(), (Rect) args[1]);
                        result = new Boolean(requestFocus);
                        break;
                    }
                case -848676619:
                    {
                        boolean dispatchNestedPreFling = surface.super$dispatchNestedPreFling(((Number) args[0])
                                .floatValue(), ((Number) args[1]).floatValue());
                        result = new Boolean(dispatchNestedPreFling);
                        break;
                    }
                case -840449630:
                    {
                        int verticalFadingEdgeLength = surface.super$getVerticalFadingEdgeLength();
                        result = new Integer(verticalFadingEdgeLength);
                        break;
                    }
                case -836842708:
                    {
                        int computeHorizontalScrollExtent = surface.super$computeHorizontalScrollExtent();
                        result = new Integer(computeHorizontalScrollExtent);
                        break;
                    }
                case -831419146:
                    {
                        boolean opaque = surface.super$isOpaque();
                        result = new Boolean(opaque);
                        break;
                    }
                case -825019654:
                    {
                        boolean startNestedScroll = surface.super$startNestedScroll(((Number) args[0]).intValue());
                        result = new Boolean(startNestedScroll);
                        break;
                    }
                case -820437411:
                    {
                        int computeVerticalScrollRange = surface.super$computeVerticalScrollRange();
                        result = new Integer(computeVerticalScrollRange);
                        break;
                    }
                case -820301700:
                    {
                        boolean showContextMenu = surface.super$showContextMenu();
                        result = new Boolean(showContextMenu);
                        break;
                    }
                case -814902399:
                    surface.super$setFilterTouchesWhenObscured((Boolean) args[0]);
                    result = null;
                    break;
                case -801774810:
                    {
                        boolean duplicateParentStateEnabled = surface.super$isDuplicateParentStateEnabled();
                        result = new Boolean(duplicateParentStateEnabled);
                        break;
                    }
                case -795214897:
                    {
                        boolean soundEffectsEnabled = surface.super$isSoundEffectsEnabled();
                        result = new Boolean(soundEffectsEnabled);
                        break;
                    }
                case -789576833:
                    surface.super$setSaveFromParentEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -788687447:
                    surface.super$setMinimumHeight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -784010371:
                    surface.super$setAlpha(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -752108445:
                    surface.super$setDrawingCacheQuality(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -721533659:
                    surface.super$setSystemUiVisibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -718650051:
                    surface.super$setFocusable(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                case -713204974:
                    {
                        boolean shown = surface.super$isShown();
                        result = new Boolean(shown);
                        break;
                    }
                case -678397663:
                    {
                        boolean awakenScrollBars = surface.super$awakenScrollBars();
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                case -675753528:
                    surface.super$setScrollBarFadeDuration(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -655440958:
                    surface.super$setMinimumWidth(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -638351124:
                    surface.super$onWindowSystemUiVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -636489373:
                    {
                        boolean clickable = surface.super$isClickable();
                        result = new Boolean(clickable);
                        break;
                    }
                case -632893333:
                    {
                        boolean onKeyLongPress = surface.super$onKeyLongPress(((Number) args[0]).intValue(),
                                (KeyEvent) args[1]);
                        result = new Boolean(onKeyLongPress);
                        break;
                    }
                case -624404526:
                    surface.super$dispatchRestoreInstanceState((SparseArray) args[0]);
                    result = null;
                    break;
                case -614473710:
                    {
                        boolean canScrollHorizontally = surface.super$canScrollHorizontally(((Number) args[0]).intValue());
                        result = new Boolean(canScrollHorizontally);
                        break;
                    }
                case -604452833:
                    {
                        float alpha = surface.super$getAlpha();
                        result = new Float(alpha);
                        break;
                    }
                case -601210621:
                    surface.super$bringToFront();
                    result = null;
                    break;
                case -592045084:
                    {
                        boolean canResolveLayoutDirection = surface.super$canResolveLayoutDirection();
                        result = new Boolean(canResolveLayoutDirection);
                        break;
                    }
                case -590931770:
                    {
                        boolean dispatchNestedFling = surface.super$dispatchNestedFling(((Number) args[0]).floatValue(),
                                ((Number) args[1]).floatValue(), (Boolean) args[2]);
                        result = new Boolean(dispatchNestedFling);
                        break;
                    }
                case -580870615:
                    {
                        boolean post = surface.super$post((Runnable) args[0]);
                        result = new Boolean(post);
                        break;
                    }
                case -554790781:
                    surface.super$setOnSystemUiVisibilityChangeListener((View.OnSystemUiVisibilityChangeListener) args[0]);
                    result = null;
                    break;
                case -543980178:
                    surface.super$setHasTransientState((Boolean) args[0]);
                    result = null;
                    break;
                case -521108148:
                    {
                        boolean onGenericMotionEvent = surface.super$onGenericMotionEvent((MotionEvent) args[0]);
                        result = new Boolean(onGenericMotionEvent);
                        break;
                    }
                case -519360643:
                    {
                        int measuredHeight = surface.super$getMeasuredHeight();
                        result = new Integer(measuredHeight);
                        break;
                    }
                case -518347141:
                    surface.super$setTag(args[0]);
                    result = null;
                    break;
                case -512593800:
                    result = surface.super$getContext();
                    break;
                case -508336783:
                    result = surface.super$dispatchApplyWindowInsets((WindowInsets) args[0]);
                    break;
                case -503888871:
                    {
                        boolean hasNestedScrollingParent = surface.super$hasNestedScrollingParent();
                        result = new Boolean(hasNestedScrollingParent);
                        break;
                    }
                case -499841417:
                    {
                        int left = surface.super$getLeft();
                        result = new Integer(left);
                        break;
                    }
                case -498415308:
                    surface.super$restoreHierarchyState((SparseArray) args[0]);
                    result = null;
                    break;
                case -498177133:
                    surface.super$setTransitionName((String) args[0]);
                    result = null;
                    break;
                case -495430446:
                    {
                        boolean activated = surface.super$isActivated();
                        result = new Boolean(activated);
                        break;
                    }
                case -486145725:
                    {
                        boolean hasFocusable = surface.super$hasFocusable();
                        result = new Boolean(hasFocusable);
                        break;
                    }
                case -474260987:
                    surface.super$setLabelFor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -461309207:
                    surface.super$onWindowVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -453422438:
                    surface.super$setVerticalScrollBarEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -452744041:
                    {
                        int measuredHeightAndState = surface.super$getMeasuredHeightAndState();
                        result = new Integer(measuredHeightAndState);
                        break;
                    }
                case -436676516:
                    surface.super$onFinishInflate();
                    result = null;
                    break;
                case -426709685:
                    result = surface.super$getHandler();
                    break;
                case -411092201:
                    surface.super$unscheduleDrawable((Drawable) args[0], (Runnable) args[1]);
                    result = null;
                    break;
                case -406979120:
                    {
                        int horizontalFadingEdgeLength = surface.super$getHorizontalFadingEdgeLength();
                        result = new Integer(horizontalFadingEdgeLength);
                        break;
                    }
                case -388716346:
                    surface.super$getDrawingRect((Rect) args[0]);
                    result = null;
                    break;
                case -381850951:
                    {
                        boolean overScrollBy = surface.super$overScrollBy(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                                ((Number) args[4]).intValue(), ((Number) args[5]).intValue(), ((Number) args[6]).intValue(),
                                ((Number) args[7]).intValue(), (Boolean) args[8]);
                        result = new Boolean(overScrollBy);
                        break;
                    }
                case -379202688:
                    surface.super$setFocusableInTouchMode((Boolean) args[0]);
                    result = null;
                    break;
                case -379148723:
                    surface.super$getFocusedRect((Rect) args[0]);
                    result = null;
                    break;
                case -377172390:
                    result = surface.super$getLayoutParams();
                    break;
                case -376150200:
                    surface.super$onInitializeAccessibilityEvent((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -369979614:
                    {
                        boolean onKeyPreIme = surface.super$onKeyPreIme(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyPreIme);
                        break;
                    }
                case -369493137:
                    {
                        int layerType = surface.super$getLayerType();
                        result = new Integer(layerType);
                        break;
                    }
                case -368379993:
                    {
                        float cameraDistance = surface.super$getCameraDistance();
                        result = new Float(cameraDistance);
                        break;
                    }
                case -352432733:
                    surface.super$saveHierarchyState((SparseArray) args[0]);
                    result = null;
                    break;
                case -349229044:
                    surface.super$onConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                case -344145234:
                    result = surface.super$animate();
                    break;
                case -324122249:
                    surface.super$setImportantForAccessibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -315360737:
                    {
                        boolean onKeyUp = surface.super$onKeyUp(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyUp);
                        break;
                    }
                case -281846671:
                    surface.super$removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                    result = null;
                    break;
                case -270519527:
                    surface.super$onFinishTemporaryDetach();
                    result = null;
                    break;
                case -244855388:
                    surface.super$onLayout((Boolean) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case -235143542:
                    surface.super$buildLayer();
                    result = null;
                    break;
                case -229035572:
                    surface.super$setTextDirection(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -221820127:
                    surface.super$jumpDrawablesToCurrentState();
                    result = null;
                    break;
                case -214039766:
                    surface.super$setDuplicateParentStateEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -205748731:
                    surface.super$measure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -196125216:
                    {
                        boolean dispatchGenericFocusedEvent = surface.super$dispatchGenericFocusedEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericFocusedEvent);
                        break;
                    }
                case -190204240:
                    surface.super$setAccessibilityLiveRegion(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -182681184:
                    result = surface.super$onCreateDrawableState(((Number) args[0]).intValue());
                    break;
                case -162797456:
                    surface.super$setTranslationX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -156713925:
                    {
                        int scrollBarStyle = surface.super$getScrollBarStyle();
                        result = new Integer(scrollBarStyle);
                        break;
                    }
                case -152099465:
                    surface.super$dispatchSystemUiVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -148052640:
                    surface.super$setTag(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case -134168305:
                    surface.super$setTranslationY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -111667553:
                    {
                        int nextFocusUpId = surface.super$getNextFocusUpId();
                        result = new Integer(nextFocusUpId);
                        break;
                    }
                case -105539154:
                    surface.super$setTranslationZ(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -104214759:
                    {
                        int top = surface.super$getTop();
                        result = new Integer(top);
                        break;
                    }
                case -96823544:
                    surface.super$setHorizontalFadingEdgeEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -91894907:
                    {
                        boolean onDragEvent = surface.super$onDragEvent((DragEvent) args[0]);
                        result = new Boolean(onDragEvent);
                        break;
                    }
                case -62336886:
                    {
                        int width = surface.super$getWidth();
                        result = new Integer(width);
                        break;
                    }
                case -52241354:
                    surface.super$onHoverChanged((Boolean) args[0]);
                    result = null;
                    break;
                case -49252754:
                    surface.super$onPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -38996297:
                    {
                        boolean requestFocusFromTouch = surface.super$requestFocusFromTouch();
                        result = new Boolean(requestFocusFromTouch);
                        break;
                    }
                case -33788167:
                    {
                        boolean globalVisibleRect = surface.super$getGlobalVisibleRect((Rect) args[0]);
                        result = new Boolean(globalVisibleRect);
                        break;
                    }
                case -18396988:
                    {
                        boolean paddingOffsetRequired = surface.super$isPaddingOffsetRequired();
                        result = new Boolean(paddingOffsetRequired);
                        break;
                    }
                case -6374855:
                    {
                        int layoutDirection = surface.super$getLayoutDirection();
                        result = new Integer(layoutDirection);
                        break;
                    }
                case 6751306:
                    surface.super$setWillNotDraw((Boolean) args[0]);
                    result = null;
                    break;
                case 7981946:
                    {
                        int paddingEnd = surface.super$getPaddingEnd();
                        result = new Integer(paddingEnd);
                        break;
                    }
                case 8324447:
                    {
                        int suggestedMinimumWidth = surface.super$getSuggestedMinimumWidth();
                        result = new Integer(suggestedMinimumWidth);
                        break;
                    }
                case 9714571:
                    surface.super$setZOrderMediaOverlay((Boolean) args[0]);
                    result = null;
                    break;
                case 11556888:
                    {
                        boolean hasOverlappingRendering = surface.super$hasOverlappingRendering();
                        result = new Boolean(hasOverlappingRendering);
                        break;
                    }
                case 14396618:
                    surface.super$dispatchSetSelected((Boolean) args[0]);
                    result = null;
                    break;
                case 17575016:
                    surface.super$setNextFocusRightId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 18721535:
                    {
                        boolean performAccessibilityAction = surface.super$performAccessibilityAction(((Number) args[0])
                                .intValue(), (Bundle) args[1]);
                        result = new Boolean(performAccessibilityAction);
                        break;
                    }
                case 19627470:
                    surface.super$addOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                    result = null;
                    break;
                case 23584812:
                    {
                        boolean clipToOutline = surface.super$getClipToOutline();
                        result = new Boolean(clipToOutline);
                        break;
                    }
                case 27005610:
                    result = surface.super$onSaveInstanceState();
                    break;
                case 57995373:
                    result = surface.super$getStateListAnimator();
                    break;
                case 69739654:
                    surface.super$scheduleDrawable((Drawable) args[0], (Runnable) args[1], ((Number) args[2]).longValue());
                    result = null;
                    break;
                case 72606501:
                    {
                        boolean onSetAlpha = surface.super$onSetAlpha(((Number) args[0]).intValue());
                        result = new Boolean(onSetAlpha);
                        break;
                    }
                case 77186020:
                    surface.super$setLayoutParams((ViewGroup.LayoutParams) args[0]);
                    result = null;
                    break;
                case 80153535:
                    surface.super$onRestoreInstanceState((Parcelable) args[0]);
                    result = null;
                    break;
                case 82533561:
                    surface.super$announceForAccessibility((CharSequence) args[0]);
                    result = null;
                    break;
                case 85879579:
                    surface.super$setScrollBarDefaultDelayBeforeFade(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 112523556:
                    surface.super$findViewsWithText((ArrayList) args[0], (CharSequence) args[1],
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 132274848:
                    {
                        boolean hardwareAccelerated = surface.super$isHardwareAccelerated();
                        result = new Boolean(hardwareAccelerated);
                        break;
                    }
                case 157689119:
                    {
                        int drawingCacheQuality = surface.super$getDrawingCacheQuality();
                        result = new Integer(drawingCacheQuality);
                        break;
                    }
                case 167910390:
                    surface.super$dispatchWindowSystemUiVisiblityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 175085943:
                    {
                        boolean requestFocus = surface.super$requestFocus(((Number) args[0]).intValue());
                        result = new Boolean(requestFocus);
                        break;
                    }
                case 192404354:
                    {
                        int visibility = surface.super$getVisibility();
                        result = new Integer(visibility);
                        break;
                    }
                case 195225821:
                    {
                        int verticalScrollbarPosition = surface.super$getVerticalScrollbarPosition();
                        result = new Integer(verticalScrollbarPosition);
                        break;
                    }
                case 201261558:
                    result = surface.super$getClass();
                    break;
                case 206715236:
                    result = surface.super$getViewTreeObserver();
                    break;
                case 208711308:
                    surface.super$onCancelPendingInputEvents();
                    result = null;
                    break;
                case 217111954:
                    surface.super$clearFocus();
                    result = null;
                    break;
                case 229678479:
                    surface.super$setOnHoverListener((View.OnHoverListener) args[0]);
                    result = null;
                    break;
                case 244089987:
                    {
                        boolean performHapticFeedback = surface.super$performHapticFeedback(((Number) args[0]).intValue());
                        result = new Boolean(performHapticFeedback);
                        break;
                    }
                case 245313715:
                    {
                        boolean focusable = surface.super$isFocusable();
                        result = new Boolean(focusable);
                        break;
                    }
                case 248104265:
                    surface.super$setAnimation((Animation) args[0]);
                    result = null;
                    break;
                case 275244760:
                    {
                        boolean startDrag = surface.super$startDrag((ClipData) args[0], (View.DragShadowBuilder) args[1],
                                args[2], ((Number) args[3]).intValue());
                        result = new Boolean(startDrag);
                        break;
                    }
                case 282741652:
                    {
                        boolean requestFocus = surface.super$requestFocus();
                        result = new Boolean(requestFocus);
                        break;
                    }
                case 283964511:
                    surface.super$setId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 284000250:
                    {
                        int textAlignment = surface.super$getTextAlignment();
                        result = new Integer(textAlignment);
                        break;
                    }
                case 284590426:
                    surface.super$setVerticalFadingEdgeEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 286693884:
                    {
                        int paddingLeft = surface.super$getPaddingLeft();
                        result = new Integer(paddingLeft);
                        break;
                    }
                case 301416239:
                    surface.super$setOnLongClickListener((View.OnLongClickListener) args[0]);
                    result = null;
                    break;
                case 316357487:
                    {
                        float bottomFadingEdgeStrength = surface.super$getBottomFadingEdgeStrength();
                        result = new Float(bottomFadingEdgeStrength);
                        break;
                    }
                case 320377877:
                    {
                        int computeHorizontalScrollOffset = surface.super$computeHorizontalScrollOffset();
                        result = new Integer(computeHorizontalScrollOffset);
                        break;
                    }
                case 327977732:
                    surface.super$dispatchWindowVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 348684699:
                    surface.super$onVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 362356466:
                    surface.super$onInitializeAccessibilityNodeInfo((AccessibilityNodeInfo) args[0]);
                    result = null;
                    break;
                case 385659693:
                    surface.super$dispatchDisplayHint(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 388578366:
                    {
                        int computeVerticalScrollExtent = surface.super$computeVerticalScrollExtent();
                        result = new Integer(computeVerticalScrollExtent);
                        break;
                    }
                case 397619558:
                    result = surface.super$getRootView();
                    break;
                case 403363651:
                    {
                        boolean filterTouchesWhenObscured = surface.super$getFilterTouchesWhenObscured();
                        result = new Boolean(filterTouchesWhenObscured);
                        break;
                    }
                case 437610519:
                    surface.super$invalidate((Rect) args[0]);
                    result = null;
                    break;
                case 439872667:
                    {
                        boolean hasOnClickListeners = surface.super$hasOnClickListeners();
                        result = new Boolean(hasOnClickListeners);
                        break;
                    }
                case 444538250:
                    {
                        boolean awakenScrollBars = surface.super$awakenScrollBars(((Number) args[0]).intValue());
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                case 448480424:
                    surface.super$drawableStateChanged();
                    result = null;
                    break;
                case 458510111:
                    {
                        int accessibilityTraversalBefore = surface.super$getAccessibilityTraversalBefore();
                        result = new Integer(accessibilityTraversalBefore);
                        break;
                    }
                case 459211021:
                    surface.super$cancelPendingInputEvents();
                    result = null;
                    break;
                case 459421093:
                    {
                        int labelFor = surface.super$getLabelFor();
                        result = new Integer(labelFor);
                        break;
                    }
                case 466115729:
                    surface.super$dispatchConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                case 468603210:
                    {
                        boolean onKeyShortcut = surface.super$onKeyShortcut(((Number) args[0]).intValue(),
                                (KeyEvent) args[1]);
                        result = new Boolean(onKeyShortcut);
                        break;
                    }
                case 475346676:
                    {
                        int paddingTop = surface.super$getPaddingTop();
                        result = new Integer(paddingTop);
                        break;
                    }
                case 478464405:
                    surface.super$getLocationInWindow((int[]) args[0]);
                    result = null;
                    break;
                case 500870923:
                    {
                        int id = surface.super$getId();
                        result = new Integer(id);
                        break;
                    }
                case 515374977:
                    {
                        int leftPaddingOffset = surface.super$getLeftPaddingOffset();
                        result = new Integer(leftPaddingOffset);
                        break;
                    }
                case 519557404:
                    result = surface.super$computeSystemWindowInsets((WindowInsets) args[0], (Rect) args[1]);
                    break;
                case 521290481:
                    surface.super$layout(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 528296374:
                    {
                        boolean callOnClick = surface.super$callOnClick();
                        result = new Boolean(callOnClick);
                        break;
                    }
                case 541187098:
                    {
                        int scrollBarFadeDuration = surface.super$getScrollBarFadeDuration();
                        result = new Integer(scrollBarFadeDuration);
                        break;
                    }
                case 541296617:
                    {
                        boolean hasFocus = surface.super$hasFocus();
                        result = new Boolean(hasFocus);
                        break;
                    }
                case 570946804:
                    {
                        float rightFadingEdgeStrength = surface.super$getRightFadingEdgeStrength();
                        result = new Float(rightFadingEdgeStrength);
                        break;
                    }
                case 576114450:
                    {
                        int windowVisibility = surface.super$getWindowVisibility();
                        result = new Integer(windowVisibility);
                        break;
                    }
                case 578074189:
                    surface.super$setDrawingCacheBackgroundColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 582743886:
                    result = surface.super$getKeyDispatcherState();
                    break;
                case 589342167:
                    {
                        boolean dispatchNestedScroll = surface.super$dispatchNestedScroll(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                                (int[]) args[4]);
                        result = new Boolean(dispatchNestedScroll);
                        break;
                    }
                case 593396646:
                    {
                        int nextFocusDownId = surface.super$getNextFocusDownId();
                        result = new Integer(nextFocusDownId);
                        break;
                    }
                case 604633246:
                    {
                        float elevation = surface.super$getElevation();
                        result = new Float(elevation);
                        break;
                    }
                case 608136558:
                    surface.super$onDrawScrollBars((Canvas) args[0]);
                    result = null;
                    break;
                case 623593120:
                    surface.super$dispatchDraw((Canvas) args[0]);
                    result = null;
                    break;
                case 623635678:
                    surface.super$setElevation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 640193184:
                    {
                        boolean focusableInTouchMode = surface.super$isFocusableInTouchMode();
                        result = new Boolean(focusableInTouchMode);
                        break;
                    }
                case 650865254:
                    surface.super$onMeasure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 655322163:
                    {
                        boolean removeCallbacks = surface.super$removeCallbacks((Runnable) args[0]);
                        result = new Boolean(removeCallbacks);
                        break;
                    }
                case 663433555:
                    {
                        boolean dirty = surface.super$isDirty();
                        result = new Boolean(dirty);
                        break;
                    }
                case 665671075:
                    surface.super$setX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 666968754:
                    surface.super$setAccessibilityTraversalAfter(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 678958088:
                    surface.super$onFocusChanged((Boolean) args[0], ((Number) args[1]).intValue(), (Rect) args[2]);
                    result = null;
                    break;
                case 692059909:
                    {
                        boolean saveEnabled = surface.super$isSaveEnabled();
                        result = new Boolean(saveEnabled);
                        break;
                    }
                case 694300226:
                    surface.super$setY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 696290443:
                    {
                        int importantForAccessibility = surface.super$getImportantForAccessibility();
                        result = new Integer(importantForAccessibility);
                        break;
                    }
                case 698087757:
                    surface.super$stopNestedScroll();
                    result = null;
                    break;
                case 700151455:
                    result = surface.super$getParent();
                    break;
                case 710438146:
                    surface.super$postInvalidate();
                    result = null;
                    break;
                case 711821702:
                    surface.super$onOverScrolled(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            (Boolean) args[2], (Boolean) args[3]);
                    result = null;
                    break;
                case 722929377:
                    surface.super$setZ(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 725209897:
                    surface.super$setLongClickable((Boolean) args[0]);
                    result = null;
                    break;
                case 728398312:
                    surface.super$addTouchables((ArrayList) args[0]);
                    result = null;
                    break;
                case 729927199:
                    {
                        int topPaddingOffset = surface.super$getTopPaddingOffset();
                        result = new Integer(topPaddingOffset);
                        break;
                    }
                case 740373022:
                    {
                        boolean drawingCacheEnabled = surface.super$isDrawingCacheEnabled();
                        result = new Boolean(drawingCacheEnabled);
                        break;
                    }
                case 749993775:
                    surface.super$setScrollBarStyle(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 765565787:
                    surface.super$setBackground((Drawable) args[0]);
                    result = null;
                    break;
                case 767043691:
                    {
                        boolean textDirectionResolved = surface.super$isTextDirectionResolved();
                        result = new Boolean(textDirectionResolved);
                        break;
                    }
                case 767661633:
                    {
                        int paddingStart = surface.super$getPaddingStart();
                        result = new Integer(paddingStart);
                        break;
                    }
                case 767944372:
                    surface.super$setHovered((Boolean) args[0]);
                    result = null;
                    break;
                case 794156929:
                    {
                        boolean postDelayed = surface.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 816388344:
                    {
                        boolean focused = surface.super$isFocused();
                        result = new Boolean(focused);
                        break;
                    }
                case 821776461:
                    result = surface.super$getHolder();
                    break;
                case 829308867:
                    result = surface.super$getWindowToken();
                    break;
                case 839615776:
                    surface.super$setBackgroundTintMode((PorterDuff.Mode) args[0]);
                    result = null;
                    break;
                case 842825995:
                    surface.super$setAccessibilityDelegate((View.AccessibilityDelegate) args[0]);
                    result = null;
                    break;
                case 846867255:
                    result = surface.super$getOnFocusChangeListener();
                    break;
                case 863562339:
                    surface.super$setOnCreateContextMenuListener((View.OnCreateContextMenuListener) args[0]);
                    result = null;
                    break;
                case 864574344:
                    {
                        boolean horizontalFadingEdgeEnabled = surface.super$isHorizontalFadingEdgeEnabled();
                        result = new Boolean(horizontalFadingEdgeEnabled);
                        break;
                    }
                case 880921750:
                    result = surface.super$onApplyWindowInsets((WindowInsets) args[0]);
                    break;
                case 880957732:
                    result = surface.super$getWindowId();
                    break;
                case 895829522:
                    {
                        boolean awakenScrollBars = surface.super$awakenScrollBars(((Number) args[0]).intValue(),
                                ((Boolean) args[1]).booleanValue());
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                case 900503027:
                    surface.super$dispatchSetPressed((Boolean) args[0]);
                    result = null;
                    break;
                case 905566204:
                    surface.super$forceLayout();
                    result = null;
                    break;
                case 922616583:
                    result = surface.super$getResources();
                    break;
                case 926608419:
                    {
                        boolean pressed = surface.super$isPressed();
                        result = new Boolean(pressed);
                        break;
                    }
                case 926801517:
                    {
                        int horizontalScrollbarHeight = surface.super$getHorizontalScrollbarHeight();
                        result = new Integer(horizontalScrollbarHeight);
                        break;
                    }
                case 949399698:
                    surface.super$onDetachedFromWindow();
                    result = null;
                    break;
                case 964089563:
                    surface.super$buildDrawingCache(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                case 964119672:
                    result = surface.super$getBackgroundTintMode();
                    break;
                case 968394312:
                    {
                        int minimumWidth = surface.super$getMinimumWidth();
                        result = new Integer(minimumWidth);
                        break;
                    }
                case 975759785:
                    surface.super$setTop(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 978512890:
                    result = surface.super$getContentDescription();
                    break;
                case 988689790:
                    surface.super$setFadingEdgeLength(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 988929475:
                    {
                        float pivotX = surface.super$getPivotX();
                        result = new Float(pivotX);
                        break;
                    }
                case 989852996:
                    {
                        float pivotY = surface.super$getPivotY();
                        result = new Float(pivotY);
                        break;
                    }
                case 990854756:
                    {
                        int measuredWidth = surface.super$getMeasuredWidth();
                        result = new Integer(measuredWidth);
                        break;
                    }
                case 1004220751:
                    surface.super$onScrollChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1011779899:
                    surface.super$getWindowVisibleDisplayFrame((Rect) args[0]);
                    result = null;
                    break;
                case 1024611479:
                    surface.super$setScrollBarSize(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1025033590:
                    result = surface.super$getTouchDelegate();
                    break;
                case 1038234993:
                    {
                        boolean dispatchNestedPrePerformAccessibilityAction = surface.super$dispatchNestedPrePerformAccessibilityAction(((Number) args[0])
                                .intValue(), (Bundle) args[1]);
                        result = new Boolean(dispatchNestedPrePerformAccessibilityAction);
                        break;
                    }
                case 1043316041:
                    surface.super$startAnimation((Animation) args[0]);
                    result = null;
                    break;
                case 1075312750:
                    surface.super$onScreenStateChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1080054453:
                    {
                        int baseline = surface.super$getBaseline();
                        result = new Integer(baseline);
                        break;
                    }
                case 1080233521:
                    {
                        boolean saveFromParentEnabled = surface.super$isSaveFromParentEnabled();
                        result = new Boolean(saveFromParentEnabled);
                        break;
                    }
                case 1118384071:
                    {
                        boolean fitsSystemWindows = surface.super$getFitsSystemWindows();
                        result = new Boolean(fitsSystemWindows);
                        break;
                    }
                case 1122833460:
                    {
                        float translationX = surface.super$getTranslationX();
                        result = new Float(translationX);
                        break;
                    }
                case 1123756981:
                    {
                        float translationY = surface.super$getTranslationY();
                        result = new Float(translationY);
                        break;
                    }
                case 1124680502:
                    {
                        float translationZ = surface.super$getTranslationZ();
                        result = new Float(translationZ);
                        break;
                    }
                case 1126217319:
                    {
                        boolean inEditMode = surface.super$isInEditMode();
                        result = new Boolean(inEditMode);
                        break;
                    }
                case 1127680931:
                    result = surface.super$getOverlay();
                    break;
                case 1139216073:
                    surface.super$setScaleX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1153505149:
                    surface.super$setFitsSystemWindows((Boolean) args[0]);
                    result = null;
                    break;
                case 1163630869:
                    {
                        boolean localVisibleRect = surface.super$getLocalVisibleRect((Rect) args[0]);
                        result = new Boolean(localVisibleRect);
                        break;
                    }
                case 1167845224:
                    surface.super$setScaleY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1168517008:
                    result = surface.super$getBackgroundTintList();
                    break;
                case 1176181451:
                    surface.super$getLocationOnScreen((int[]) args[0]);
                    result = null;
                    break;
                case 1191436823:
                    {
                        int height = surface.super$getHeight();
                        result = new Integer(height);
                        break;
                    }
                case 1195714837:
                    {
                        int windowSystemUiVisibility = surface.super$getWindowSystemUiVisibility();
                        result = new Integer(windowSystemUiVisibility);
                        break;
                    }
                case 1204060197:
                    {
                        boolean canResolveTextAlignment = surface.super$canResolveTextAlignment();
                        result = new Boolean(canResolveTextAlignment);
                        break;
                    }
                case 1205882619:
                    surface.super$setScrollContainer((Boolean) args[0]);
                    result = null;
                    break;
                case 1224561631:
                    result = surface.super$getDrawingCache();
                    break;
                case 1226457679:
                    surface.super$setBottom(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1246973220:
                    {
                        boolean dispatchKeyEvent = surface.super$dispatchKeyEvent((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyEvent);
                        break;
                    }
                case 1247080240:
                    surface.super$playSoundEffect(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1269932558:
                    surface.super$setEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 1275759744:
                    result = surface.super$getDrawableState();
                    break;
                case 1289628381:
                    surface.super$offsetLeftAndRight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1289754646:
                    surface.super$setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1299336546:
                    surface.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1318866958:
                    surface.super$setBackgroundTintList((ColorStateList) args[0]);
                    result = null;
                    break;
                case 1320655842:
                    surface.super$addOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
                    result = null;
                    break;
                case 1322743653:
                    surface.super$setVerticalScrollbarPosition(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1327834875:
                    {
                        int paddingRight = surface.super$getPaddingRight();
                        result = new Integer(paddingRight);
                        break;
                    }
                case 1334521169:
                    result = surface.super$getTouchables();
                    break;
                case 1335233492:
                    surface.super$cancelLongPress();
                    result = null;
                    break;
                case 1336320350:
                    {
                        boolean inTouchMode = surface.super$isInTouchMode();
                        result = new Boolean(inTouchMode);
                        break;
                    }
                case 1356790191:
                    {
                        int computeHorizontalScrollRange = surface.super$computeHorizontalScrollRange();
                        result = new Integer(computeHorizontalScrollRange);
                        break;
                    }
                case 1373898968:
                    {
                        boolean onCheckIsTextEditor = surface.super$onCheckIsTextEditor();
                        result = new Boolean(onCheckIsTextEditor);
                        break;
                    }
                case 1382090546:
                    {
                        int accessibilityLiveRegion = surface.super$getAccessibilityLiveRegion();
                        result = new Integer(accessibilityLiveRegion);
                        break;
                    }
                case 1383014219:
                    {
                        int nextFocusLeftId = surface.super$getNextFocusLeftId();
                        result = new Integer(nextFocusLeftId);
                        break;
                    }
                case 1389530587:
                    surface.super$onSizeChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1391904137:
                    {
                        boolean onKeyMultiple = surface.super$onKeyMultiple(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), (KeyEvent) args[2]);
                        result = new Boolean(onKeyMultiple);
                        break;
                    }
                case 1399382565:
                    surface.super$onCreateContextMenu((ContextMenu) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = surface.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1411783870:
                    surface.super$clearAnimation();
                    result = null;
                    break;
                case 1416573167:
                    {
                        int scrollX = surface.super$getScrollX();
                        result = new Integer(scrollX);
                        break;
                    }
                case 1417496688:
                    {
                        int scrollY = surface.super$getScrollY();
                        result = new Integer(scrollY);
                        break;
                    }
                case 1418092753:
                    result = surface.super$getDrawingCache(((Boolean) args[0]).booleanValue());
                    break;
                case 1458578370:
                    {
                        boolean enabled = surface.super$isEnabled();
                        result = new Boolean(enabled);
                        break;
                    }
                case 1476722183:
                    surface.super$dispatchWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                case 1494057691:
                    surface.super$setKeepScreenOn((Boolean) args[0]);
                    result = null;
                    break;
                case 1498328605:
                    result = surface.super$getAccessibilityNodeProvider();
                    break;
                case 1498900209:
                    surface.super$postInvalidateOnAnimation();
                    result = null;
                    break;
                case 1545798951:
                    {
                        int computeVerticalScrollOffset = surface.super$computeVerticalScrollOffset();
                        result = new Integer(computeVerticalScrollOffset);
                        break;
                    }
                case 1552713241:
                    surface.super$setRotation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1603438001:
                    surface.super$getHitRect((Rect) args[0]);
                    result = null;
                    break;
                case 1604649632:
                    surface.super$requestLayout();
                    result = null;
                    break;
                case 1605734286:
                    surface.super$invalidateOutline();
                    result = null;
                    break;
                case 1611153211:
                    result = surface.super$findViewWithTag(args[0]);
                    break;
                case 1617177453:
                    surface.super$setOnGenericMotionListener((View.OnGenericMotionListener) args[0]);
                    result = null;
                    break;
                case 1617921467:
                    {
                        float scaleX = surface.super$getScaleX();
                        result = new Float(scaleX);
                        break;
                    }
                case 1618844988:
                    {
                        float scaleY = surface.super$getScaleY();
                        result = new Float(scaleY);
                        break;
                    }
                case 1621401666:
                    surface.super$invalidate();
                    result = null;
                    break;
                case 1624756705:
                    surface.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1626033557:
                    surface.super$onAttachedToWindow();
                    result = null;
                    break;
                case 1626494468:
                    surface.super$createContextMenu((ContextMenu) args[0]);
                    result = null;
                    break;
                case 1629601113:
                    {
                        boolean hasWindowFocus = surface.super$hasWindowFocus();
                        result = new Boolean(hasWindowFocus);
                        break;
                    }
                case 1630030950:
                    {
                        boolean hapticFeedbackEnabled = surface.super$isHapticFeedbackEnabled();
                        result = new Boolean(hapticFeedbackEnabled);
                        break;
                    }
                case 1642252199:
                    result = surface.super$getTag();
                    break;
                case 1654516971:
                    result = surface.super$getClipBounds();
                    break;
                case 1675203922:
                    surface.super$setWillNotCacheDrawing((Boolean) args[0]);
                    result = null;
                    break;
                case 1696676907:
                    surface.super$scrollBy(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1711912854:
                    {
                        int textDirection = surface.super$getTextDirection();
                        result = new Integer(textDirection);
                        break;
                    }
                case 1726346127:
                    surface.super$dispatchSaveInstanceState((SparseArray) args[0]);
                    result = null;
                    break;
                case 1748282442:
                    result = surface.super$getMatrix();
                    break;
                case 1752579037:
                    result = surface.super$getOutlineProvider();
                    break;
                case 1774009266:
                    {
                        boolean performClick = surface.super$performClick();
                        result = new Boolean(performClick);
                        break;
                    }
                case 1777968112:
                    {
                        boolean selected = surface.super$isSelected();
                        result = new Boolean(selected);
                        break;
                    }
                case 1794555900:
                    surface.super$requestApplyInsets();
                    result = null;
                    break;
                case 1810326121:
                    surface.super$setScrollbarFadingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 1812230441:
                    surface.super$setBackgroundColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = surface.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1817580178:
                    surface.super$onDisplayHint(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1840695924:
                    {
                        int overScrollMode = surface.super$getOverScrollMode();
                        result = new Integer(overScrollMode);
                        break;
                    }
                case 1842319466:
                    {
                        boolean dispatchTrackballEvent = surface.super$dispatchTrackballEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchTrackballEvent);
                        break;
                    }
                case 1846237511:
                    {
                        boolean longClickable = surface.super$isLongClickable();
                        result = new Boolean(longClickable);
                        break;
                    }
                case 1847189616:
                    surface.super$setContentDescription((CharSequence) args[0]);
                    result = null;
                    break;
                case 1854681225:
                    surface.super$setLayoutDirection(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1861606664:
                    surface.super$onStartTemporaryDetach();
                    result = null;
                    break;
                case 1862808644:
                    result = surface.super$getParentForAccessibility();
                    break;
                case 1874373038:
                    result = surface.super$findViewById(((Number) args[0]).intValue());
                    break;
                case 1874877587:
                    surface.super$setScrollX(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1883809629:
                    {
                        int bottomPaddingOffset = surface.super$getBottomPaddingOffset();
                        result = new Integer(bottomPaddingOffset);
                        break;
                    }
                case 1889417753:
                    surface.super$setBackgroundDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case 1902377374:
                    {
                        boolean accessibilityFocused = surface.super$isAccessibilityFocused();
                        result = new Boolean(accessibilityFocused);
                        break;
                    }
                case 1903506738:
                    surface.super$setScrollY(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1933053926:
                    surface.super$onRtlPropertiesChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1946409541:
                    surface.super$removeOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
                    result = null;
                    break;
                case 1954301122:
                    surface.super$postInvalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1958733261:
                    surface.super$setPressed((Boolean) args[0]);
                    result = null;
                    break;
                case 1967066114:
                    surface.super$setPaddingRelative(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1968058169:
                    {
                        float x = surface.super$getX();
                        result = new Float(x);
                        break;
                    }
                case 1968981690:
                    {
                        float y = surface.super$getY();
                        result = new Float(y);
                        break;
                    }
                case 1969905211:
                    {
                        float z = surface.super$getZ();
                        result = new Float(z);
                        break;
                    }
                case 1976069559:
                    surface.super$setNextFocusLeftId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1983117813:
                    {
                        int drawingCacheBackgroundColor = surface.super$getDrawingCacheBackgroundColor();
                        result = new Integer(drawingCacheBackgroundColor);
                        break;
                    }
                case 1989905960:
                    surface.super$setLayerType(((Number) args[0]).intValue(), (Paint) args[1]);
                    result = null;
                    break;
                case 1996281858:
                    surface.super$invalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1998369028:
                    surface.super$onAnimationStart();
                    result = null;
                    break;
                case 2007563793:
                    {
                        boolean keepScreenOn = surface.super$getKeepScreenOn();
                        result = new Boolean(keepScreenOn);
                        break;
                    }
                case 2007803019:
                    {
                        int nextFocusForwardId = surface.super$getNextFocusForwardId();
                        result = new Integer(nextFocusForwardId);
                        break;
                    }
                case 2010225293:
                    surface.super$setClickable((Boolean) args[0]);
                    result = null;
                    break;
                case 2025021518:
                    result = surface.super$clone();
                    break;
                case 2026223972:
                    {
                        boolean attachedToWindow = surface.super$isAttachedToWindow();
                        result = new Boolean(attachedToWindow);
                        break;
                    }
                case 2030629150:
                    surface.super$setTouchDelegate((TouchDelegate) args[0]);
                    result = null;
                    break;
                case 2036971704:
                    {
                        boolean dispatchHoverEvent = surface.super$dispatchHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchHoverEvent);
                        break;
                    }
                case 2041665995:
                    {
                        float leftFadingEdgeStrength = surface.super$getLeftFadingEdgeStrength();
                        result = new Float(leftFadingEdgeStrength);
                        break;
                    }
                case 2046263368:
                    surface.super$sendAccessibilityEvent(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 2058746343:
                    {
                        boolean dispatchGenericMotionEvent = surface.super$dispatchGenericMotionEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericMotionEvent);
                        break;
                    }
                case 2062213352:
                    {
                        int solidColor = surface.super$getSolidColor();
                        result = new Integer(solidColor);
                        break;
                    }
                case 2075560917:
                    {
                        boolean dispatchTouchEvent = surface.super$dispatchTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchTouchEvent);
                        break;
                    }
                case 2078797109:
                    {
                        boolean scrollContainer = surface.super$isScrollContainer();
                        result = new Boolean(scrollContainer);
                        break;
                    }
                case 2082201345:
                    {
                        boolean checkInputConnectionProxy = surface.super$checkInputConnectionProxy((View) args[0]);
                        result = new Boolean(checkInputConnectionProxy);
                        break;
                    }
                case 2083003325:
                    surface.super$onAnimationEnd();
                    result = null;
                    break;
                case 2087794829:
                    surface.super$setZOrderOnTop((Boolean) args[0]);
                    result = null;
                    break;
                case 2088084734:
                    surface.super$setActivated((Boolean) args[0]);
                    result = null;
                    break;
                case 2094005886:
                    {
                        boolean paddingRelative = surface.super$isPaddingRelative();
                        result = new Boolean(paddingRelative);
                        break;
                    }
                case 2096568513:
                    surface.super$setRotationX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 2125197664:
                    surface.super$setRotationY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 2128328609:
                    surface.super$setSoundEffectsEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 2145209348:
                    {
                        boolean inLayout = surface.super$isInLayout();
                        result = new Boolean(inLayout);
                        break;
                    }
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/ixvofen/FreewayTrivia/Surface"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
