/*
 * Collects the fixed endpoint addresses and field names for the catalog admin client. Each
 * endpoint is built by concatenating a script name onto one base address. KEY_ constants name
 * request parameters, while TAG_ constants name fields read from JSON replies. Every value is a
 * compile-time constant, so Java inlines them into the classes that use them, and changing one
 * means recompiling those callers too.
 */
package id.melratec.admincatalog;

/**
 * Holds only static final constants and no state, so members are read through the class name and
 * no instance is needed.
 */
public class konfigurasi {

    //base URL
    public static final String URL = "https://shop.example/Catalog/";

    //key login
    public static final String LOGIN_URL = URL+"login.php";
    public static final String LOGIN_ADMIN = URL+"login_admin.php";
    public static final String CEK_URL = URL+"cekidadmin.php";
    public static final String LOGIN_SUCCESS  = "success";

    /**
     * The constant's name says email but its value is "username"; only the value reaches the
     * server, so that is the parameter name actually sent.
     */
    public static final String KEY_EMAIL = "username";
    public static final String KEY_PASSWORD = "password";

    public static final String URL_ADD = URL+"tambahPgw.php";
    public static final String URL_ADD_SPAREPART = URL+"tambahSpr.php";
    public static final String URL_ADD_ACCESSORIES =  URL+"tambahAcs.php";
    public static final String URL_UPDATE_EMP = URL + "updatePgw.php";
    public static final String URL_UPDATE_USER = URL + "updateUsr.php";
    public static final String URL_UPDATE_SPAREPART = URL + "updateSpr.php";
    public static final String URL_UPDATE_ACCESSORIES = URL + "updateAcs.php";
    /**
     * These three end in "?id=", so the caller appends the record id as the query value; for
     * example URL_DELETE_EMP + "7" ends in hapusPgw.php?id=7.
     */
    public static final String URL_DELETE_EMP = URL + "hapusPgw.php?id=";
    public static final String URL_DELETE_SPAREPART = URL + "hapusSpr.php?id=";
    public static final String URL_DELETE_ACCESSORIES = URL + "hapusAcs.php?id=";
    public static final String URL_GET_ALL = URL + "tampilSemuaPgw.php";
    public static final String URL_GET_ALL_SPAREPART = URL + "tampilSemuaSpr.php";
    public static final String URL_GET_ALL_ACCESSORIES = URL + "tampilSemuaAcs.php";
    /**
     * Same pattern as the delete endpoints: the single-record fetch URLs need an id appended to
     * form a complete query.
     */
    public static final String URL_GET_EMP = URL + "tampilPgw.php?id=";
    public static final String URL_GET_SPAREPART = URL + "tampilSpr.php?id=";
    public static final String URL_GET_ACCESSORIES = URL + "tampilAcs.php?id=";
    /**
     * KEY_EMP_ID, KEY_ACS_ID, TAG_ID, TAG_ID_ACS and TAG_ID_SPR all hold "id", so at runtime they
     * are interchangeable even though each is named for one item type.
     */
    public static final String KEY_EMP_ID = "id";
    public static final String KEY_EMP_MEREK = "merek";
    public static final String KEY_EMP_TIPE = "tipe";
    public static final String KEY_EMP_KODEWARNA = "kodewarna";
    public static final String KEY_EMP_IMAGE = "image";
    public static final String KEY_EMP_WARNA = "warna";
    public static final String KEY_EMP_MEMORI = "memori";
    public static final String KEY_EMP_DESKRIPSI = "deskripsi";
    public static final String KEY_EMP_HARGA = "harga";
    public static final String KEY_EMP_HARGA_GROSIR = "harga_grosir";
    public static final String KEY_EMP_STOK = "stok";
    public static final String KEY_ACS_ID = "id";
    public static final String KEY_ACS_KATEGORI = "kategori";
    public static final String KEY_ACS_HP = "hp";
    /**
     * Accessory images use the key "gambar" while KEY_EMP_IMAGE uses "image", so swapping the two
     * would send the wrong parameter name.
     */
    public static final String KEY_ACS_IMAGE = "gambar";
    public static final String KEY_ACS_NAMA_AKSESORIS = "nama_aksesoris";
    /**
     * Although prefixed ACS, this names the spare-part name field and has the same value as
     * TAG_NAMA_SPAREPART.
     */
    public static final String KEY_ACS_NAMA_SPAREPART = "nama_sparepart";
    /**
     * Accessory records carry two variants, each with its own description, price, wholesale price,
     * stock and type, suffixed 1 or 2.
     */
    public static final String KEY_ACS_DESKRIPSI1 = "deskripsi1";
    public static final String KEY_ACS_HARGA1 = "harga1";
    public static final String KEY_ACS_HARGA1_GROSIR = "harga1_grosir";
    public static final String KEY_ACS_STOK1 = "stok1";
    public static final String KEY_ACS_DESKRIPSI2 = "deskripsi2";
    public static final String KEY_ACS_HARGA2 = "harga2";
    public static final String KEY_ACS_HARGA2_GROSIR = "harga2_grosir";
    public static final String KEY_ACS_STOK2 = "stok2";
    public static final String KEY_ACS_JENIS1 = "jenis1";
    public static final String KEY_ACS_JENIS2 = "jenis2";

    /**
     * Names the array in list replies that holds the records; the other TAG_ values name fields
     * inside each element of that array.
     */
    public static final String TAG_JSON_ARRAY = "result";
    public static final String TAG_ID = "id";
    public static final String TAG_MEREK = "merek";
    public static final String TAG_TIPE = "tipe";
    public static final String TAG_KODEWARNA = "kodewarna";
    public static final String TAG_IMAGE = "image";
    public static final String TAG_WARNA = "warna";
    public static final String TAG_MEMORI = "memori";
    public static final String TAG_DESKRIPSI = "deskripsi";
    public static final String TAG_HARGA = "harga";
    public static final String TAG_HARGA_GROSIR = "harga_grosir";
    public static final String TAG_STOK = "stok";
    public static final String TAG_ID_ACS = "id";
    public static final String TAG_KATEGORI = "kategori";
    public static final String TAG_HP = "hp";
    public static final String TAG_GAMBAR = "gambar";
    public static final String TAG_NAMA_AKSESORIS = "nama_aksesoris";
    public static final String TAG_DESKRIPSI1 = "deskripsi1";
    public static final String TAG_HARGA1 = "harga1";
    public static final String TAG_HARGA1_GROSIR = "harga1_grosir";
    public static final String TAG_STOK1 = "stok1";
    public static final String TAG_DESKRIPSI2 = "deskripsi2";
    public static final String TAG_HARGA2 = "harga2";
    public static final String TAG_HARGA2_GROSIR = "harga2_grosir";
    public static final String TAG_STOK2 = "stok2";
    public static final String TAG_JENIS1 = "jenis1";
    public static final String TAG_JENIS2 = "jenis2";
    public static final String TAG_ID_SPR = "id";
    public static final String TAG_NAMA_SPAREPART = "nama_sparepart";
    /**
     * These three values differ from each other and from every field name above, so they cannot
     * collide when used side by side as keys.
     */
    public static final String EMP_ID = "emp_id";
    public static final String ACS_ID = "acs_id";
    public static final String SPR_ID = "spr_id";


}
