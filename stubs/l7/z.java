// SKELETON
package l7;

public class z {
}
