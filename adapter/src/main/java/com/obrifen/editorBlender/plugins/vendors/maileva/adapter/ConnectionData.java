/*
 * Holds the client id, client secret, username, pwd and token URL for a token request. They are
 * set through the five-argument constructor, plain setters, or chainable methods that assign a
 * field and return the same object. Nothing is validated, so a field that is never set, or is set
 * to null, stays null until a caller reads it.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter;

/**
 * Credentials and token URL for the password-grant token request.
 */
public class ConnectionData implements ConnectionDataInterface {

	protected String clientId;
	protected String clientSecret;
	protected String username;
	protected String pwd;
	protected String tokenUrl;

	public ConnectionData() {
	}

	/**
	 * The arguments are positional and all Strings, so swapping two of them still compiles and
	 * goes unnoticed until the token request fails.
	 */
	public ConnectionData(String clientId, String clientSecret, String username, String pwd, String tokenUrl) {
		this.clientId = clientId;
		this.clientSecret = clientSecret;
		this.username = username;
		this.pwd = pwd;
		this.tokenUrl = tokenUrl;
	}

	@Override
	public String getClientId() {
		return clientId;
	}

	@Override
	public String getClientSecret() {
		return clientSecret;
	}

	@Override
	public String getUsername() {
		return username;
	}

	@Override
	public String getPwd() {
		return pwd;
	}

	@Override
	public String getTokenUrl() {
		return tokenUrl;
	}

	@Override
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	@Override
	public void setClientSecret(String secret) {
		this.clientSecret = secret;
	}

	@Override
	public void setUsername(String username) {
		this.username = username;
	}

	@Override
	public void setPwd(String pwd) {
		this.pwd = pwd;
	}

	@Override
	public void setTokenUrl(String tokenUrl) {
		this.tokenUrl = tokenUrl;
	}

	/**
	 * Each chainable method returns the interface type, so a chain such as new
	 * ConnectionData().clientId(a).username(b) can only continue through methods the interface
	 * declares.
	 */
	@Override
	public ConnectionDataInterface clientId(String clientId) {
		this.clientId = clientId;
		return this;
	}

	@Override
	public ConnectionDataInterface clientSecret(String secret) {
		this.clientSecret = secret;
		return this;
	}

	@Override
	public ConnectionDataInterface username(String username) {
		this.username = username;
		return this;
	}

	@Override
	public ConnectionDataInterface pwd(String pwd) {
		this.pwd = pwd;
		return this;
	}

	@Override
	public ConnectionDataInterface tokenUrl(String tokenUrl) {
		this.tokenUrl = tokenUrl;
		return this;
	}

}
