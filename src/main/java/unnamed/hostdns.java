/*
 * Holds a shared base address; playlist() and getappuser() append script names to it on each call.
 */
package unnamed;

public class hostdns {
    public static String panelurl = "https://panel.example/api/";
    public static String playlist(){
        return panelurl.concat("playlist.php");
    }
    public static String getappuser(){
        return panelurl.concat("getappuser.php");
    }
    public static String telegram = "https://";
    public static String whatsapp = "https://";
}
