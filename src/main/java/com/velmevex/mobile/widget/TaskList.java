package com.velmevex.mobile.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

/**
 * TaskList Widget Provider
 */
public class TaskList extends RNWidgetProvider {
}
