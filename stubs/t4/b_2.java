// Stand-in for Firebase Remote Config's personalization listener (a BiConsumer of a parameter name
// and the config container it was served from) under its obfuscated name.
package t4;

public interface b_2 {
    void a(Object name, Object container);
}
