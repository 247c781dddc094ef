package com.velmevex.mobile.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

/**
 * Today Widget Provider
 */
public class Today extends RNWidgetProvider {
}
