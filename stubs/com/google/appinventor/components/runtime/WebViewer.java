// Stand-in for the host's web viewer component, a renderer: it only keeps the address it was last
// sent to, and shows about:blank until then.
package com.google.appinventor.components.runtime;

public class WebViewer {
	private String currentUrl = "about:blank";

	public void GoToUrl(String url) {
		currentUrl = url;
	}

	public String CurrentUrl() {
		return currentUrl;
	}
}
