/*
 * Holds the credentials and token URL for a password-grant token request, and the REST client
 * reads all five values when it fetches a token. Each value has a getter and a setter. Each also
 * has a one-argument method whose return type is this interface, which allows chained calls.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter;

public interface ConnectionDataInterface {
	
	public String getClientId();
	
	public String getClientSecret();
	
	public String getUsername();
	
	public String getPwd();
	
	public String getTokenUrl();
	
	public void setClientId(String clientId);
	
	public void setClientSecret(String secret);
	
	public void setUsername(String username);
	
	public void setPwd(String pwd);
	
	public void setTokenUrl(String tokenUrl);
	
	public ConnectionDataInterface clientId(String clientId);
	
	public ConnectionDataInterface clientSecret(String secret);
	
	public ConnectionDataInterface username(String username);
	
	public ConnectionDataInterface pwd(String pwd);
	
	public ConnectionDataInterface tokenUrl(String tokenUrl);
	
}
