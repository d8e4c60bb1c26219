/*
 * Static helpers that create builders for Android platform API types: ad-measurement web source
 * and trigger registration requests, topics requests and WebView tracing configuration. They also
 * cast an object to a pixel-copy completion listener, and each of these helpers holds a single
 * statement.
 */
package androidx.tracing;

import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;
import android.view.PixelCopy;
import android.webkit.TracingConfig;

import java.util.List;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    /* synthetic */ public static void m_5() {
    }

    /* synthetic */ public static void m$1() {
    }

    /* synthetic */ public static void m$2() {
    }

    /* synthetic */ public static void m$3() {
    }

    /* synthetic */ public static WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /* synthetic */ public static WebSourceRegistrationRequest.Builder m(List list, Uri uri) {
        // The list and the URI reach the platform builder unchanged and in the same order.
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    /* synthetic */ public static WebTriggerRegistrationRequest.Builder m_3(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    /* synthetic */ public static GetTopicsRequest.Builder m() {
        return new GetTopicsRequest.Builder();
    }

    /* synthetic */ public static PixelCopy.OnPixelCopyFinishedListener m(Object obj) {
        // This cast is unchecked, so an object that does not implement the listener interface
        // throws ClassCastException here, while null passes through.
        return (PixelCopy.OnPixelCopyFinishedListener) obj;
    }

    /* synthetic */ public static TracingConfig.Builder m_4() {
        return new TracingConfig.Builder();
    }
}
