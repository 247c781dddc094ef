/*
 * Robolectric tests that check the five home-screen widget providers are registered with matching
 * metadata, and that each lifecycle event hands the right request to React Native's widget
 * background worker. Before each test, a custom WorkerFactory records the input Data of every
 * RNWidgetBackgroundTaskWorker request in the shared list and swaps in a no-op worker. Tests
 * deliver broadcasts straight to a provider through send, then read the newest recorded request
 * with assertHanded.
 */
package com.velmevex.mobile.widget;

import static android.appwidget.AppWidgetManager.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import android.os.Bundle;

import androidx.work.*;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.reactnativeandroidwidget.RNWidgetBackgroundTaskWorker;
import com.velmevex.mobile.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    /**
     * Only the size of this list is compared with the manifest, so every provider added there must
     * also be added here.
     */
    private static final List<Class<? extends AppWidgetProvider>> WIDGETS =
        List.of(Budget.class, QuickTile.class, Streak.class, TaskList.class, Today.class);

    private final Application context = RuntimeEnvironment.getApplication();
    private final AppWidgetManager manager = AppWidgetManager.getInstance(context);
    // input data of each request handed to React Native's widget task
    private final List<Data> handed = new ArrayList<>();

    @Before
    public void startWorkManager() {
        // Every enqueued worker comes through here, but only requests for
        // RNWidgetBackgroundTaskWorker are recorded. Every class gets a worker that succeeds at
        // once, so no widget task ever runs.
        WorkerFactory factory = new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String worker, WorkerParameters params) {
                if (worker.equals(RNWidgetBackgroundTaskWorker.class.getName())) handed.add(params.getInputData());
                return new Worker(appContext, params) {
                    @Override
                    public Result doWork() {
                        return Result.success();
                    }
                };
            }
        };
        // SynchronousExecutor runs enqueued work on the calling thread, so handed is already
        // filled when a broadcast or createWidget call returns.
        WorkManagerTestInitHelper.initializeTestWorkManager(context, new Configuration.Builder()
            .setExecutor(new SynchronousExecutor()).setWorkerFactory(factory).build());
    }

    @Test
    public void androidListsTheFiveWidgets() throws Exception {
        List<ResolveInfo> found = context.getPackageManager().queryBroadcastReceivers(
            new Intent(ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName()), android.content.pm.PackageManager.GET_META_DATA);
        // Both queries must find one receiver per widget, so every provider must answer both the
        // update broadcast and the app's own click action.
        assertEquals(WIDGETS.size(), found.size());
        assertEquals(WIDGETS.size(), context.getPackageManager().queryBroadcastReceivers(
            new Intent("com.velmevex.mobile.WIDGET_CLICK").setPackage(context.getPackageName()), 0).size());
        for (ResolveInfo each : found) {
            ActivityInfo receiver = each.activityInfo;
            // The lowercased simple name gives each resource suffix, e.g. TaskList becomes
            // tasklist, giving widgetprovider_tasklist, widget_tasklist_description and
            // tasklist_preview.
            String name = Class.forName(receiver.name).getSimpleName().toLowerCase();
            assertEquals(id(R.xml.class, "widgetprovider_" + name), receiver.metaData.getInt(META_DATA_APPWIDGET_PROVIDER));
            XmlResourceParser info = receiver.loadXmlMetaData(context.getPackageManager(), META_DATA_APPWIDGET_PROVIDER);
            // Skips the document prolog so that the parser sits on the root element, whose
            // attributes are read below.
            while (info.next() != XmlResourceParser.START_TAG) { }
            String ns = "http://schemas.android.com/apk/res/android";
            // The default 0 comes back when the attribute is missing, and it then fails the
            // comparison with the generated resource id.
            int description = info.getAttributeResourceValue(ns, "description", 0);
            int preview = info.getAttributeResourceValue(ns, "previewImage", 0);
            assertEquals(id(R.string.class, "widget_" + name + "_description"), description);
            assertFalse(context.getString(description).isEmpty());
            assertEquals(id(R.drawable.class, name + "_preview"), preview);
            assertNotNull(context.getDrawable(preview));
            // Every provider must start from the same rn_widget layout.
            assertEquals(layout(), info.getAttributeResourceValue(ns, "initialLayout", 0));
        }
    }

    @Test
    public void aPlacedWidgetIsAddedThenUpdatedUnderItsOwnName() {
        for (Class<? extends AppWidgetProvider> widget : WIDGETS) {
            int widgetId = shadowOf(manager).createWidget(widget, layout());
            assertHanded(widget, widgetId, "WIDGET_ADDED");
            send(widgetId, new Intent(ACTION_APPWIDGET_UPDATE).putExtra(EXTRA_APPWIDGET_IDS, new int[] {widgetId}));
            assertHanded(widget, widgetId, "WIDGET_UPDATE");
        }
        // Two requests per widget, added and updated; any extra or duplicate request changes this
        // count.
        assertEquals(2 * WIDGETS.size(), handed.size());
    }

    @Test
    public void aResizedWidgetHandsOnItsNewSizeOnce() {
        int widgetId = shadowOf(manager).createWidget(Today.class, layout());
        Bundle options = new Bundle();
        options.putInt(OPTION_APPWIDGET_MIN_WIDTH, 250);
        options.putInt(OPTION_APPWIDGET_MAX_HEIGHT, 180);
        // Width comes from the minimum width option and height from the maximum height option, as
        // the checks below assert.
        manager.updateAppWidgetOptions(widgetId, options);
        Data resized = assertHanded(Today.class, widgetId, "WIDGET_RESIZED");
        assertEquals(250, resized.getInt("width", 0));
        assertEquals(180, resized.getInt("height", 0));
        // Resending an equal copy of the options must not hand a second request; 2 means only
        // WIDGET_ADDED and WIDGET_RESIZED.
        manager.updateAppWidgetOptions(widgetId, new Bundle(options));
        assertEquals(2, handed.size());
    }

    @Test
    public void aRemovedWidgetIsDeletedAndAddedAnewWhenPlacedAgain() {
        int widgetId = shadowOf(manager).createWidget(TaskList.class, layout());
        send(widgetId, new Intent(ACTION_APPWIDGET_DELETED).putExtra(EXTRA_APPWIDGET_ID, widgetId));
        assertHanded(TaskList.class, widgetId, "WIDGET_DELETED");
        // Once the id is deleted, an update for it counts as a fresh placement, so WIDGET_ADDED is
        // expected rather than WIDGET_UPDATE.
        send(widgetId, new Intent(ACTION_APPWIDGET_UPDATE).putExtra(EXTRA_APPWIDGET_IDS, new int[] {widgetId}));
        assertHanded(TaskList.class, widgetId, "WIDGET_ADDED");
    }

    @Test
    public void aClickOpensItsUriAndForeignBroadcastsAreIgnored() {
        int widgetId = shadowOf(manager).createWidget(Budget.class, layout());
        Bundle data = new Bundle();
        data.putString("uri", "velmevex://budget");
        // The foreign action goes first; only the app's own action may open the uri.
        for (String action : new String[] {"com.example.WIDGET_CLICK", "com.velmevex.mobile.WIDGET_CLICK"}) {
            send(widgetId, new Intent(action).putExtra("widgetId", widgetId)
                .putExtra("clickAction", "OPEN_URI").putExtra("clickActionData", data));
        }
        Intent opened = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("velmevex://budget"), opened.getData());
        assertNull(shadowOf(context).getNextStartedActivity());
        // Only the WIDGET_ADDED request from createWidget is recorded, so an OPEN_URI click hands
        // nothing to the worker.
        assertEquals(1, handed.size());
    }

    private void send(int widgetId, Intent intent) {
        // System broadcast filtering is bypassed, so foreign actions reach the provider too and
        // must be rejected by the provider itself.
        shadowOf(manager).getAppWidgetProviderFor(widgetId).onReceive(context, intent);
    }

    private int layout() {
        // Looked up by name at runtime; gives 0 when no such layout exists.
        return context.getResources().getIdentifier("rn_widget", "layout", context.getPackageName());
    }

    private Data assertHanded(Class<?> widget, int widgetId, String action) {
        // Only the newest request is checked, and an empty list throws. The default of -1 makes a
        // missing widgetId fail.
        Data last = handed.get(handed.size() - 1);
        assertEquals(widget.getSimpleName(), last.getString("widgetName"));
        assertEquals(widgetId, last.getInt("widgetId", -1));
        assertEquals(action, last.getString("widgetAction"));
        return last;
    }

    private static int id(Class<?> type, String name) throws ReflectiveOperationException {
        // Reads the public static int field of a generated R class; a missing resource throws
        // NoSuchFieldException and fails the test.
        return type.getField(name).getInt(null);
    }
}
