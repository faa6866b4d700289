// Stand-in for Glide's ResourceTranscoder under its obfuscated name: c transcodes a resource.
package f2;

public interface b_2 {
    t1.v_2 c(t1.v_2 resource, q1.h_2 options);
}
