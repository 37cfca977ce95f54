package uis.foundation;

import java.sql.Connection;

import javax.naming.InitialContext;
import javax.sql.DataSource;

/** 
This class define the methods to be used in DAO classes. <br>
This class is abstract.
*/
public abstract class AbstractDAO {
    /**
    DataSource를 검색한다. <br>
    성공하면 Connection객체를 반환한다.
    */
    public Connection connectDB( ) {
        try {
            InitialContext ctx = new InitialContext( );
            // The name is looked up in JNDI as given, with no java:comp/env prefix added.
            DataSource ds = (DataSource) ctx.lookup( "MSSQLDataSource" );
            return ds.getConnection( );
        }
        catch( Exception e ) {
            // Every failure, lookup or connection, is swallowed here, so callers must check for
            // null.
            System.out.println( "Cannot get Connection" + e.getMessage( ) );
            return null;
        }
    }
}
