package app.collect;

import app.di.Result;

/**
 * A result under construction; its value is copied into the finished result.
 */
public class Builder extends Result {
}
