// Stand-in for the PDF renderer's page listener, which no registry serves here.
package com.github.barteksc.pdfviewer.listener;

public interface OnPageChangeListener {
	void onPageChanged(int page, int pageCount);
}
