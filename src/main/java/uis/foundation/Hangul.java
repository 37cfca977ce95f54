package uis.foundation;

import java.io.UnsupportedEncodingException;

/** 
This class define method to convert string from ISO8859_1 to KSC5601. <br>
That is, this class supports 한글화.
*/
public class Hangul {
    /**This converts string from ISO8859_1 to KSC5601. */
    public static String ToKorean( String param ) throws UnsupportedEncodingException {
        if( param==null )
            return "";
        // Reinterprets each char's low byte as KSC5601, undoing a Latin-1 decode of Korean bytes.
        return new String( param.getBytes( "8859_1" ), "KSC5601" );
	}
}
