// SKELETON
package j8;

public class e {
}
