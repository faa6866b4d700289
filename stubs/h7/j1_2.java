// Stand-in for Play Core's asset pack manager under its obfuscated name: its storage and the
// provider of its service.
package h7;

public final class j1_2 {
    public final p_2 storage;
    public final l7.s_2 service;

    public j1_2(p_2 storage, l7.s_2 service) {
        this.storage = storage;
        this.service = service;
    }
}
