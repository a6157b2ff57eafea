package com.obrifen.editorBlender.plugins.vendors.maileva.adapter;

/**
 * Thrown when a call to the API fails; the cause carries the server's message when one was found.
 */
public class ApiCallException extends ApiException {

	public ApiCallException(String msg) {
		super(msg);
	}

	public ApiCallException(String message, Throwable cause) {
		super(message, cause);
	}

}
