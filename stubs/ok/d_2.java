// SKELETON
package ok;

public class d_2 {
}
