/*
 * Plain stand-in for the host platform's ResManager. No resource bundles ship, so a text is given
 * as it is written, formatted with the args when there are any.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String project, Object... args) {
        return args.length == 0 ? text : String.format(text, args);
    }
}
