package com.sollato.service;

import com.sollato.service.interfaces.ILogger;

/// <summary>
/// A generic logging implementation that can log exceptions.
/// It catches all logging events and does nothing with them.
/// Override this with your own logger, perhaps instantiating Log4j, NLog, etc.
/// </summary>
public class Logger implements ILogger
{
    @Override
    public void Info(String description, Throwable throwable)
    {
        //nothing to implement by default
    }

    @Override
    public void Error(String description, Throwable throwable)
    {
        //nothing to implement by default
    }

    @Override
    public void Debug(String description, Throwable throwable)
    {
        //nothing to implement by default
    }

    @Override
    public void Trace(String description, Throwable throwable)
    {
        //nothing to implement by default
    }

    @Override
    public void Fatal(String description, Throwable throwable)
    {
        //nothing to implement by default
    }
}
