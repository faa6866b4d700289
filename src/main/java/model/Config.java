package model;

/**
 * The settings a dispatch pipeline hands to its dispatcher along with its executor; the pipeline
 * itself reads none of them.
 */
public final class Config {
}
