// Stand-in for the PDF renderer, which no registry serves here: it draws nothing. load() opens the
// named asset, counts its pages and reports the opened page as the real view does once a document
// is loaded.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.util.FitPolicy;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {
	private static final Pattern PAGE_OBJECT = Pattern.compile("/Type\\s*/Page\\b");

	public PDFView(Context context, AttributeSet set) {
		super(context, set);
	}

	public Configurator fromAsset(String assetName) {
		return new Configurator(assetName);
	}

	public class Configurator {
		private final String assetName;
		private int defaultPage = 0;
		private OnPageChangeListener onPageChangeListener;

		private Configurator(String assetName) {
			this.assetName = assetName;
		}

		/**
		 * These setters ignore their argument here, while the library applies each one to its
		 * rendering.
		 */
		public Configurator enableSwipe(boolean enableSwipe) {
			return this;
		}

		public Configurator swipeHorizontal(boolean swipeHorizontal) {
			return this;
		}

		public Configurator enableDoubletap(boolean enableDoubletap) {
			return this;
		}

		public Configurator defaultPage(int defaultPage) {
			this.defaultPage = defaultPage;
			return this;
		}

		public Configurator onPageChange(OnPageChangeListener onPageChangeListener) {
			this.onPageChangeListener = onPageChangeListener;
			return this;
		}

		public Configurator enableAnnotationRendering(boolean annotationRendering) {
			return this;
		}

		public Configurator password(String password) {
			return this;
		}

		public Configurator scrollHandle(Object scrollHandle) {
			return this;
		}

		public Configurator enableAntialiasing(boolean antialiasing) {
			return this;
		}

		public Configurator spacing(int spacing) {
			return this;
		}

		public Configurator autoSpacing(boolean autoSpacing) {
			return this;
		}

		public Configurator pageFitPolicy(FitPolicy pageFitPolicy) {
			return this;
		}

		public Configurator fitEachPage(boolean fitEachPage) {
			return this;
		}

		public Configurator pageSnap(boolean pageSnap) {
			return this;
		}

		public Configurator pageFling(boolean pageFling) {
			return this;
		}

		public Configurator nightMode(boolean nightMode) {
			return this;
		}

		public void load() {
			try (InputStream input = getContext().getAssets().open(assetName)) {
				// Pages are counted by matching page objects in the raw bytes here, rather than by
				// parsing the document as the library does.
				Matcher matcher = PAGE_OBJECT.matcher(new String(input.readAllBytes(), StandardCharsets.ISO_8859_1));
				int pageCount = 0;
				while (matcher.find())
					pageCount++;
				if (pageCount == 0)
					throw new IOException(assetName + " has no pages");
				int page = Math.max(0, Math.min(defaultPage, pageCount - 1));
				// The listener is called at once on the calling thread, while the library loads
				// the document in the background and reports later.
				if (onPageChangeListener != null)
					onPageChangeListener.onPageChanged(page, pageCount);
			} catch (IOException e) {
				Log.e("PDFView", "cannot load " + assetName, e);
			}
		}
	}
}
