/*
 * Lets a screen's view expose its embedded DetailView for DetailScreen.bindView.
 */
package app.carphoto;

public interface DetailHost {
    DetailView getDetailView();
}
