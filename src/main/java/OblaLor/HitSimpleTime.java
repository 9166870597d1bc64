/*
 * Declares an empty class with no fields or methods.
 */
package OblaLor;

public class HitSimpleTime {
}
