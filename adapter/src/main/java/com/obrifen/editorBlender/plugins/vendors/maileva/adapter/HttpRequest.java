/*
 * Concrete ClientAbstract whose init hook does nothing, so inherited request handling is used
 * unchanged.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter;

import com.obrifen.editorBlender.common.net.ws.ClientAbstract;

public class HttpRequest extends ClientAbstract {

	@Override
	public void init() {
	}

}
