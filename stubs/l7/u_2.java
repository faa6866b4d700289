// Stand-in for Play Core's provider helpers under its obfuscated name: b makes a provider lazy.
package l7;

public final class u_2 {
    private u_2() {
    }

    public static s_2 b(v_2 provider) {
        return provider instanceof s_2 ? (s_2) provider : new s_2(provider);
    }
}
