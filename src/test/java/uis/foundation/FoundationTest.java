/*
 * Checks that AbstractDAO opens a valid database connection and that Hangul.ToKorean restores
 * Korean text and maps null to an empty string.
 */
package uis.foundation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FoundationTest {
    @Test
    public void connectDB( ) throws Exception {
        // isValid waits at most one second.
        assertTrue( new AbstractDAO( ) { }.connectDB( ).isValid( 1 ) );
    }

    @Test
    public void ToKorean( ) throws Exception {
        // Reading KSC5601 bytes as 8859_1 produces the garbled input that ToKorean must reverse.
        assertEquals( "한글", Hangul.ToKorean( new String( "한글".getBytes( "KSC5601" ), "8859_1" ) ) );
        assertEquals( "", Hangul.ToKorean( null ) );
    }
}
