/*
 * Supplies a p_2 of AuthEvent items through models().
 */
package app.binding3;

import io.reactivex.p_2;

import app.auth.AuthEvent;

public interface ModelProvider {

    p_2<AuthEvent> models();
}
