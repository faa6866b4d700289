package order;

/**
 * The module the screen presenters of this package's controllers are created from (checked before
 * each createPresenter).
 */
public enum PresenterFactory {
    INSTANCE
}
