// SKELETON
package q2;

public class o {
}
