/*
 * Stand-in for AndroidPdfViewer's PDFView: its renderer, pdfium, ships only Android native
 * libraries, so this one hands reading and rendering on to Apache PDFBox and shows the page that
 * it opens at, scaled to the view's width.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {
    private Bitmap page;
    private int currentPage;
    private int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPageCount() {
        return pageCount;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (page != null) {
            float scale = (float) getWidth() / page.getWidth();
            canvas.scale(scale, scale);
            canvas.drawBitmap(page, 0, 0, null);
        }
    }

    public class Configurator {
        private final String assetName;
        private boolean annotationRendering;
        private int defaultPage;

        Configurator(String assetName) {
            this.assetName = assetName;
        }

        public Configurator enableAnnotationRendering(boolean annotationRendering) {
            this.annotationRendering = annotationRendering;
            return this;
        }

        /**
         * The handle is ignored here, whereas the library's PDFView attaches it for scrolling.
         */
        public Configurator scrollHandle(DefaultScrollHandle scrollHandle) {
            return this;
        }

        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        /**
         * Spacing is ignored here, unlike the library, which puts this gap between pages.
         */
        public Configurator spacing(int spacingDp) {
            return this;
        }

        /**
         * Reads and renders synchronously on the calling thread and keeps only the default page,
         * whereas the library decodes in the background and shows every page.
         */
        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName);
                 PDDocument document = Loader.loadPDF(in.readAllBytes())) {
                PDFRenderer renderer = new PDFRenderer(document);
                if (!annotationRendering) {
                    renderer.setAnnotationsFilter(annotation -> false);
                }
                pageCount = document.getNumberOfPages();
                currentPage = Math.max(0, Math.min(defaultPage, pageCount - 1));
                BufferedImage image = renderer.renderImage(currentPage);
                int width = image.getWidth();
                int height = image.getHeight();
                page = Bitmap.createBitmap(image.getRGB(0, 0, width, height, null, 0, width),
                        width, height, Bitmap.Config.ARGB_8888);
                invalidate();
            } catch (IOException e) {
                Log.e("PDFView", "Cannot open " + assetName, e);
            }
        }
    }
}
