import id.melratec.admincatalog.konfigurasi;

/**
 * Example caller of konfigurasi: prints the login address and its fields, then, for each id given
 * on the command line, the get and delete URLs of a phone, a sparepart and an accessory.
 */
public class Contoh {

    public static void main(String[] args) {
        System.out.println("login: " + konfigurasi.LOGIN_URL
                + " (fields " + konfigurasi.KEY_EMAIL + ", " + konfigurasi.KEY_PASSWORD + ")");
        System.out.println("a list comes back under: " + konfigurasi.TAG_JSON_ARRAY);
        for (String id : args) {
            System.out.println("id " + id + ":");
            System.out.println("  phone get:        " + konfigurasi.URL_GET_EMP + id);
            System.out.println("  phone delete:     " + konfigurasi.URL_DELETE_EMP + id);
            System.out.println("  sparepart get:    " + konfigurasi.URL_GET_SPAREPART + id);
            System.out.println("  sparepart delete: " + konfigurasi.URL_DELETE_SPAREPART + id);
            System.out.println("  accessory get:    " + konfigurasi.URL_GET_ACCESSORIES + id);
            System.out.println("  accessory delete: " + konfigurasi.URL_DELETE_ACCESSORIES + id);
        }
    }
}
