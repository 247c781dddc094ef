package com.velmevex.mobile.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

/**
 * Budget Widget Provider
 */
public class Budget extends RNWidgetProvider {
}
