// Stand-in for Glide's Resource under the name the code uses: a loaded value.
package load;

public interface ResourceHandle {
    Object get();
}
