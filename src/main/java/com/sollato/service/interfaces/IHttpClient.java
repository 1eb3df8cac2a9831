/*
 * Abstracts an HTTP executor with one execute overload per request method (GET, HEAD, POST, PUT,
 * DELETE). Each overload returns the raw HttpResponse or throws IOException. It also has calls for
 * setting the connection timeout and for creating and closing the client.
 */
package com.sollato.service.interfaces;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpHead;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;

public interface IHttpClient {

	void setConnectionTimeout(Integer timeout);
	
	HttpResponse execute(HttpGet httpRequest) throws IOException;
	
	HttpResponse execute(HttpHead httpRequest) throws IOException;
	
	HttpResponse execute(HttpPost httpRequest) throws IOException;
	
	HttpResponse execute(HttpPut httpRequest) throws IOException;
	
	HttpResponse execute(HttpDelete httpRequest) throws IOException;
	
	void newInstance();
	
	void close();
	
}
