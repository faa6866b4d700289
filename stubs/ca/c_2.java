// SKELETON
package ca;

public class c_2 {
}
