/*
 * Subtype of ApiException that the REST client throws when a request URL cannot be built; each
 * constructor passes its message or cause to the parent.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter;

/**
 * This class is a ApiException
 */
public class ApiConfException extends ApiException{

	public ApiConfException (String msg)
    {
        super(msg);
    }
	
	  public ApiConfException(String message, Throwable cause) {
	        super(message, cause);
	    }

	  public ApiConfException(Throwable cause) {
	        super(cause);
	    }
	  
}
