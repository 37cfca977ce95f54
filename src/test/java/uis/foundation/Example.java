package uis.foundation;

/** Gets a Connection as a DAO does, then turns each argument back into Korean. */
public class Example extends AbstractDAO {
    public static void main( String[] args ) throws Exception {
        System.out.println( new Example( ).connectDB( ).getMetaData( ).getURL( ) );
        // 8859_1 turns each KSC5601 byte into one char, the form ToKorean reverses.
        for( String arg : args )
            System.out.println( Hangul.ToKorean( new String( arg.getBytes( "KSC5601" ), "8859_1" ) ) );
    }
}
