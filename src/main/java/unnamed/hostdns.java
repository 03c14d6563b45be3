/*
 * Holds base URLs in public static, reassignable fields. The helpers append endpoint file names to
 * panelurl each time they are called, so reassigning panelurl changes the URLs of later calls.
 */
package unnamed;

public class hostdns {

    public static String panelurl = "https://panel.example/api/";
    public static String telegram = "https://scripts";
    public static String whatsapp = "https://scripts";


    public static String playlist() {
        return panelurl.concat("playlist.php");
    }
    public static String getappuser() {
        return panelurl.concat("getappuser.php");
    }

}
