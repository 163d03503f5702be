package sg.garvano.agentapp.payment;

import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/**
 * Robolectric's WebView renders nothing: a loaded page never finishes and has no size. This one
 * finishes every page it is given, with a content height and scale 1, so PrintFragment captures a
 * (blank) bitmap of it and hands it to the printer as it would on a device.
 */
@Implements(WebView.class)
public class PrintWebViewShadow extends ShadowWebView {
    static final int CONTENT_HEIGHT = 120;

    @Implementation
    @Override
    protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        performSuccessfulPageLoadClientCallbacks();
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    @Implementation
    protected int getContentHeight() {
        return getLastLoadDataWithBaseURL() == null ? 0 : CONTENT_HEIGHT;
    }

    @Implementation
    protected float getScale() {
        return 1f;
    }
}
