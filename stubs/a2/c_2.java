// SKELETON
package a2;

public class c_2 {
}
