package com.sollato.service;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sollato.service.client.common.BatchRequest;
import com.sollato.service.client.common.BatchResponse;
import com.sollato.service.client.common.ErrorMessage;
import com.sollato.service.client.common.ErrorMessages;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.common.Response;
import com.sollato.service.client.common.Responses;
import com.sollato.service.interfaces.IEncoder;
import com.sollato.service.interfaces.IHttpClient;
import com.sollato.service.interfaces.ILogger;
import com.sollato.service.util.ByteArrayToBase64TypeAdapter;
import com.sollato.service.util.DateDeserializer;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpResponseException;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpHead;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONObject;

public class RestClient {

	private String url;
	private String userInfo;
	private String baseUrl;
	private Integer timeout;
	private IHttpClient httpClient;
	private ILogger logger;
	private IEncoder encoder;
	private Gson gson;

	/**
	 * Creates a new REST Service Client instance.
	 * 
	 * @param httpClientImplementation A new IHttpClient implementation
	 * @param loggerImplementation     A new ILogger implementation
	 * @param encoderImplementation    A new IEncoder implementation
	 * @param baseUrlString            URL String
	 * @param timeoutMilliseconds      Request timeout in milliseconds
	 */
	public RestClient(IHttpClient httpClientImplementation, ILogger loggerImplementation, IEncoder encoderImplementation,
			String baseUrlString, Integer timeoutMilliseconds) {
		httpClient = httpClientImplementation;
		logger = loggerImplementation;
		encoder = encoderImplementation;
		baseUrl = baseUrlString;
		timeout = timeoutMilliseconds;

		GsonBuilder gsonBuilder = new GsonBuilder();
		gsonBuilder.registerTypeAdapter(Date.class, new DateDeserializer());
		gsonBuilder.registerTypeHierarchyAdapter(byte[].class, new ByteArrayToBase64TypeAdapter(encoder));
		gsonBuilder.setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
		gson = gsonBuilder.create();
	}

	/**
	 * Sets the authorization String (username:password); it is encoded with the
	 * IEncoder before being sent as a Basic authorization header.
	 * 
	 * @param userInfo The authorization String
	 */
	public RestClient setAuthentication(String userInfo) {
		this.userInfo = userInfo;
		return this;
	}

	/**
	 * Sets the URL that will be appended onto subsequent REST service calls made
	 * through this instance.
	 * 
	 * @param url The URL string
	 */
	public RestClient atUrl(String url) {
		this.url = url;
		return this;
	}

	/**
	 * Sets the Request timeout in milliseconds.
	 * 
	 * @param timeoutMilliseconds The Integer timeout
	 */
	public void setTimeout(Integer timeoutMilliseconds) {
		this.timeout = timeoutMilliseconds;
	}

	/**
	 * Set the base URL for requests
	 * 
	 * @param url The new URL string
	 */
	public void setBaseUrl(String url) {
		baseUrl = url;
	}

	/**
	 * Get the base URL for requests
	 * 
	 * @returns url The base URL string
	 */
	public String getBaseUrl() {
		return baseUrl;
	}

	/**
	 * Sends a GET request to the currently set URL (see atUrl).
	 * 
	 * @param Class<T> The response type Class object
	 * @return RestResponse containing the resulting T object or an error object (or
	 *         an error String in the event that the exchange failed
	 */
	public <T> RestResponse<T> get(Class<T> responseType) {
		RestResponse<T> restResponse = new RestResponse<T>();

        httpClient.newInstance();
		httpClient.setConnectionTimeout(this.timeout);
		try {
			HttpGet httpGet = new HttpGet(this.baseUrl + this.url);
			addStandardHeaders(httpGet);
			HttpResponse response = httpClient.execute(httpGet);
			return handleResponse(response, responseType);
		} catch (Throwable e) {
			restResponse.setErrorMessage(e.toString());
			this.logger.Error("Error encountered in RestClient.get()", e);
			return restResponse;
		} finally {
			httpClient.close();
		}
	}

	/**
	 * Sends a HEAD request to the currently set URL (see atUrl).
	 * 
	 * @param Class<T> The response type Class object
	 * @return RestResponse containing the resulting T object or an error object (or
	 *         an error String in the event that the exchange failed
	 */
	public <T> RestResponse<T> head(Class<T> responseType) {
		RestResponse<T> restResponse = new RestResponse<T>();
        httpClient.newInstance();
		httpClient.setConnectionTimeout(this.timeout);
		try {
			HttpHead httpHead = new HttpHead(this.baseUrl + this.url);
			addStandardHeaders(httpHead);
			HttpResponse response = httpClient.execute(httpHead);
			return handleResponse(response, responseType);
		} catch (Throwable e) {
			restResponse.setErrorMessage(e.toString());
			this.logger.Error("Error encountered in RestClient.head()", e);
			return restResponse;
		} finally {
			httpClient.close();
		}
	}

	/**
	 * Sends a POST BATCH request to the currently set URL (see atUrl).
	 * 
	 * @param request The BatchRequest object to post
	 * @param classList The expected response class for each request id
	 * @return BatchResponse containing the resulting Response objects for the
	 *         batch, or a single Response holding the error messages if the
	 *         batch failed
	 */
	public BatchResponse postBatch(BatchRequest request, HashMap<Integer, Class<?>> classList) {
		BatchResponse batchResponse = new BatchResponse();
        httpClient.newInstance();
		httpClient.setConnectionTimeout(this.timeout);

		for (Request r : request.Requests) {
			r.ReturnClass = null;
		}
		
		try {
			HttpPost httpPost = new HttpPost(this.baseUrl + this.url);
			addStandardHeaders(httpPost);
			String requestJson = gson.toJson(request, request.getClass());
			httpPost.setEntity(new ByteArrayEntity(requestJson.getBytes("UTF-8")));
			HttpResponse response = httpClient.execute(httpPost);
			String responseString = handleResponse(response);

			if (response.getStatusLine().getStatusCode() >= 400) {
				try {
					ErrorMessages errors = gson.fromJson(responseString, ErrorMessages.class);
					
					Response errorResponse = new Response();
					errorResponse.ErrorMessages = errors;
					errorResponse.ResponseObject = null;
					
					batchResponse.Responses = new Responses();
					batchResponse.Responses.add(errorResponse);
					batchResponse.BatchFailed = true;
				} catch (Exception ex) {
					
					Response errorResponse = new Response();
					errorResponse.ErrorMessages = new ErrorMessages();
					
					ErrorMessage error = new ErrorMessage();
					error.Code = "Batch Request Failure";
					error.Description = ex.getMessage();
					error.Details = ex.toString();
					
					errorResponse.ErrorMessages.add(error);
					errorResponse.ResponseObject = null;
					
					batchResponse.Responses = new Responses();
					batchResponse.Responses.add(errorResponse);
					batchResponse.BatchFailed = true;
				}
				
				
			} else {
				JSONObject object = new JSONObject(responseString);
				batchResponse.Responses = new Responses();
				batchResponse.BatchFailed = object.getBoolean("BatchFailed");
				
				JSONArray responseObjects = (JSONArray) object.get("Responses");

				for (int i = 0; i < responseObjects.length(); i++) {
					JSONObject o = (JSONObject) responseObjects.get(i);
					Response r = new Response();
					
					r.ErrorMessages = new ErrorMessages();
					JSONArray errorArray = (JSONArray) o.get("ErrorMessages");
					
					for(int e = 0; e < errorArray.length(); e++) {
						ErrorMessage error = gson.fromJson(errorArray.get(e).toString(), ErrorMessage.class);
						r.ErrorMessages.add(error);
					}
					
					r.RequestId = o.getInt("RequestId");
					r.StatusCode = String.valueOf(o.getInt("StatusCode"));
					
					Class<?> responseClass = classList.get(r.RequestId);

					if (o.isNull("ResponseObject")) {
						r.ResponseObject = null;
					} else if (responseClass == String.class) {
						r.ResponseObject = o.get("ResponseObject").toString();
					} else if (o.get("ResponseObject").getClass() == JSONObject.class) {
						JSONObject jsonResponseObject = (JSONObject) o.get("ResponseObject");
						r.ResponseObject = gson.fromJson(jsonResponseObject.toString(), responseClass);
					} else {
						JSONArray jsonResponseObject = (JSONArray) o.get("ResponseObject");
						ArrayList collection = getObjectInstanceOfCollectionClass(responseClass);
						Type itemType = getItemTypeForCollection(responseClass);
						for (int j=0; j< jsonResponseObject.length(); j++){
							collection.add(gson.fromJson(jsonResponseObject.get(j).toString(), itemType));
						}
						r.ResponseObject = collection;
					}
					
					batchResponse.Responses.add(r);
				}
			}
			
		} catch (Throwable e) {
			batchResponse.BatchFailed = true;
			
			Response errorResponse = new Response();
			errorResponse.ErrorMessages = new ErrorMessages();
			
			ErrorMessage error = new ErrorMessage();
			error.Code = "Batch Request Failure";
			error.Description = e.getMessage();
			error.Details = e.toString();
			
			errorResponse.ErrorMessages.add(error);
			errorResponse.ResponseObject = null;
			
			batchResponse.Responses = new Responses();
			batchResponse.Responses.add(errorResponse);
			
			this.logger.Error("Error encountered in RestClient.postBatch()", e);
		} finally {
			httpClient.close();
		}

		return batchResponse;
	}

	/**
	 * Sends a POST request to the currently set URL (see atUrl).
	 * 
	 * @param request The T request object to post, or a String representation thereof
	 * @param Class<T> The response type Class object
	 * @return RestResponse containing the resulting T object or an error object (or
	 *         an error String in the event that the exchange failed
	 */
	public <S, T> RestResponse<T> post(S request, Class<T> responseType) {
		RestResponse<T> restResponse = new RestResponse<T>();
        httpClient.newInstance();
		httpClient.setConnectionTimeout(this.timeout);
		try {
			HttpPost httpPost = new HttpPost(this.baseUrl + this.url);
			addStandardHeaders(httpPost);
			if(request instanceof String) {
				String requestJson =  (String) request;
				httpPost.setEntity(new ByteArrayEntity(requestJson.getBytes("UTF-8")));
			}else {
				String requestJson = gson.toJson(request, request.getClass());
				httpPost.setEntity(new ByteArrayEntity(requestJson.getBytes("UTF-8")));
			}
			HttpResponse response = httpClient.execute(httpPost);
			return handleResponse(response, responseType);
		} catch (Throwable e) {
			restResponse.setErrorMessage(e.toString());
			this.logger.Error("Error encountered in RestClient.post()", e);
			return restResponse;
		} finally {
			httpClient.close();
		}
	}

	/**
	 * Sends a PUT request to the currently set URL (see atUrl).
	 * 
	 * @param request The T request object to post
	 * @param Class<T> The response type Class object
	 * @return RestResponse containing the resulting T object or an error object (or
	 *         an error String in the event that the exchange failed
	 */
	public <S, T> RestResponse<T> put(S request, Class<T> responseType) {
		RestResponse<T> restResponse = new RestResponse<T>();
        httpClient.newInstance();
		httpClient.setConnectionTimeout(this.timeout);
		try {
			HttpPut httpPut = new HttpPut(this.baseUrl + this.url);
			addStandardHeaders(httpPut);
			String requestJson = request instanceof String ? (String) request : gson.toJson(request, request.getClass());
			httpPut.setEntity(new ByteArrayEntity(requestJson.getBytes("UTF-8")));
			HttpResponse response = httpClient.execute(httpPut);
			return handleResponse(response, responseType);
		} catch (Throwable e) {
			restResponse.setErrorMessage(e.toString());
			this.logger.Error("Error encountered in RestClient.put()", e);
			return restResponse;
		} finally {
			httpClient.close();
		}
	}

	/**
	 * Sends a PUT request to the currently set URL (see atUrl).
	 * 
	 * @param Class<T> The response type Class object
	 * @return RestResponse containing the resulting T object or an error object (or
	 *         an error String in the event that the exchange failed
	 */
	public <T> RestResponse<T> put(Class<T> responseType) {
		RestResponse<T> restResponse = new RestResponse<T>();
        httpClient.newInstance();
		httpClient.setConnectionTimeout(this.timeout);
		try {
			HttpPut httpPut = new HttpPut(this.baseUrl + this.url);
			addStandardHeaders(httpPut);
			HttpResponse response = httpClient.execute(httpPut);
			return handleResponse(response, responseType);
		} catch (Throwable e) {
			restResponse.setErrorMessage(e.toString());
			this.logger.Error("Error encountered in RestClient.put()", e);
			return restResponse;
		} finally {
			httpClient.close();
		}
	}

	/**
	 * Sends a DELETE request to the currently set URL (see atUrl).
	 * 
	 * @return RestResponse containing a NoResponse object in the event that the
	 *         service call succeeded, or an error object (or an error String
	 *         in the event that the exchange failed
	 */
	public RestResponse<NoResponse> delete() {
		RestResponse<NoResponse> restResponse = new RestResponse<NoResponse>(new NoResponse());
        httpClient.newInstance();
		httpClient.setConnectionTimeout(this.timeout);
		try {
			HttpDelete httpDelete = new HttpDelete(this.baseUrl + this.url);
			addStandardHeaders(httpDelete);
			HttpResponse response = httpClient.execute(httpDelete);
			return handleResponse(response, NoResponse.class);
		} catch (Throwable e) {
			restResponse.setErrorMessage(e.toString());
			this.logger.Error("Error encountered in RestClient.delete()", e);
			return restResponse;
		} finally {
			httpClient.close();
		}
	}

	/**
	 * Instantiates a new instance of a type that extends a collection.
	 * 
	 * @param desiredClass The class of the object we need to instantiate
	 * @return A new instance of the object desired, or null if it could not be created
	 */
	public <T> ArrayList getObjectInstanceOfCollectionClass(Class<T> desiredClass) {
		ArrayList list = null;
		try {
			list = (ArrayList) desiredClass.newInstance();
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		return list;
	}

	/**
	 * Returns the generic item type for an ArrayList collection.
	 * 
	 * @param type The collection type to inspect
	 * @return The item type, or the type itself if no item type could be found
	 */
	public Type getItemTypeForCollection(Type type) {
		if (type instanceof GenericArrayType) {
			Type componentType = ((GenericArrayType) type).getGenericComponentType();
			Class<?> componentClass = componentType.getClass();
			return componentClass != null ? Array.newInstance(componentClass, 0).getClass() : null;
		} else if (type instanceof ParameterizedType) {
			return ((ParameterizedType) type).getActualTypeArguments()[0];
		} else if (type instanceof Class<?>) {
			Class<?> klass = (Class<?>) type;
			Type superClassTypeAttempt = getItemTypeForCollection(klass.getGenericSuperclass());
			return superClassTypeAttempt == null || superClassTypeAttempt.toString().equals("class java.lang.Object")
					? (Class<?>) type
					: superClassTypeAttempt;
		}
		return null;
	}

	private void addStandardHeaders(HttpRequestBase httpRequest) {
		if (this.userInfo != null) {
			String authHeader = "Basic " + encoder.Encode(this.userInfo);
			httpRequest.addHeader("Authorization", authHeader);
		}
		httpRequest.addHeader("Accept", "application/json");
		httpRequest.addHeader("Content-Type", "application/json");
	}

	private String handleResponse(HttpResponse response) throws HttpResponseException, IOException {
		HttpEntity entity = response.getEntity();

		return entity == null ? null : EntityUtils.toString(entity, "UTF-8");
	}

	private <T> RestResponse<T> handleResponse(HttpResponse response, Class<T> responseType) throws Exception {
		HttpEntity entity = response.getEntity();

		RestResponse<T> restResponse = new RestResponse<T>();
		String responseString = entity == null ? null : EntityUtils.toString(entity, "UTF-8");

		if (response.getStatusLine().getStatusCode() >= 400) {
			try {
				ErrorMessages errors = gson.fromJson(responseString, ErrorMessages.class);
				restResponse.setErrorMessages(errors);
			} catch (Exception e) {
				restResponse.setErrorMessage(response.getStatusLine().getStatusCode(), response.getStatusLine().toString(), responseString, "");
			}
			restResponse.setObject(null);
		} else {
			if (responseType == "".getClass()) {
				restResponse.setObject((T) responseString);
			} else {
				T objectEntity = gson.fromJson(responseString, responseType);
				restResponse.setObject(objectEntity);
			}
		}

		return restResponse;
	}
}
