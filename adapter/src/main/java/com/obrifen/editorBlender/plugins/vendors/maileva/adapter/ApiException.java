package com.obrifen.editorBlender.plugins.vendors.maileva.adapter;

/**
 * Checked exception for every failure of an API call or of its configuration.
 */
public class ApiException extends Exception {

	public ApiException(String msg) {
		super(msg);
	}

	public ApiException(String message, Throwable cause) {
		super(message, cause);
	}

	public ApiException(Throwable cause) {
		super(cause);
	}

}
