/*
 * Plain stand-in for the host platform's Log; the library calls none of its methods.
 */
package kd.bos.logging;

public interface Log {
}
