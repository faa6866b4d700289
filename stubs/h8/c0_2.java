// SKELETON
package h8;

public class c0_2 {
}
