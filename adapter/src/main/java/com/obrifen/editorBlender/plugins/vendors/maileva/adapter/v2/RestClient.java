/*
 * Drives a version 2 REST mail-sending API over one shared HttpRequest. A password-grant bearer
 * token is fetched on first use and cached, together with the authorization headers that every API
 * call reuses. Each call resolves an ApiRessources template against the endpoint URL. For
 * recipients, documents and submit, the template is filled with the id of an existing sending.
 * Request bodies are serialized with the request's Gson, and JSON replies are decoded into the
 * response types chosen by classMap. URL errors in API calls become ApiConfException, and I/O
 * errors become ApiCallException.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2;

import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.obrifen.editorBlender.common.net.ws.AvailableHttpResponseCodes;
import com.obrifen.editorBlender.common.net.ws.HttpCodes;
import com.obrifen.editorBlender.common.net.ws.HttpStringConst;
import com.obrifen.editorBlender.common.net.ws.MultiPartFormRequest;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.ApiCallException;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.ApiConfException;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.ApiException;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.ConnectionDataInterface;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.HttpRequest;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.DocumentResponseData;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.RecipientData;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.RecipientDataResponse;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.SendingDataCreation;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.SendingDataResponse;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.SendingIdDocumentsBodyData;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.simple.DocumentResponse;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.simple.RecipientResponse;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.simple.SendingResponse;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.StringJoiner;
import java.util.logging.Level;
import java.util.logging.Logger;

public class RestClient  {
	
	/**
	 * Shared HTTP client that also supplies the Gson instance, the default encoding and the
	 * error-path map used by the API methods.
	 */
	protected HttpRequest request;
	/**
	 * Base URL that relative resource templates are resolved against; see setEndPoint for why it
	 * should end with a slash.
	 */
	protected String endPoint;
	/**
	 * Parsed from endPoint on the first getEndPointUrl call and reused after that, so the endpoint
	 * must be set before any API call.
	 */
	protected URL endPointUrl;
	
	/**
	 * Credentials and token base URL read by _getNewToken; it must be set before the first
	 * authenticated call.
	 */
	protected ConnectionDataInterface connexionData;
	
	/**
	 * Initialize the http query tools
	 */
	public void init() {
		 // Keeps any request already present, including one injected with setRequest, and only
		 // re-runs its init hook.
		 _init();
	}

	
	/**
	 * Initialize the http query tools
	 */
	private void _init() {
		// Only a newly built client gets the error-path setup, so an injected request keeps
		// whatever mappings it already had.
		if (null == request ) {
			// Maps status 400 to the JSON path errors.message and status 401 to message; documents
			// later reads the 400 entry back for its multipart request.
			request = new HttpRequest();
			//add usefull jso path error to catch
			request
				.addHttpCodeJsonPathMap(HttpCodes.HTTP_400_BAD_REQUEST.code, "errors.message")
				.addHttpCodeJsonPathMap(HttpCodes.HTTP_401_BAD_UNAUTHORISED.code, "message")
			;
		}
		// Runs on every call, including from the constructor, so calling init again re-initializes
		// the same request object.
		request.init();
	}
	
	/**
	 * Default constructor
	 */
	public RestClient() {
		// Building the request here means getRequest is non-null right after construction.
		_init();
	}
	
	/**
	 * @return the request
	 */
	public HttpRequest getRequest() {
		return request;
	}

	/**
	 * @param request the request to set
	 */
	public void setRequest(HttpRequest request) {
		// A replacement request does not get the 400 and 401 error-path mappings that _init adds.
		this.request = request;
	}

	/**
	 * @return the endPoint
	 */
	public String getEndPoint() {
		return endPoint;
	} 
	
	/**
	 * @param endPoint String the endPoint to set
	 */
	public void setEndPoint(String endPoint) {
		// With the option on, a null endPoint throws NullPointerException here.
		if (
				prettyAddEndpointsEndingSlash
				&& !endPoint.endsWith("/")
		) {
			// URL(base, relative) replaces the last path segment unless the base ends with '/': a
			// base path /mail/v2 resolved with sendings gives /mail/sendings, while /mail/v2/
			// gives /mail/v2/sendings.
			endPoint += "/";
		}
		this.endPoint = endPoint;
	}
	
	/**
	 * 
	 * @return
	 * @throws MalformedURLException
	 */
	public URL getEndPointUrl() throws MalformedURLException {
		if (null == endPointUrl) endPointUrl = new URL(endPoint);
		return endPointUrl;
	}

	/**
	 * @return the connexionData
	 */
	public ConnectionDataInterface getConnexionData() {
		return connexionData;
	}

	/**
	 * @param connexionData the connexionData to set
	 */
	public void setConnexionData(ConnectionDataInterface connexionData) {
		// Stores the caller's own object, so the slash fix below changes that instance too; with
		// the option on, both it and its token URL must be non-null.
		this.connexionData = connexionData;
		if (
				prettyAddEndpointsEndingSlash
				&& !connexionData.getTokenUrl().endsWith("/")
		) {
			// Same reason as in setEndPoint: without the slash, resolving "token" would replace
			// the last segment of the connect base instead of appending to it.
			connexionData.setTokenUrl(connexionData.getTokenUrl()+"/");
		}
	}
	
	/**
	 * Request a new bear token
	 * @throws ApiCallException
	 */
	protected void _getNewToken() throws ApiCallException {
		// Performs an OAuth2 password grant: the credentials are posted as a URL-encoded form to
		// the token resource, and the access_token field of the JSON reply becomes the cached
		// token.
		Logger.getLogger(getClass().getName()).log( Level.FINER, "Obtention d'un nouveau token d'authentification" );
		// Only a content type is sent, because this call is what obtains the bearer token in the
		// first place.
		Map<String,String> headers = new HashMap<String,String>();
		headers.put("Content-Type", "application/x-www-form-urlencoded");
		
		Map<String,String> arguments = new HashMap<String,String>();
		arguments.put("client_id", connexionData.getClientId());
		arguments.put("client_secret", connexionData.getClientSecret());
		arguments.put("grant_type", "password");
		arguments.put("username", connexionData.getUsername());
		arguments.put("password", connexionData.getPwd());
		JsonElement tokenResult;
		
	    // Joins key=value pairs with '&' into an x-www-form-urlencoded body, for example
	    // client_id=a&grant_type=password; HashMap order is arbitrary, which form decoding
	    // tolerates.
	    StringJoiner sj = new StringJoiner("&");
        try {
			for(Map.Entry<String,String> entry : arguments.entrySet()) {
			    String key = entry.getKey();
			    String value = entry.getValue();
			    // Keys and values are escaped with the request's default encoding, so a space
			    // becomes '+' and '&' becomes %26; a null credential throws NullPointerException,
			    // and an unknown charset raises an IOException that is caught below.
			    sj.add(URLEncoder.encode(key, request.getDefaultEncoding()) + "=" + URLEncoder.encode(value, request.getDefaultEncoding()));
			}
						
			// Encodes the body with the same charset that was used for escaping.
			byte[] postData = sj.toString().getBytes(request.getDefaultEncoding());		
			
			// Resolves the CONNECT_TOKEN template against the token URL, so a base ending in
			// openid-connect/ gives openid-connect/token.
			URL tokenUrl = new URL(new URL(connexionData.getTokenUrl()),ApiRessources.CONNECT_TOKEN.ressourceTemplate);
			Logger.getLogger(getClass().getName()).log( Level.FINEST, "Appel de l''url {0} pour le token d''authentification",tokenUrl.toString());			
			// Unlike the API calls, no list of expected status codes is passed here.
			tokenResult = request.httpJsonRequest(
					tokenUrl
					, HttpStringConst.METHOD_POST.value
					, postData
					, headers
			);
			Logger.getLogger(getClass().getName()).log( Level.FINEST, "Valeur brut du nouveau token d'authentification re\u00e7ue");		
			// Rejects arrays, primitives and JSON null before looking for the token field.
			if (!tokenResult.isJsonObject()) {
				throw new ApiCallException("Unexpected returns when trying to get new token");
			}
			if (!tokenResult.getAsJsonObject().has("access_token")) {
				throw new ApiCallException("Missing \"access_token\" in return when trying to get new token");
			}
			// The token is kept only on success, so after a failure token stays null and the next
			// getToken retries; a non-primitive access_token makes Gson throw
			// IllegalStateException.
			token =  tokenResult.getAsJsonObject().get("access_token").getAsJsonPrimitive().getAsString();
			Logger.getLogger(getClass().getName()).log( Level.FINER, "Nouveau token d'authentification obtenu");
			
		} catch (IOException ex) {
			System.err.println(ex.getMessage());
			Logger.getLogger(getClass().getName()).log( Level.SEVERE, "Erreur durant l''obtention d''un nouveau token d''authentification : {0}",ex.getMessage());
			// MalformedURLException is an IOException, so a bad token URL ends up here as
			// ApiCallException rather than ApiConfException.
			throw new ApiCallException("IOException when trying to get new token",ex);
		}
		
		
	}
	
	
	/**
	 * Null means no token yet, and getToken then fetches one on demand.
	 */
	protected String token = null;
	
	/**
	 * Built once and then shared by every API call, so its Bearer value is whatever token existed
	 * when it was first built.
	 */
	protected Map<String,String> grantedHeaders;

	/**
	 * The first call may trigger the token request through getToken, so any API method can be the
	 * one that authenticates.
	 */
	protected Map<String,String> getGrantedHeaders() throws ApiCallException {
		if (null == grantedHeaders) {
			grantedHeaders = new HashMap<String,String>();
			grantedHeaders.put("accept", "application/json ");
			// For example, token abc gives the header "Authorization: Bearer abc".
			grantedHeaders.put("Authorization", "Bearer " + getToken());
		}
		return grantedHeaders;
	}
	
	/**
	 * @return the token
	 * @throws ApiCallException 
	 */
	public String getToken() throws ApiCallException {
		if (null == token) {
			_getNewToken();
		}
		return token;
	}


	/**
	 * @param token the token to set
	 */
	public void setToken(String token) {
		// A token set here skips the fetch, but it only reaches the headers if it is set before
		// getGrantedHeaders first runs.
		this.token = token;
	}
	
	
	/**
	 * call create sendings service
	 * @param body SendingDataCreation
	 * @return SendingDataResponse
	 * @throws ApiException 
	 */
	public SendingDataResponse sendings(SendingDataCreation body) throws ApiException {
		
		try {
			// Uses the request's own Gson, the same instance that later parses the reply.
			String jsonStrBody = getRequest().getJsonRequestParser().getGson().toJson(body);
			Logger.getLogger(getClass().getName()).log( Level.FINEST, "Appel méthode \"sendings\" : {0}",jsonStrBody);
			// API_SENDINGS has no placeholder, so it resolves directly under the endpoint.
			URL sendingUrl = new URL(getEndPointUrl(),ApiRessources.API_SENDINGS.ressourceTemplate);
			// The HTTP_CREATED code set is passed as the accepted statuses for this call.
			JsonElement result = request.httpJsonRequest(
        			sendingUrl
        			, HttpStringConst.METHOD_POST.value
					, jsonStrBody.getBytes(request.getDefaultEncoding())
					, getGrantedHeaders()
					, AvailableHttpResponseCodes.HTTP_CREATED.codes
			);
			Logger.getLogger(getClass().getName()).log( Level.FINEST, "Réponse méthode \"sendings\" : {0}",result.toString());
			// The JsonElement is re-serialized to text and parsed as classMap's sending type;
			// SIMPLE_LETTER and REGISTERED_LETTER map to different classes, so classMap must match
			// the API the endpoint points to.
			SendingDataResponse sendingDataResponse = getRequest().getJsonRequestParser().getGson().fromJson(result.toString(), classMap.SENDING_RESPONSE);
			return sendingDataResponse;
			
		} catch (MalformedURLException ex) {
			System.err.println(ex.getMessage());
			Logger.getLogger(getClass().getName()).log( Level.SEVERE, "Erreur \"URL incorrect \" lors de l''appel de la  méthode \"sendings\" : {0}",ex.getMessage());
			throw new ApiConfException("MAlformed url for \"sendings\" method ",ex);
		} catch (IOException ex) {
			System.err.println(ex.getMessage());
			Logger.getLogger(getClass().getName()).log( Level.SEVERE, "Erreur lors de l''appel de la  méthode \"sendings\" : {0}",ex.getMessage());
			throw new ApiCallException("IOException for \"sendings\" method ",ex);
		}
		
	}
	
	/**
	 * recipeint api method
	 * @param body
	 * @param sendingId
	 * @return
	 * @throws ApiException
	 */
	public RecipientDataResponse recipients(RecipientData body, String sendingId) throws ApiException {
		
		try {
			String jsonStrBody = getRequest().getJsonRequestParser().getGson().toJson(body);
			Logger.getLogger(getClass().getName()).log( Level.FINEST, "Appel méthode \"recipients\" : {0}",jsonStrBody);
			// String.format fills %1$s with sendingId, so id 42 gives sendings/42/recipients; a
			// null id becomes the text "null".
			URL sendingUrl = new URL(
					getEndPointUrl()
					,String.format(
							ApiRessources.API_RECIPIENTS.ressourceTemplate
							,sendingId
					)
			);
			JsonElement result = request.httpJsonRequest(
        			sendingUrl
        			, HttpStringConst.METHOD_POST.value
					, jsonStrBody.getBytes(request.getDefaultEncoding())
					, getGrantedHeaders()
					, AvailableHttpResponseCodes.HTTP_CREATED.codes
			);
			Logger.getLogger(getClass().getName()).log( Level.FINEST, "Réponse méthode \"recipients\" : {0}",result.toString());
			// Decoded as classMap's recipient type.
			RecipientDataResponse recipientDataResponse = getRequest().getJsonRequestParser().getGson().fromJson(result.toString(), classMap.RECIPIENT_RESPONSE);
			return recipientDataResponse;
		} catch (MalformedURLException ex) {
			System.err.println(ex.getMessage());
			Logger.getLogger(getClass().getName()).log( Level.SEVERE, "Erreur \"URL incorrect \" lors de l''appel de la  méthode \"recipients\" : {0}",ex.getMessage());
			throw new ApiConfException("MAlformed url for \"recipeint\" method ",ex);
		} catch (IOException ex) {
			System.err.println(ex.getMessage());
			Logger.getLogger(getClass().getName()).log( Level.SEVERE, "Erreur lors de l''appel de la  méthode \"recipients\" : {0}",ex.getMessage());
			throw new ApiCallException("IOException for \"recipeint\" method ",ex);
		} 
		
	}
	
	/**
	 * sumbmit sending service
	 * @param sendingId
	 * @return
	 * @throws ApiException
	 */
	public boolean submit(String sendingId) throws ApiException {
		try {
			Logger.getLogger(getClass().getName()).log( Level.FINE, "Appel méthode \"submit\" pour l''id: {0}",sendingId);
			// Builds sendings/{id}/submit from the same kind of template as recipients.
			URL sendingUrl = new URL(getEndPointUrl(),String.format(ApiRessources.API_SUBMIT.ressourceTemplate,sendingId));
			// Sends an empty body, accepts the HTTP_OK code set, and only logs the JSON reply.
			JsonElement result = request.httpJsonRequest(
        			sendingUrl
        			, HttpStringConst.METHOD_POST.value
					, "".getBytes()
					, getGrantedHeaders()
					, AvailableHttpResponseCodes.HTTP_OK.codes
			);
			Logger.getLogger(getClass().getName()).log( Level.FINE, "Réponse méthode \"submit\" : {0}",result.toString());
			// Any accepted reply returns true; every failure path throws, so the method never
			// returns false.
			return true;
		} catch (MalformedURLException ex) {
			System.err.println(ex.getMessage());
			Logger.getLogger(getClass().getName()).log( Level.SEVERE, "Erreur \"URL incorrect \" lors de l''appel de la  méthode \"submit\" : {0}",ex.getMessage());
			throw new ApiConfException("MAlformed url for \"submit\" method ",ex);
		} catch (IOException ex) {
			System.err.println(ex.getMessage());
			Logger.getLogger(getClass().getName()).log( Level.SEVERE, "Erreur lors de l''appel de la  méthode \"recipients\" : {0}",ex.getMessage());
			throw new ApiCallException("IOException for \"recipeint\" method ",ex);
		}
	}

	/**
	 * documents api method
	 * @param body
	 * @param sendingId
	 * @return
	 * @throws ApiException
	 */
	public DocumentResponseData documents(SendingIdDocumentsBodyData body, String sendingId) throws ApiException {
		
		try {
			// The full body is serialized only for this log line; just its metadata is sent below.
			String jsonStrBody = getRequest().getJsonRequestParser().getGson().toJson(body);
			Logger.getLogger(getClass().getName()).log( Level.FINEST, "Appel méthode \"documents\" : {0}",jsonStrBody);
			URL sendingUrl = new URL(
					getEndPointUrl()
					,String.format(
							ApiRessources.API_DOCUMENTS.ressourceTemplate
							,sendingId
					)
			);
			Logger.getLogger(getClass().getName()).log( Level.FINEST, "Initialisation du MultiPartFormRequest");
			// Documents go through a separate MultiPartFormRequest instead of the shared request,
			// so the headers, the expected status and the error path are copied onto it by hand.
			MultiPartFormRequest multiPartFormRequest = new MultiPartFormRequest(sendingUrl,request.getDefaultEncoding());
			// This may be the call that triggers the token fetch.
			multiPartFormRequest.addHeaders(getGrantedHeaders());
			multiPartFormRequest.setExpectedResponseCode(AvailableHttpResponseCodes.HTTP_CREATED);
			// Copies the JSON error path registered for status 400 in _init, so this request uses
			// the same path as the shared client.
			multiPartFormRequest.getJsonRequestParser().setDefaultErrorPath((String[]) request.getHttpCodeJsonPathMap().get(HttpCodes.HTTP_400_BAD_REQUEST.code));
			// The metadata form field carries the body's metadata serialized as JSON text.
			multiPartFormRequest.addFormField(
					"metadata"
					,getRequest().getJsonRequestParser().getGson().toJson(body.getMetadata())
			);
			// getDocument is used as a local file path, and that file's content becomes the
			// document part.
			multiPartFormRequest.addFilePart("document", new File(body.getDocument()));
			Logger.getLogger(getClass().getName()).log( Level.FINEST, "Soumission du MultiPartFormRequest");
			// The raw reply text from finish is parsed below as classMap's document type.
			CharSequence result = multiPartFormRequest.finish();
			Logger.getLogger(getClass().getName()).log( Level.FINEST, "Réponse méthode \"documents\" : {0}",result.toString());
			System.out.println("réponse pour la méthode document : ");
			System.out.println(result);
			DocumentResponseData documentResponse = 
					getRequest().getJsonRequestParser().getGson().fromJson(result.toString(), classMap.DOCUMENT_RESPONSE);
			System.out.println(documentResponse);
			return documentResponse;
		} catch (MalformedURLException ex) {
			System.err.println(ex.getMessage());
			Logger.getLogger(getClass().getName()).log( Level.SEVERE, "Erreur \"URL incorrect \" lors de l''appel de la  méthode \"documents\" : {0}",ex.getMessage());
			throw new ApiConfException("MAlformed url for \"sendings\" method ",ex);
		} catch (IOException ex) {
			System.err.println(ex.getMessage());
			Logger.getLogger(getClass().getName()).log( Level.SEVERE, "Erreur lors de l''appel de la  méthode \"documents\" : {0}",ex.getMessage());
			throw new ApiCallException("IOException for \"sendings\" method ",ex);
		}
		
	}
	
	/**
	 * Association between reponse class and type of mail
	 *
	 */
	public enum ClassesMap{
		/**
		 * Each constant bundles the three Gson target types for document, sending and recipient
		 * replies; anonymous TypeToken subclasses keep these types available at runtime.
		 */
		SIMPLE_LETTER (
				new TypeToken<DocumentResponse>() {}.getType(),
				new TypeToken<SendingResponse>() {}.getType(),
				new TypeToken<RecipientResponse>() {}.getType()
		)
		,REGISTERED_LETTER (
			new TypeToken<com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.registered.DocumentResponse>() {}.getType(),
			new TypeToken<com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.registered.SendingResponse>() {}.getType(),
			new TypeToken<com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.registered.RecipientResponse>() {}.getType()
		);
		public final Type DOCUMENT_RESPONSE;
		public final Type SENDING_RESPONSE;
		public final Type RECIPIENT_RESPONSE;
		
		ClassesMap(Type DOCUMENT_RESPONSE,Type SENDING_RESPONSE,Type RECIPIENT_RESPONSE) {
			this.DOCUMENT_RESPONSE = DOCUMENT_RESPONSE;
			this.SENDING_RESPONSE = SENDING_RESPONSE;
			this.RECIPIENT_RESPONSE = RECIPIENT_RESPONSE;
		}
	}
	
	/**
	 * Class map to use
	 */
    public ClassesMap classMap = ClassesMap.SIMPLE_LETTER;
	
	/**
	 * Ressources available
	 *
	 */
	public enum ApiRessources {
		 /**
		  * Templates have no leading slash so they resolve under the base URL, and %1$s takes the
		  * sending id through String.format; description is not read anywhere in this class.
		  */
		 CONNECT_TOKEN("token","")
		 ,API_SENDINGS("sendings","")
		 ,API_DOCUMENTS("sendings/%1$s/documents","%1 => id sending")
		 ,API_RECIPIENTS("sendings/%1$s/recipients","%1 => id sending")
		 ,API_SUBMIT("sendings/%1$s/submit","%1 => id sending")
		 ;
		public final String ressourceTemplate;
		public final String description;
	
		private ApiRessources(String ressourceTemplate, String description) {
			this.ressourceTemplate = ressourceTemplate;
			this.description = description;
		}

	};
	
	/**
	 * List of available endpoints
	 *
	 */
	public enum Endpoints {
		 /**
		  * Each base URL already ends with '/', so the slash option leaves these values unchanged.
		  */
		 SANDBOX_CONNECT_V2("https://connexion.sandbox.maileva.net/auth/realms/services/protocol/openid-connect/")
		 ,SANDBOX_API_V2_SIMPLE_MAIL("https://api.sandbox.maileva.net/mail/v2/")
		 ,SANDBOX_API_V2_REGISTERED_MAIL("https://api.sandbox.maileva.net/registered_mail/v2/")
		 ,PRODUCTION_CONNECT_V2("https://connexion.maileva.com/auth/realms/services/protocol/openid-connect/")
		 ,PRODUCTION_API_V2_SIMPLE_MAIL("https://api.maileva.com/mail/v2/")
		 ,PRODUCTION_API_V2_REGISTERED_MAIL("https://api.maileva.com/registered_mail/v2/")
		 ;
		public final String url;
		
		 Endpoints(String url) {
	    	this.url = url;
	    }

	}
	
	
	/**
	 * On by default, so setEndPoint and setConnexionData add a trailing slash where it is missing.
	 */
	protected boolean prettyAddEndpointsEndingSlash = true;

	/**
	 * @return the prettyAddEndpointsEndingSlash
	 */
	public boolean isPrettyAddEndpointsEndingSlash() {
		return prettyAddEndpointsEndingSlash;
	}

	/**
	 * the prettyAddEndpointsEndingSlash to set
	 * 
	 * @param prettyAddEndpointsEndingSlash boolean
	 */
	public void setPrettyAddEndpointsEndingSlash(
			boolean prettyAddEndpointsEndingSlash) {
		// Turning the option off leaves stored values as they are; turning it on runs both setters
		// again so existing values get the slash, which needs the endpoint and the connection data
		// to be set already.
		this.prettyAddEndpointsEndingSlash = prettyAddEndpointsEndingSlash;
		if (!prettyAddEndpointsEndingSlash) return;
		this.setEndPoint(getEndPoint());
		this.setConnexionData(getConnexionData());
	}
	
	
	
}
