package app.core2;

import app.di.Controller;

import com.lanviren.core.log.Logger;

import java.util.concurrent.ConcurrentHashMap;

import logging.LoggerFactory;

/**
 * The HTTP tasks handed to the executor and not yet finished, each with its running form.
 */
public final class TaskRegistry {
    public final Logger logger = LoggerFactory.create(this);
    public final ConcurrentHashMap<Controller, TrackedTask> tasks = new ConcurrentHashMap<>();
}
