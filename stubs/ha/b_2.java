// SKELETON
package ha;

public class b_2 {
}
