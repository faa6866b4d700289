// SKELETON
package aa;

public class x {
}
