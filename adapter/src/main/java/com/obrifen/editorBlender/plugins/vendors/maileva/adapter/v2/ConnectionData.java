/*
 * Subclass of the adapter-level ConnectionData placed in the v2 package; both constructors only
 * delegate, so all behavior is inherited.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2;

public class ConnectionData extends com.obrifen.editorBlender.plugins.vendors.maileva.adapter.ConnectionData {
	public ConnectionData() {
		super();
	}
	
	public ConnectionData(String clientId, String clientSecret, String username, String pwd, String tokenUrl) {
		super( clientId, clientSecret, username, pwd, tokenUrl);
	}
}
