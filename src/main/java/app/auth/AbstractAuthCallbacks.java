/*
 * Abstract base that joins f5.a_2 with the b0_2 callback interface and adds no members.
 */
package app.auth;

import app.auth.b0_2;

public abstract class AbstractAuthCallbacks extends f5.a_2 implements b0_2 {
}
