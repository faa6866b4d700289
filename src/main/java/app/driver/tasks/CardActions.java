package app.driver.tasks;

import app.forms.CardView2;

import j$.util.function.Consumer;

/**
 * What the card screen hands its listener for the system back key, the toolbar home button and a
 * card scan that came back. Both keys leave the screen. A scan result needs nothing from the
 * listener: the scanned fields follow it as their own changes.
 */
public final class CardActions {
    public static final Consumer<CardView2.CardViewListener> backPressed = CardView2.CardViewListener::onExitClicked;
    public static final Consumer<CardView2.CardViewListener> homePressed = CardView2.CardViewListener::onExitClicked;
    public static final Consumer<CardView2.CardViewListener> scanResultReceived = listener -> {
    };
}
