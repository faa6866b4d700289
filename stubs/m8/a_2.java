// Stand-in for Crashlytics' BreadcrumbHandler under its obfuscated name: a takes a breadcrumb.
package m8;

public interface a_2 {
    void a(String breadcrumb);
}
