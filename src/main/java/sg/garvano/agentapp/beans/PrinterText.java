package sg.garvano.agentapp.beans;

import android.graphics.Bitmap;

/**
 * One page to print: its text and, once rendered, its screenshot.
 */
public class PrinterText {
    private String text;
    private Bitmap screenshot;

    public PrinterText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Bitmap getScreenshot() {
        return screenshot;
    }

    public void setScreenshot(Bitmap screenshot) {
        this.screenshot = screenshot;
    }
}
