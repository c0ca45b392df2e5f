/* Stand-in for AndroidPdfViewer's scroll handle: the stand-in PDFView shows one page, so there is nothing to scroll. */
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;

public class DefaultScrollHandle {
    public DefaultScrollHandle(Context context) {
    }
}
