// SKELETON
package ok;

public class c_2 {
}
