/*
 * Holds one static JDBC connection, opened by init from the url, user and password keys of the db
 * resource bundle and returned by getConnection, which gives null until init has run.
 */
package zaltevan;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ResourceBundle;

/**
 * The one connection that the screens share, to the server named in db.properties.
 */
public class DBConnection {

    private static Connection connection;

    /**
     * Opens the connection when none is open.
     */
    public static void init() throws SQLException {
        // A closed connection is replaced as well, so calling init again reopens it rather than
        // keeping a dead one.
        if (connection == null || connection.isClosed()) {
            ResourceBundle db = ResourceBundle.getBundle("db");
            connection = DriverManager.getConnection(db.getString("url"), db.getString("user"), db.getString("password"));
        }
    }

    public static Connection getConnection() {
        return connection;
    }
}
