package com.velmevex.mobile.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

/**
 * Streak Widget Provider
 */
public class Streak extends RNWidgetProvider {
}
