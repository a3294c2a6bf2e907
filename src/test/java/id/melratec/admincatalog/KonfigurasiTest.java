/*
 * Checks the constants of konfigurasi with JUnit and reflection: each endpoint must be its own
 * script directly under the base URL, single-record URLs must end in "?id=", each request key must
 * equal its response tag, and screen ids must not clash. Two private helpers are shared by the
 * tests, assertDistinct and assertScriptsUnderBase, which calls it; the tests share no state and
 * need no order.
 */
package id.melratec.admincatalog;

import static id.melratec.admincatalog.konfigurasi.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class KonfigurasiTest {

    private static void assertDistinct(String... values) {
        // Duplicates shrink the set, so three values with two equal give size 2 against length 3
        // and fail, with the whole array shown as the message.
        assertEquals(Arrays.toString(values), values.length, new HashSet<>(Arrays.asList(values)).size());
    }

    //each URL is the base URL, then its own script name, then the given tail
    private static void assertScriptsUnderBase(String tail, String... urls) {
        // With the trailing slash, the text after the base prefix starts right at the script name.
        assertTrue(URL, URL.endsWith("/"));
        for (String url : urls) {
            assertTrue(url, url.startsWith(URL) && url.substring(URL.length()).matches("\\w+\\.php" + tail));
        }
        assertDistinct(urls);
    }

    @Test
    public void endpointsAreScriptsUnderTheBaseUrl() {
        assertScriptsUnderBase("", LOGIN_URL, LOGIN_ADMIN, CEK_URL,
                URL_ADD, URL_ADD_SPAREPART, URL_ADD_ACCESSORIES,
                URL_UPDATE_EMP, URL_UPDATE_USER, URL_UPDATE_SPAREPART, URL_UPDATE_ACCESSORIES,
                URL_GET_ALL, URL_GET_ALL_SPAREPART, URL_GET_ALL_ACCESSORIES);
    }

    //one "?" only, so the id appended as it is makes a whole address
    @Test
    public void singleRecordUrlsTakeTheIdAppended() {
        assertScriptsUnderBase("\\?id=", URL_GET_EMP, URL_DELETE_EMP,
                URL_GET_SPAREPART, URL_DELETE_SPAREPART, URL_GET_ACCESSORIES, URL_DELETE_ACCESSORIES);
    }

    //a record is read back under the keys it is sent with
    @Test
    public void requestKeysMatchResponseTags() {
        // Flat list of key, tag pairs checked two at a time; KEY_ACS_ID appears twice, so
        // TAG_ID_ACS and TAG_ID_SPR must both equal that one key.
        String[] keyThenTag = {
                KEY_EMP_ID, TAG_ID, KEY_EMP_MEREK, TAG_MEREK, KEY_EMP_TIPE, TAG_TIPE,
                KEY_EMP_KODEWARNA, TAG_KODEWARNA, KEY_EMP_IMAGE, TAG_IMAGE, KEY_EMP_WARNA, TAG_WARNA,
                KEY_EMP_MEMORI, TAG_MEMORI, KEY_EMP_DESKRIPSI, TAG_DESKRIPSI, KEY_EMP_HARGA, TAG_HARGA,
                KEY_EMP_HARGA_GROSIR, TAG_HARGA_GROSIR, KEY_EMP_STOK, TAG_STOK,
                KEY_ACS_ID, TAG_ID_ACS, KEY_ACS_ID, TAG_ID_SPR, KEY_ACS_KATEGORI, TAG_KATEGORI,
                KEY_ACS_HP, TAG_HP, KEY_ACS_IMAGE, TAG_GAMBAR, KEY_ACS_NAMA_AKSESORIS, TAG_NAMA_AKSESORIS,
                KEY_ACS_NAMA_SPAREPART, TAG_NAMA_SPAREPART, KEY_ACS_DESKRIPSI1, TAG_DESKRIPSI1,
                KEY_ACS_HARGA1, TAG_HARGA1, KEY_ACS_HARGA1_GROSIR, TAG_HARGA1_GROSIR, KEY_ACS_STOK1, TAG_STOK1,
                KEY_ACS_DESKRIPSI2, TAG_DESKRIPSI2, KEY_ACS_HARGA2, TAG_HARGA2,
                KEY_ACS_HARGA2_GROSIR, TAG_HARGA2_GROSIR, KEY_ACS_STOK2, TAG_STOK2,
                KEY_ACS_JENIS1, TAG_JENIS1, KEY_ACS_JENIS2, TAG_JENIS2};
        for (int i = 0; i < keyThenTag.length; i += 2) {
            assertEquals(keyThenTag[i], keyThenTag[i + 1]);
        }
        assertEquals("username", KEY_EMAIL);
        assertEquals("password", KEY_PASSWORD);
        assertEquals("result", TAG_JSON_ARRAY);
        assertEquals("success", LOGIN_SUCCESS);
    }

    //the ids handed between screens never clash with each other or with the "id" field
    @Test
    public void screenIdsDifferFromEachOtherAndFromIdKeys() {
        assertDistinct(EMP_ID, ACS_ID, SPR_ID);
        for (String screenId : new String[] {EMP_ID, ACS_ID, SPR_ID}) {
            // A screen id must differ from every id key and id tag, not just from the other screen
            // ids.
            assertFalse(screenId, Arrays.asList(KEY_EMP_ID, KEY_ACS_ID, TAG_ID, TAG_ID_ACS, TAG_ID_SPR)
                    .contains(screenId));
        }
    }

    //the class comment: everything is static and final
    @Test
    public void everyFieldIsAPublicStaticFinalString() {
        for (Field field : konfigurasi.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // && binds tighter than ||, so a synthetic field passes outright, and any other field
            // must be public, static, final and of type String.
            assertTrue(field.getName(), field.isSynthetic() || Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && field.getType() == String.class);
        }
    }
}
