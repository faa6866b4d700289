package app.model;

/**
 * The display manager part of the in-app messaging component (AppComponents).
 */
public interface Manager {
}
