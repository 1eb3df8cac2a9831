/*
 * Wraps one Apache CloseableHttpClient together with a RequestConfig that holds its connect,
 * connection-request and socket timeouts. newInstance or setConnectionTimeout must run before any
 * execute call, because the client field starts out null and only those two methods build it. Each
 * of them closes any client that is already there and builds a new one from the current config.
 * The five execute overloads hand the request straight to that client, and close shuts it down
 * while swallowing any IOException.
 */
package com.sollato.service;

import com.sollato.service.interfaces.IHttpClient;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpHead;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;

public class HttpClient implements IHttpClient
{
    // Represents a HTTP client
    private CloseableHttpClient client;

    // Represents a configuration that specifies time-outs
    private RequestConfig config;

    @Override
    public void newInstance()
    {
        // The default config is built only when none exists yet, so a timeout set earlier through
        // setConnectionTimeout carries over when newInstance runs again.
        if (config == null)
        {
            config = RequestConfig
                    .custom()
                    .setConnectTimeout(5000)
                    .setConnectionRequestTimeout(5000)
                    .setSocketTimeout(5000)
                    .build();
        }
        // The old client is closed before it is replaced, so its pooled connections are released
        // rather than dropped along with the reference.
        if (client != null)
        {
            close();
        }
        client = HttpClientBuilder.create().setDefaultRequestConfig(config).build();
    }

    @Override
    public void setConnectionTimeout(Integer timeoutMilliseconds)
    {
        // Reset the configuration with the specified timeout
        config = RequestConfig
                .custom()
                .setConnectTimeout(timeoutMilliseconds)
                .setConnectionRequestTimeout(timeoutMilliseconds)
                .setSocketTimeout(timeoutMilliseconds)
                .build();
        // The timeout only takes effect on a client that is built afterwards, so the client is
        // always rebuilt here.
        if (client != null)
        {
            close();
        }
        client = HttpClientBuilder.create().setDefaultRequestConfig(config).build();
    }

    @Override
    public HttpResponse execute(HttpGet httpGet) throws IOException
    {
        // Every execute overload depends on client having been built first.
        return client.execute(httpGet);
    }

    @Override
    public HttpResponse execute(HttpHead httpHead) throws IOException
    {
        return client.execute(httpHead);
    }

    @Override
    public HttpResponse execute(HttpPost httpPost) throws IOException
    {
        return client.execute(httpPost);
    }

    @Override
    public HttpResponse execute(HttpPut httpPut) throws IOException
    {
        return client.execute(httpPut);
    }

    @Override
    public HttpResponse execute(HttpDelete httpDelete) throws IOException
    {
        return client.execute(httpDelete);
    }

    @Override
    public void close()
    {
        // A client closed here cannot be reused; newInstance has to build a new one.
        try
        {
            client.close();
        }
        catch (IOException ex)
        {
            // Bury the exception.
        }
    }
}
