// SKELETON
package r7;

public class e {
}
