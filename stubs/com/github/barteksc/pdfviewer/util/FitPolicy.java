// Stand-in for the PDF renderer's fit policy, which no registry serves here.
package com.github.barteksc.pdfviewer.util;

public enum FitPolicy {
	/**
	 * The library's enum also has HEIGHT and BOTH.
	 */
	WIDTH
}
