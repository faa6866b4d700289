// SKELETON
package l7;

public class s_2 {
}
