package com.velmevex.mobile.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

/**
 * QuickTile Widget Provider
 */
public class QuickTile extends RNWidgetProvider {
}
