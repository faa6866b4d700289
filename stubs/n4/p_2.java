// Stand-in for Play services' TaskApiCall under its obfuscated name: a call on client A that
// ends with a result R.
package n4;

public abstract class p_2<A extends m4.a_2.b_2, R> {
}
