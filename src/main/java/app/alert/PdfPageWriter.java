/*
 * Writes one PDF page dictionary into a shared byte buffer when a() is called. Its MediaBox is
 * pageWidth by pageHeight, formatted by Helpers.formatNumber, and its parent is always object 2.
 */
package app.alert;

import app.common.Helpers;

import java.io.ByteArrayOutputStream;
import kotlin.Unit;

public final class PdfPageWriter implements b3.a_2 {
    public final double pageHeight;
    public final double pageWidth;
    public final ByteArrayOutputStream output;
    public final int pageObjectNumber;

    // Writes the page dictionary; its content stream and image follow as the next two objects
    @Override
    public Object a() {
        Helpers.writeText(output, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + Helpers.formatNumber(this.pageWidth) + " " + Helpers.formatNumber(this.pageHeight) + "] ");
        // With pageObjectNumber 5, /Contents refers to 6 0 R and Im0 refers to 7 0 R, so those
        // objects must be written under those numbers.
        Helpers.writeText(output, "/Resources << /XObject << /Im0 " + (this.pageObjectNumber + 2) + " 0 R >> >> /Contents " + (this.pageObjectNumber + 1) + " 0 R >>");
        return Unit.INSTANCE;
    }

    public PdfPageWriter(double width, double height, int objectNumber, ByteArrayOutputStream output) {
        this.pageWidth = width;
        this.pageHeight = height;
        this.pageObjectNumber = objectNumber;
        this.output = output;
    }
}
