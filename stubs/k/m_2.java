// Stand-in for appcompat's MenuBuilder.
package k;

public class m_2 {
}
