package tokenrefresh;

/**
 * Stand-in for the sign-in service's token refresh task (library code under another name): the
 * refresher it reports to.
 */
public final class TokenRefreshTask {
    public final TokenRefresher refresher;

    public TokenRefreshTask(TokenRefresher refresher) {
        this.refresher = refresher;
    }
}
