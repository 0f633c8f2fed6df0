/*
 * Turns ampersand codes into section-sign codes: "&cHi" becomes "§cHi", "&z" stays.
 */
package bramerex.divi.lobbyprotect;

public final class ChatHelper {

    public static String colored(String text){
        return text.replaceAll("&(?=[0-9a-fk-or])", "\u00a7");
    }

}
