/*
 * Plain stand-in for the host platform's DBRoute: it only keeps the route key it is built with.
 */
package kd.bos.db;

public class DBRoute {

    private final String routeKey;

    public DBRoute(String routeKey) {
        this.routeKey = routeKey;
    }
}
