// SKELETON
package z3;

public class m_2 {
}
