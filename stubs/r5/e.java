// SKELETON
package r5;

public class e {
}
