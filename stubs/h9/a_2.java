// SKELETON
package h9;

public class a_2 {
}
