/*
 * Plain stand-in for the host platform's LogFactory: it hands out a Log that records nothing.
 */
package kd.bos.logging;

public class LogFactory {

    public static Log getLog(Class<?> type) {
        return new Log() {
        };
    }
}
