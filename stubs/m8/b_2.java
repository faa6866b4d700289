// Stand-in for Crashlytics' BreadcrumbSource under its obfuscated name: g registers the handler.
package m8;

public interface b_2 {
    void g(a_2 handler);
}
